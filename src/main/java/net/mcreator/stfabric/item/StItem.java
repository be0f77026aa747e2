/*
 * Defines an item that stacks to 64 and adds itself to an item group through a listener registered
 * in its constructor. Using it (method_7836) calls method_6019 on the hand and passes the held
 * stack to StYouJiKongQiShiShiTiDeWeiZhiProcedure, which calls method_7934(1) on it. Ending use
 * (method_7840) fires an StdswEntity projectile, but only when world.method_8608() is false and
 * the holder is a class_3222 that has field_7477 set or carries a stack of the projectile's item.
 * After a shot, one piece of that ammunition is used up.
 */
package net.mcreator.stfabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.stfabric.entity.StdswEntity;
import net.mcreator.stfabric.procedures.StYouJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_7706;

public class StItem extends class_1792 {
	public StItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		// The lambda captures this, so the group receives the exact instance built by this
		// constructor.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The result wraps the stack in hand, so result.method_5466() gives the procedure that
		// same stack object to change in place.
		class_1271<class_1799> result = class_1271.method_22427(entity.method_5998(hand));
		entity.method_6019(hand);
		StYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(result.method_5466());
		return result;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		if (!world.method_8608() && entity instanceof class_3222) {
			class_3222 player = (class_3222) entity;
			// Ammo is first looked up through class_1811.method_18815 with a predicate matching
			// the projectile item; if that yields field_8037, field_7547 is scanned in index order
			// and the first match wins.
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == StdswEntity.PROJECTILE_ITEM.method_7909());
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < player.method_31548().field_7547.size(); i++) {
					class_1799 teststack = player.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == StdswEntity.PROJECTILE_ITEM.method_7909()) {
						stack = teststack;
						break;
					}
				}
			}
			// With field_7477 set, a shot fires even when no ammo was found; stack may then still
			// be field_8037, but it is never touched because the first branch below is taken.
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				StdswEntity projectile = StdswEntity.shoot(world, entity, world.method_8409());
				// The item loses 1 point per shot, and the callback passes the holder's
				// method_6058 value to method_20236.
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				// With field_7477 set, the projectile's field_7572 becomes field_7594 and no ammo
				// is consumed.
				if (player.method_31549().field_7477)
					projectile.field_7572 = class_1665.class_1666.field_7594;
				else if (stack.method_7963()) {
					// Damageable ammo loses a unit only when method_7970 returns true for 1 point;
					// method_7974(0) then resets the remaining stack's damage.
					if (stack.method_7970(1, world.method_8409(), player)) {
						stack.method_7934(1);
						stack.method_7974(0);
						if (stack.method_7960()) {
							player.method_31548().method_7378(stack);
						}
					}
				} else {
					// Ammo that takes no damage loses one unit on every shot, and an emptied stack
					// goes to method_7378.
					stack.method_7934(1);
					if (stack.method_7960()) {
						player.method_31548().method_7378(stack);
					}
				}
			}
		}
	}
}
