/*
 * Checks the Holy Cross's attribute modifiers for each equipment slot, along with its dig speed
 * and enchantability.
 */
package net.mcreator.fnafathirceborn.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ItemHolyCrossTest {
	@BeforeAll
	static void start() throws Exception {
		Loader.start(Side.CLIENT);
	}

	@Test
	void inTheMainHandTheCrossAddsAttackDamageAndSpeed() {
		// The map is keyed by attribute name, so each lookup uses the attribute's func_111108_a.
		Multimap<String, AttributeModifier> modifiers = ItemHolyCross.item.func_111205_h(EntityEquipmentSlot.MAINHAND);
		// There are exactly two modifiers, one each for damage and speed.
		assertEquals(2, modifiers.size());
		Collection<AttributeModifier> damage = modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a());
		Collection<AttributeModifier> speed = modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a());
		assertEquals(1, damage.size());
		assertEquals(1, speed.size());
		AttributeModifier damageModifier = damage.iterator().next();
		AttributeModifier speedModifier = speed.iterator().next();
		// The amounts are doubles compared within 1e-9: 3.7 added damage and -2.4 speed.
		assertEquals(3.7, damageModifier.getAmount(), 1e-9);
		assertEquals(-2.4, speedModifier.getAmount(), 1e-9);
		// Both modifiers use operation 0.
		assertEquals(0, damageModifier.getOperation());
		assertEquals(0, speedModifier.getOperation());
	}

	@Test
	void outOfTheMainHandTheCrossAddsNothing() {
		// Every slot except the main hand must give an empty map.
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			if (slot != EntityEquipmentSlot.MAINHAND)
				assertTrue(ItemHolyCross.item.func_111205_h(slot).isEmpty(), slot.name());
	}

	@Test
	void theCrossDigsAt1Point5AndEnchantsAt7() {
		// A null block state is passed, so the dig speed of 1.5 cannot depend on the block.
		assertEquals(1.5F, ItemHolyCross.item.func_150893_a(new ItemStack(ItemHolyCross.item), null));
		assertEquals(7, ItemHolyCross.item.func_77619_b());
	}
}
