/*
 * Checks seven of the mod's furnace recipes. Each input, looked up by name in the mod's item
 * registry, must smelt into exactly one of the named output item and give one point of experience.
 * The helper item fails at once when a name is not registered, so a renamed item shows as a
 * missing name rather than as a wrong recipe result.
 */
package net.mcreator.fnafathirceborn.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;

class ItemSmeltingTest {
	@BeforeAll
	static void start() throws Exception {
		Loader.start(Side.CLIENT);
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnafathirceborn", name));
		assertNotNull(item, name);
		return item;
	}

	private static void assertSmelts(String input, String output) {
		// A fresh one-item stack of the input is smelted; only the input's item is used for the
		// lookup.
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(item(input)));
		assertSame(item(output), result.func_77973_b(), input);
		assertEquals(1, result.getCount(), input);
		// Experience is looked up by the result stack, not by the input.
		assertEquals(1F, FurnaceRecipes.instance().getSmeltingExperience(result), input);
	}

	@Test
	void theSevenRecipesSmeltOneItemForOneExperience() {
		assertSmelts("uraniumore", "uraniumingot");
		assertSmelts("silverore", "silveringot");
		assertSmelts("lithiumore", "lithiumingot");
		assertSmelts("franciumore", "franciumingot");
		assertSmelts("berylliumore", "berylliumingot");
		assertSmelts("embeddedgraphene", "graphene");
		assertSmelts("vhstape", "polyesterplastic");
	}
}
