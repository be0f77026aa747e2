/*
 * Starts the mod through the stub launcher and checks registration, client models and renderers,
 * the combat tab, firing, hits, aiming and drawing against the stub game classes. JUnit builds a
 * new instance per test, so each test gets its own world, player and mob, while the registries are
 * static and shared.
 */
package net.mcreator.stfabric;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Multimap;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.stfabric.client.model.ModelST;
import net.mcreator.stfabric.client.model.ModelSTPLUS;
import net.mcreator.stfabric.client.renderer.STPLRenderer;
import net.mcreator.stfabric.client.renderer.StdswRenderer;
import net.mcreator.stfabric.entity.STPLEntity;
import net.mcreator.stfabric.entity.StdswEntity;
import net.mcreator.stfabric.init.StreModEntities;
import net.mcreator.stfabric.init.StreModItems;
import net.mcreator.stfabric.init.StreModSounds;
import net.mcreator.stfabric.item.StItem;
import net.mcreator.stfabric.item.StPLUSItem;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each job of the mod through the launcher's start, then the rules the jobs rest on.
 */
class StreModTest {
	private final class_3218 world = new class_3218(new MinecraftServer());
	private final class_3222 player = new class_3222(world);
	/**
	 * Spawning puts the mob into the world first, so world.entities begins as [mob] and a fired
	 * shot sits at index 1.
	 */
	private final class_1309 mob = Launcher.spawnMob(world, 6, 0, 8);

	/**
	 * start() returns at once after its first run, so the entrypoints run once per JVM.
	 */
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	void loadingRegistersTheSoundItemsAndEntityTypes() {
		// The entity lookups also create an instance, which checks the constructor given to each
		// builder and not only that the id was registered.
		assertSame(StreModSounds.STOGG, class_7923.field_41172.method_10223(new class_2960("stre:stogg")));
		assertInstanceOf(StItem.class, class_7923.field_41178.method_10223(new class_2960("stre:st")));
		assertInstanceOf(StPLUSItem.class, class_7923.field_41178.method_10223(new class_2960("stre:st_plus")));
		assertInstanceOf(StdswEntity.class, class_7923.field_41177.method_10223(new class_2960("stre:stdsw")).create(world));
		assertInstanceOf(STPLEntity.class, class_7923.field_41177.method_10223(new class_2960("stre:stpl")).create(world));
	}

	@Test
	void loadingTheClientRegistersModelLayersAndRenderers() {
		// Whole key sets are compared, so any extra registered model layer fails this.
		assertEquals(Set.of(ModelST.LAYER_LOCATION, ModelSTPLUS.LAYER_LOCATION), EntityModelLayerRegistry.getProviders().keySet());
		assertInstanceOf(StdswRenderer.class, EntityRendererRegistry.get(StreModEntities.STDSW).create(Launcher.rendererContext()));
		assertInstanceOf(STPLRenderer.class, EntityRendererRegistry.get(StreModEntities.STPL).create(Launcher.rendererContext()));
	}

