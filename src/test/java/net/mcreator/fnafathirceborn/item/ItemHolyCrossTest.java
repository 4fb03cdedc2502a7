package net.mcreator.fnafathirceborn.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.UUID;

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
		Multimap<String, AttributeModifier> modifiers = ItemHolyCross.block.func_111205_h(EntityEquipmentSlot.MAINHAND);
		assertEquals(2, modifiers.size());
		Collection<AttributeModifier> damage = modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a());
		Collection<AttributeModifier> speed = modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a());
		assertEquals(1, damage.size());
		assertEquals(1, speed.size());
		AttributeModifier damageModifier = damage.iterator().next();
		AttributeModifier speedModifier = speed.iterator().next();
		assertEquals(3.7, damageModifier.getAmount(), 1e-9);
		assertEquals(-2.4, speedModifier.getAmount(), 1e-9);
		assertEquals(0, damageModifier.getOperation());
		assertEquals(0, speedModifier.getOperation());
		// the game's item modifier ids, which replace the held item's modifiers when the hand changes
		assertEquals(UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF"), damageModifier.getID());
		assertEquals(UUID.fromString("FA233E1F-4180-4865-B01B-BCCE9785ACA3"), speedModifier.getID());
	}

	@Test
	void outOfTheMainHandTheCrossAddsNothing() {
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			if (slot != EntityEquipmentSlot.MAINHAND)
				assertTrue(ItemHolyCross.block.func_111205_h(slot).isEmpty(), slot.name());
	}

	@Test
	void theCrossDigsAt1Point5AndEnchantsAt7() {
		assertEquals(1.5F, ItemHolyCross.block.func_150893_a(new ItemStack(ItemHolyCross.block), null));
		assertEquals(7, ItemHolyCross.block.func_77619_b());
	}
}
