/*
 * Defines an item built like StItem, with method_24359 also set on its settings, two attribute
 * modifiers for one equipment slot and a fixed extra tooltip line. Using it calls method_6019 and
 * passes the held stack to StPLUszeiProcedure. Ending use fires an STPLEntity projectile under the
 * same rules: ammo is found through the predicate search or else a scan of field_7547, field_7477
 * allows firing without ammo and consumes none, and otherwise one unit of ammo is used.
 */
package net.mcreator.stfabric.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.stfabric.entity.STPLEntity;
import net.mcreator.stfabric.procedures.StPLUszeiProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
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
import net.minecraft.class_5134;
import net.minecraft.class_7706;

public class StPLUSItem extends class_1792 {
	public StPLUSItem() {
		super(new class_1792.class_1793().method_7889(64).method_24359().method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 equipmentSlot) {
		// Only field_6173 gets extra modifiers: 3 on field_23721 and -2.4 on field_23723, both
		// with operation field_6328 and with the ids field_8006 and field_8001 inherited from
		// class_1792; every other slot gets the inherited map unchanged.
		if (equipmentSlot == class_1304.field_6173) {
			ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
			// The inherited modifiers are added first, so the built multimap holds them together
			// with the two added below.
			builder.putAll(super.method_7844(equipmentSlot));
			builder.put(class_5134.field_23721, new class_1322(field_8006, "Item modifier", 3, class_1322.class_1323.field_6328));
			builder.put(class_5134.field_23723, new class_1322(field_8001, "Item modifier", -2.4, class_1322.class_1323.field_6328));
			return builder.build();
		}
		return super.method_7844(equipmentSlot);
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// Added after the inherited lines, so this text comes last in the list.
		list.add(class_2561.method_43470("STEEL TUBE++++++++++++!!!!!!!"));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The stack in hand is wrapped in the result, so the procedure acts on that same object
		// through result.method_5466().
		class_1271<class_1799> result = class_1271.method_22427(entity.method_5998(hand));
		entity.method_6019(hand);
		StPLUszeiProcedure.execute(result.method_5466());
		return result;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		if (!world.method_8608() && entity instanceof class_3222) {
			class_3222 player = (class_3222) entity;
			// Search order: the class_1811.method_18815 predicate first, then the first matching
			// entry of field_7547 by index.
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == STPLEntity.PROJECTILE_ITEM.method_7909());
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < player.method_31548().field_7547.size(); i++) {
					class_1799 teststack = player.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == STPLEntity.PROJECTILE_ITEM.method_7909()) {
						stack = teststack;
						break;
					}
				}
			}
			// A holder with field_7477 fires even when stack is still field_8037; that stack is
			// never used because the field_7477 branch comes first.
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				STPLEntity projectile = STPLEntity.shoot(world, entity, world.method_8409());
				// Each shot costs this item 1 point, with method_20236 getting the holder's
				// method_6058 value in the callback.
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				if (player.method_31549().field_7477)
					projectile.field_7572 = class_1665.class_1666.field_7594;
				else if (stack.method_7963()) {
					// Damageable ammo loses a unit only if method_7970 returns true; its damage is
					// then set back to 0, and an emptied stack is passed to method_7378.
					if (stack.method_7970(1, world.method_8409(), player)) {
						stack.method_7934(1);
						stack.method_7974(0);
						if (stack.method_7960()) {
							player.method_31548().method_7378(stack);
						}
					}
				} else {
					// Ammo that takes no damage loses one unit on every shot.
					stack.method_7934(1);
					if (stack.method_7960()) {
						player.method_31548().method_7378(stack);
					}
				}
			}
		}
	}
}