	@Test
	void theCombatTabListsBothWeapons() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// The list comparison also fixes the order: ST before ST_PLUS.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).invoker().modifyEntries(entries);
		assertEquals(List.of(StreModItems.ST, StreModItems.ST_PLUS), entries.getDisplayStacks().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void firingTheStShootsAStdsw() {
		// The st must fly at speed 2 and hit for 10 damage with knockback 5; pitch offset 0.5 puts
		// its sound in (1.16, 1.5].
		assertFires(StreModItems.ST, StdswEntity.class, 2, 10, 5, 0.5F);
	}

	@Test
	void firingTheStPlusShootsAnStpl() {
		// The st_plus: speed 3.4, damage 15, knockback 10, pitch in (1.51, 1.85].
		assertFires(StreModItems.ST_PLUS, STPLEntity.class, 3.4, 15, 10, 0.85F);
	}

	/**
	 * The stack of five in slot 0 is both weapon and ammo: use must return that same stack, take
	 * one (5 to 4) and mark the main hand active, and release must fire and take another.
	 */
	private void assertFires(class_1792 weapon, Class<? extends class_1665> type, double speed, double damage, int knockback, float pitchOffset) {
		player.method_31548().field_7547.set(0, new class_1799(weapon, 5));
		class_1799 held = weapon.method_7836(world, player, class_1268.field_5808).method_5466();
		assertSame(player.method_5998(class_1268.field_5808), held);
		assertEquals(4, held.method_7947());
		assertEquals(class_1268.field_5808, player.method_6058());
		weapon.method_7840(held, world, player, 0);
		class_1665 shot = type.cast(world.entities.get(1));
		assertSame(player, shot.getOwner());
		// The player keeps yaw 0 and pitch 0, which the entity stub turns into +Z, so the whole
		// speed is expected on z.
		assertEquals(speed, shot.getVelocity().field_1350, 1e-5);
		assertShot(shot, damage, knockback);
		assertTrue(shot.isSilent() && !shot.isCritical());
		class_1937.PlayedSound sound = world.sounds.get(0);
		assertSame(StreModSounds.STOGG, sound.sound());
		assertEquals(1, sound.volume());
		assertTrue(sound.pitch() > pitchOffset + 0.66F && sound.pitch() <= pitchOffset + 1, "pitch " + sound.pitch());
		assertEquals(3, held.method_7947());
	}

	private void assertShot(class_1665 shot, double damage, int knockback) {
		assertTrue(world.entities.contains(shot));
		assertEquals(damage, shot.getDamage());
		assertEquals(knockback, shot.getPunch());
	}

	@Test
	void theStPlusTooltipEndsWithItsLine() {
		List<class_2561> tooltip = new ArrayList<>();
		// Only the last line is checked, so earlier lines may change freely.
		StreModItems.ST_PLUS.method_7851(new class_1799(StreModItems.ST_PLUS), world, tooltip, null);
		assertEquals("STEEL TUBE++++++++++++!!!!!!!", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void theStPlusAddsAttackModifiersInTheMainHandOnly() {
		// Exactly two main-hand modifiers are expected, valued 3 and -2.4 with one shared
		// operation, and none for the other slot.
		Multimap<class_1320, class_1322> modifiers = StreModItems.ST_PLUS.method_7844(class_1304.field_6173);
		assertEquals(2, modifiers.size());
		assertEquals(3, modifiers.get(class_5134.field_23721).iterator().next().value());
		assertEquals(-2.4, modifiers.get(class_5134.field_23723).iterator().next().value());
		assertTrue(modifiers.values().stream().allMatch(modifier -> modifier.operation() == class_1322.class_1323.field_6328));
		assertTrue(StreModItems.ST_PLUS.method_7844(class_1304.field_6171).isEmpty());
	}

	@Test
	void ammoInTheMainInventoryIsUsedAndItsEmptiedStackLeaves() {
		// The stack given to release lies outside the inventory, so the item in slot 9 is the only
		// ammo; once used, the slot must hold the shared empty-stack constant.
		player.method_31548().field_7547.set(9, new class_1799(StreModItems.ST, 1));
		StreModItems.ST.method_7840(new class_1799(StreModItems.ST), world, player, 0);
		assertInstanceOf(StdswEntity.class, world.entities.get(1));
		assertSame(class_1799.field_8037, player.method_31548().field_7547.get(9));
	}

	@Test
	void creativeUsesNoAmmoAndAllowsCreativePickupOnly() {
		// With the creative flag set, release must fire yet leave the count at 2.
		player.method_31549().field_7477 = true;
		class_1799 held = new class_1799(StreModItems.ST, 2);
		player.method_31548().field_7547.set(0, held);
		StreModItems.ST.method_7840(held, world, player, 0);
		assertEquals(2, held.method_7947());
		assertEquals(class_1665.class_1666.field_7594, ((class_1665) world.entities.get(1)).field_7572);
	}

	@Test
	void nothingFiresWithoutAmmoOrOnAClientWorld() {
		// The first release has no ammo, its stack lying outside the inventory; the second runs on
		// a world built with true, the client case, and neither may add an entity or sound.
		StreModItems.ST.method_7840(new class_1799(StreModItems.ST), world, player, 0);
		class_1799 held = new class_1799(StreModItems.ST, 2);
		player.method_31548().field_7547.set(0, held);
		class_1937 client = new class_1937(true) {
		};
		StreModItems.ST.method_7840(held, client, player, 0);
		assertEquals(List.of(mob), world.entities);
		assertTrue(world.sounds.isEmpty() && client.entities.isEmpty() && client.sounds.isEmpty());
		assertEquals(2, held.method_7947());
	}

	@Test
	void aStdswHitBlindsAndSickensALivingTarget() {
		// The two stuck arrows set here must still be 2 after the hit, which adds field_5919 at
		// amplifier 2 and field_5916 at 5.
		mob.method_6097(2);
		StreModEntities.STDSW.create(world).method_7454(new class_3966(mob));
		assertEffects(mob, class_1294.field_5919, 2, class_1294.field_5916, 5);
		assertEquals(2, mob.method_6022());
	}

	@Test
	void anStplHitSummonsTntAsTheTargetAndPoisonsIt() {
		// The hit must run summon tnt once as the mob.
		StreModEntities.STPL.create(world).method_7454(new class_3966(mob));
		assertSummonedAs(mob);
		assertEffects(mob, class_1294.field_5916, 5, class_1294.field_5919, 5, class_1294.field_5899, 5);
	}

	@Test
	void anStplBlockHitSummonsTntAsTheProjectile() {
		STPLEntity stpl = StreModEntities.STPL.create(world);
		// With no entity hit, the command runs as the projectile, from its position (1, 2, 3).
		stpl.setPos(1, 2, 3);
		stpl.method_24920(new class_3965());
		assertSummonedAs(stpl);
	}

	@Test
	void aLandedProjectileIsGoneAfterATickWhileOneInFlightStays() {
		STPLEntity landed = StreModEntities.STPL.create(world);
		StdswEntity flying = StreModEntities.STDSW.create(world);
		world.method_8649(landed);
		world.method_8649(flying);
		// Only the stpl that landed leaves the world on its tick, so the list ends as [mob,
		// flying].
		landed.method_24920(new class_3965());
		landed.method_5773();
		flying.method_5773();
		assertEquals(List.of(mob, flying), world.entities);
	}

	@Test
	void aimedShotsHeadForTheTarget() {
		// No spread, so the velocity is the aim itself.
		world.random = new class_5819() {
			@Override
			public float method_43057() {
				return 0.5F;
			}

			@Override
			public double method_43058() {
				return 0.5;
			}
		};
		// The shooter is at the origin and the mob at (6, 0, 8), so the horizontal aim is (6, 8),
		// whose x share 6 / 10 = 0.6 assertAimed checks.
		class_1309 shooter = Launcher.spawnMob(world, 0, 0, 0);
		assertAimed(StdswEntity.shoot(shooter, mob), 2, 10, 5);
		assertAimed(STPLEntity.shoot(shooter, mob), 3.4, 15, 10);
		assertEquals(List.of(StreModSounds.STOGG, StreModSounds.STOGG), world.sounds.stream().map(class_1937.PlayedSound::sound).toList());
	}

	private void assertAimed(class_1665 shot, double speed, double damage, int knockback) {
		class_243 v = shot.getVelocity();
		assertEquals(speed, Math.sqrt(v.field_1352 * v.field_1352 + v.field_1351 * v.field_1351 + v.field_1350 * v.field_1350), 1e-5);
		assertEquals(0.6, v.field_1352 / Math.hypot(v.field_1352, v.field_1350), 1e-6);
		assertShot(shot, damage, knockback);
	}

	@Test
	void hitsOnAClientWorldGiveNoEffect() {
		class_1309 target = Launcher.spawnMob(new class_1937(true) {
		}, 0, 0, 0);
		// Both projectiles join the target's client world, so neither hit may add any effect.
		StreModEntities.STDSW.create(target.method_37908()).method_7454(new class_3966(target));
		StreModEntities.STPL.create(target.method_37908()).method_7454(new class_3966(target));
		assertTrue(target.getStatusEffects().isEmpty());
	}

	@Test
	void anStplHittingANonLivingEntityOnlyRunsTheCommand() {
		STPLEntity target = StreModEntities.STPL.create(world);
		// The target is another stpl, not a living entity, so only the command runs, as it.
		StreModEntities.STPL.create(world).method_7454(new class_3966(target));
		assertSummonedAs(target);
	}

	private void assertSummonedAs(class_1297 entity) {
		// The command log belongs to this test's own server, so it holds only this test's
		// commands.
		List<class_2170.Executed> executed = world.method_8503().method_3734().executed;
		assertEquals(List.of("summon tnt"), executed.stream().map(class_2170.Executed::command).toList());
		class_2168 source = executed.get(0).source();
		assertSame(entity, source.entity());
		assertSame(world, source.world());
		assertEquals(4, source.level());
		assertArrayEquals(new double[] { entity.method_23317(), entity.method_23318(), entity.method_23321() }, new double[] { source.position().field_1352, source.position().field_1351, source.position().field_1350 });
	}

	/**
	 * Reads pairs of effect type and amplifier; a missing effect gives null and fails with a
	 * NullPointerException, and each must last 200 ticks.
	 */
	private static void assertEffects(class_1309 entity, Object... typesAndAmplifiers) {
		for (int i = 0; i < typesAndAmplifiers.length; i += 2) {
			class_1293 effect = entity.method_6112((class_1291) typesAndAmplifiers[i]);
			assertEquals(typesAndAmplifiers[i + 1], effect.method_5578());
			assertEquals(200, effect.method_5584());
		}
	}

	@Test
	void eachRendererDrawsEveryBoxOfItsModelTurnedByYaw() {
		// 8 vertices per model box: 32 for the stdsw's 4 boxes, 64 for the stpl's 8.
		assertDraws(StreModEntities.STDSW.create(world), StreModEntities.STDSW, 4);
		assertDraws(StreModEntities.STPL.create(world), StreModEntities.STPL, 8);
	}

	/**
	 * A fresh entity has yaw 0, so a different vertex list at yaw 45 shows the renderer turns the
	 * model by yaw.
	 */
	private static <T extends class_1297> void assertDraws(T entity, class_1299<T> type, int boxes) {
		class_897<T> renderer = EntityRendererRegistry.get(type).create(Launcher.rendererContext());
		List<Vector3f> corners = draw(renderer, entity);
		assertEquals(8 * boxes, corners.size());
		entity.setYaw(45);
		assertNotEquals(corners, draw(renderer, entity));
	}

	private static <T extends class_1297> List<Vector3f> draw(class_897<T> renderer, T entity) {
		List<Vector3f> corners = new ArrayList<>();
		class_4587 matrices = new class_4587();
		// Every buffer request must use the steeltibe texture, and every vertex the light passed
		// in, 15728880.
		renderer.method_3936(entity, 0, 1, matrices, layer -> {
			assertEquals(new class_2960("stre", "textures/entities/steeltibe.png"), layer.getTexture());
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> {
				assertEquals(15728880, light);
				assertEquals(class_4608.field_21444, overlay);
				corners.add(new Vector3f(x, y, z));
			};
		}, 15728880);
		// The renderer must pop every matrix it pushes, leaving depth 1.
		assertEquals(1, matrices.depth());
		return corners;
	}
}
