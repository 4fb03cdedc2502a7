// Stand-in for Minecraft 1.12.2 (not the game): an item eaten in 32 ticks for its food points and saturation.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Unlike Minecraft, finishing eating changes nothing here: no food is given and the stack isn't
 * shrunk.
 */
public class ItemFood extends Item {
	public final int itemUseDuration;
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.itemUseDuration = 32;
		this.healAmount = amount;
		this.saturationModifier = saturation;
		this.isWolfsFavoriteMeat = isWolfFood;
		this.func_77637_a(CreativeTabs.field_78039_h);
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return itemUseDuration;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	public int getHealAmount(ItemStack stack) {
		return healAmount;
	}

	public float getSaturationModifier(ItemStack stack) {
		return saturationModifier;
	}

	public boolean isWolfsFavoriteMeat() {
		return isWolfsFavoriteMeat;
	}
}
