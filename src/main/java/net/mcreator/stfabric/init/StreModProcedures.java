/*
 * load() constructs one instance of each of five procedure classes and keeps none of them; each
 * procedure's effect lives in its static execute method.
 */
package net.mcreator.stfabric.init;

import net.mcreator.stfabric.procedures.STPLDanSheWuJiZhongShiTiShiProcedure;
import net.mcreator.stfabric.procedures.STPLLOXENProcedure;
import net.mcreator.stfabric.procedures.StPLUszeiProcedure;
import net.mcreator.stfabric.procedures.StYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.mcreator.stfabric.procedures.StdswDanSheWuJiZhongShiTiShiProcedure;

public class StreModProcedures {
	public static void load() {
		new StdswDanSheWuJiZhongShiTiShiProcedure();
		new StYouJiKongQiShiShiTiDeWeiZhiProcedure();
		new STPLLOXENProcedure();
		new STPLDanSheWuJiZhongShiTiShiProcedure();
		new StPLUszeiProcedure();
	}
}
