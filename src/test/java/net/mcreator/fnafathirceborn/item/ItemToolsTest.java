/*
 * Checks the mod's pickaxes, shovels and hoes: each tool's material values, durability, stack size
 * and tool class, and its main-hand attack damage and speed. It also checks which blocks the
 * shovels and pickaxes are effective on, and what enchantability each tool reports. assertTool
 * carries most checks: it finds the material through material() and the attack values through
 * mainHand().
 */
package net.mcreator.fnafathirceborn.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fnafathirceborn.block.BlockActiniumOre;
import net.mcreator.fnafathirceborn.block.BlockFNAFWall;
import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ItemToolsTest {
	@BeforeAll
	static void start() throws Exception {
		Loader.start(Side.CLIENT);
	}

	/** The tool's material: an enum constant that Forge's EnumHelper added under the name the file gives. */
	private static Item.ToolMaterial material(Item tool) {
		// A tool that is neither an ItemTool nor an ItemHoe throws ClassCastException here.
		// valueOf throws IllegalArgumentException when no constant has the returned name.
		return Item.ToolMaterial.valueOf(tool instanceof ItemTool ? ((ItemTool) tool).getToolMaterialName() : ((ItemHoe) tool).getMaterialName());
	}

	/**
	 * These two names are read when the class loads, which is before start() runs.
	 */
	private static final String DAMAGE = SharedMonsterAttributes.field_111264_e.func_111108_a();
	private static final String SPEED = SharedMonsterAttributes.field_188790_f.func_111108_a();

	/** The one modifier holding the tool in the main hand adds to that attribute. */
	private static double mainHand(Item tool, String attribute) {
		Collection<AttributeModifier> modifiers = tool.func_111205_h(EntityEquipmentSlot.MAINHAND).get(attribute);
		// Exactly one modifier is expected per attribute. Operation 0 adds its amount to the base
		// value, so the amount is the tool's whole bonus.
		assertEquals(1, modifiers.size(), tool + " " + attribute);
		assertEquals(0, modifiers.iterator().next().getOperation());
		return modifiers.iterator().next().getAmount();
	}

	private static void assertTool(Item tool, String materialName, int harvestLevel, int uses, float efficiency, float damage, int enchantability,
			String toolClass, double attackDamage, double attackSpeed) {
		Item.ToolMaterial material = material(tool);
		assertEquals(materialName, material.name());
		assertEquals(harvestLevel, material.getHarvestLevel(), materialName);
		assertEquals(uses, material.getMaxUses(), materialName);
		assertEquals(efficiency, material.getEfficiency(), materialName);
		assertEquals(damage, material.getAttackDamage(), materialName);
		assertEquals(enchantability, material.getEnchantability(), materialName);
		// The item's durability must equal its material's max uses.
		assertEquals(uses, tool.getMaxDamage(), materialName);
		// Tools never stack.
		assertEquals(1, tool.getItemStackLimit(), materialName);
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool)), materialName);
		// The modifier amounts are doubles built from floats, so they are compared with a 1e-6
		// tolerance.
		assertEquals(attackDamage, mainHand(tool, DAMAGE), 1e-6, materialName);
		assertEquals(attackSpeed, mainHand(tool, SPEED), 1e-6, materialName);
	}

	@Test
	void eachToolHasItsOwnMaterialToolClassAndAttackSpeed() {
		// pickaxes hit for 1 and shovels for 1.5 over their material's damage; the files set the attack speed over the default
		assertTool(ItemLithiumPickaxe.item, "LITHIUMPICKAXE", 1, 16, 4f, 0f, 2, "pickaxe", 1, -3);
		assertTool(ItemLithiumShovel.item, "LITHIUMSHOVEL", 1, 16, 4f, 0f, 2, "shovel", 1.5, -3);
		// Graphene pickaxe: material damage 1296 plus 1 gives the expected 1297.
		assertTool(ItemGraphenePickaxe.item, "GRAPHENEPICKAXE", 3, 28110, 4f, 1296f, 2, "pickaxe", 1297, -3);
		assertTool(ItemGrapheneShovel.item, "GRAPHENESHOVEL", 3, 28110, 4f, 1296f, 2, "shovel", 1297.5, -3);
		// Pickaxe of Anim: 96 + 1 = 97 damage, and its attack speed is set to 96.
		assertTool(ItemPickaxeofAnim.item, "PICKAXEOFANIM", 100, 100, 100f, 96f, 100, "pickaxe", 97, 96);
		// a hoe deals no damage; its attack speed is its material's damage + 1 - 4
		assertTool(ItemLithiumHoe.item, "LITHIUMHOE", 1, 16, 4f, 0f, 2, "hoe", 0, -3);
		// Graphene hoe: 0 + 1 - 4 = -3 speed. Its damage modifier still has to exist, since
		// mainHand demands one, but its amount is 0.
		assertTool(ItemGrapheneHoe.item, "GRAPHENEHOE", 3, 28110, 4f, 0f, 2, "hoe", 0, -3);
		// Hoe of Anim: 99 + 1 - 4 = 96 attack speed.
		assertTool(ItemHoeofAnim.item, "HOEOFANIM", 100, 100, 100f, 99f, 100, "hoe", 0, 96);
	}

	@Test
	void eachToolIsEffectiveOnTheBlocksThatNameItsToolClass() {
		// Shovels must hold the tool class that the wall names as its harvest tool, and pickaxes
		// the class that the ore names. If a block names no tool, no tool passes.
		Block wall = BlockFNAFWall.block;
		Block ore = BlockActiniumOre.block;
		for (Item tool : new Item[] {ItemLithiumShovel.item, ItemGrapheneShovel.item})
			assertTrue(tool.getToolClasses(new ItemStack(tool)).contains(wall.getHarvestTool(wall.func_176223_P())), tool.getRegistryName().toString());
		for (Item tool : new Item[] {ItemLithiumPickaxe.item, ItemGraphenePickaxe.item, ItemPickaxeofAnim.item})
			assertTrue(tool.getToolClasses(new ItemStack(tool)).contains(ore.getHarvestTool(ore.func_176223_P())), tool.getRegistryName().toString());
	}

	@Test
	void toolsAreEnchantedByTheirMaterialAndHoesNot() {
		// The tools report their material's enchantability (2 and 100), while the Anim hoe reports
		// 0 although its material has 100.
		assertEquals(2, ItemLithiumPickaxe.item.func_77619_b());
		assertEquals(2, ItemGrapheneShovel.item.func_77619_b());
		assertEquals(100, ItemPickaxeofAnim.item.func_77619_b());
		assertEquals(0, ItemHoeofAnim.item.func_77619_b());
	}
}
