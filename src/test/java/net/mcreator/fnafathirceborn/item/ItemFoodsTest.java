/*
 * Checks food items through assertFood, which reads the action, heal amount, saturation, wolf-food
 * flag and use time from a stack of the item. It also checks a stack limit of 64 and the creative
 * tab field_78039_h.
 */
package net.mcreator.fnafathirceborn.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ItemFoodsTest {
	@BeforeAll
	static void start() throws Exception {
		Loader.start(Side.CLIENT);
	}

	private static void assertFood(Item item, EnumAction action, int heal, float saturation, boolean wolfFood, int useTicks) {
		// An item that is not an ItemFood fails here with a ClassCastException.
		ItemFood food = (ItemFood) item;
		ItemStack stack = new ItemStack(food);
		String name = food.getRegistryName().toString();
		assertEquals(action, food.func_77661_b(stack), name);
		assertEquals(heal, food.getHealAmount(stack), name);
		// Saturation is compared as a float exactly, so a value such as 1.9f must be stored as the
		// very same float.
		assertEquals(saturation, food.getSaturationModifier(stack), name);
		assertEquals(wolfFood, food.isWolfsFavoriteMeat(), name);
		assertEquals(useTicks, food.func_77626_a(stack), name);
		assertEquals(64, food.getItemStackLimit(), name);
		assertEquals(CreativeTabs.field_78039_h, food.getCreativeTab(), name);
	}

	@Test
	void sodasAreDrunkAndPizzaAndFleshEatenWithTheirFoodValues() {
		assertFood(ItemRedSoda.item, EnumAction.DRINK, 6, 1.9f, false, 33);
		assertFood(ItemGreenSoda.item, EnumAction.DRINK, 4, 0.5f, false, 33);
		assertFood(ItemCyanSoda.item, EnumAction.DRINK, 10, 1f, false, 35);
		assertFood(ItemLimeSoda.item, EnumAction.DRINK, 10, 10f, false, 10);
		assertFood(ItemPizza2.item, EnumAction.EAT, 8, 0.3f, true, 33);
	}

	@Test
	void foodsWithoutTheirOwnUseTimeTakeTheDefault32Ticks() {
		// These two expect 32, where the others give their own use time of 33, 35 or 10.
		assertFood(ItemOrangeSoda.item, EnumAction.DRINK, 12, 1.4f, false, 32);
		assertFood(ItemIrradiatedFlesh.item, EnumAction.EAT, 4, 0.3f, true, 32);
	}
}
