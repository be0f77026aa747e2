/*
 * Defines an arrow-type projectile that shows and returns the ST_PLUS item stack. It runs
 * STPLDanSheWuJiZhongShiTiShiProcedure on any entity it hits and STPLLOXENProcedure when it hits a
 * block, and it removes itself on a tick where it is lodged in the ground. The shoot overloads
 * create it, set its velocity, make it silent, set damage and knockback, spawn it and play the
 * "stre:stogg" sound. One overload fires along the shooter's facing; the other aims at a target.
 */
package net.mcreator.stfabric.entity;

import net.mcreator.stfabric.init.StreModEntities;
import net.mcreator.stfabric.init.StreModItems;
import net.mcreator.stfabric.procedures.STPLDanSheWuJiZhongShiTiShiProcedure;
import net.mcreator.stfabric.procedures.STPLLOXENProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class STPLEntity extends class_1665 implements class_3856 {
	/**
	 * A single stack shared by every instance and returned by both method_7495 and method_7445.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(StreModItems.ST_PLUS);

	public STPLEntity(class_1299<? extends STPLEntity> type, class_1937 world) {
		super(type, world);
	}

	public STPLEntity(class_1299<? extends STPLEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public STPLEntity(class_1299<? extends STPLEntity> type, class_1309 entity, class_1937 world) {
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
		// After the superclass hook runs, the hit entity's count is read and written back one
		// lower.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// Runs after the superclass's hit handling and is passed only the entity that was struck,
		// not this projectile.
		STPLDanSheWuJiZhongShiTiShiProcedure.execute(entityHitResult.method_17782());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Unlike the entity-hit case, this procedure receives the projectile itself.
		STPLLOXENProcedure.execute(this);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Because the check runs after super.method_5773, a projectile that lodges during this
		// tick is discarded in the same tick.
		if (field_7588) {
			this.method_31472();
		}
	}

	public static STPLEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Default values: power 1.7, damage 15, knockback 10.
		return shoot(world, entity, source, 1.7f, 15.0D, 10);
	}

	public static STPLEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		STPLEntity entityarrow = new STPLEntity(StreModEntities.STPL, entity, world);
		// Velocity follows the shooter's look vector at tick delta 1.0, with speed power*2 (3.4 by
		// default) and zero divergence.
		entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Sound pitch is 1/(nextFloat*0.5+1)+power/2. The first term falls in (0.667, 1], so with
		// the default power of 1.7 the pitch is about 1.52 to 1.85.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("stre:stogg")),
				class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static STPLEntity shoot(class_1309 entity, class_1309 target) {
		STPLEntity entityarrow = new STPLEntity(StreModEntities.STPL, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// dy is an absolute height (the target's eye height less 1.1), not a difference. It
		// becomes relative only when the projectile's own y is subtracted on the next line.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Adds 0.2 upward per block of horizontal distance to lift the aim. For example, dx 3 and
		// dz 4 give hypot 5, so y rises by 1.0. Speed is 3.4 and divergence is 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 3.4f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(15.0D);
		entityarrow.method_7449(10);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("stre:stogg")),
				class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
