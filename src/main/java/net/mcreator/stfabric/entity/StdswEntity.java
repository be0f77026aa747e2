/*
 * Defines an arrow-type projectile that shows and returns the ST item stack. It runs
 * StdswDanSheWuJiZhongShiTiShiProcedure on any entity it hits and removes itself on a tick where
 * it is lodged in the ground. It has no block-hit override, so block impacts get only the
 * superclass behaviour. The shoot overloads build, configure and spawn it and play "stre:stogg",
 * with lower speed, damage and knockback than STPLEntity.
 */
package net.mcreator.stfabric.entity;

import net.mcreator.stfabric.init.StreModEntities;
import net.mcreator.stfabric.init.StreModItems;
import net.mcreator.stfabric.procedures.StdswDanSheWuJiZhongShiTiShiProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class StdswEntity extends class_1665 implements class_3856 {
	/**
	 * A single stack shared by every instance and used as both the display stack and the returned
	 * stack.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(StreModItems.ST);

	public StdswEntity(class_1299<? extends StdswEntity> type, class_1937 world) {
		super(type, world);
	}

	public StdswEntity(class_1299<? extends StdswEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public StdswEntity(class_1299<? extends StdswEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// The struck entity's count is read and set one lower, right after the superclass hook.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// Receives only the struck entity and runs after the superclass has applied its own hit
		// effects.
		StdswDanSheWuJiZhongShiTiShiProcedure.execute(entityHitResult.method_17782());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Checked after the superclass tick, so the projectile is discarded on the same tick it
		// becomes lodged.
		if (field_7588) {
			this.method_31472();
		}
	}

	public static StdswEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Default values: power 1, damage 10, knockback 5.
		return shoot(world, entity, source, 1f, 10D, 5);
	}

	public static StdswEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		StdswEntity entityarrow = new StdswEntity(StreModEntities.STDSW, entity, world);
		// Speed is power*2, which is 2 by default, along the shooter's look vector with zero
		// divergence.
		entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("stre:stogg")),
				class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static StdswEntity shoot(class_1309 entity, class_1309 target) {
		StdswEntity entityarrow = new StdswEntity(StreModEntities.STDSW, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// An absolute height (target eye height minus 1.1); the projectile's y is subtracted when
		// velocity is set.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// The upward lead is 0.2 per horizontal block; at 10 blocks it adds 2.0. Speed is 2 and
		// divergence is 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(10D);
		entityarrow.method_7449(5);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("stre:stogg")),
				class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
