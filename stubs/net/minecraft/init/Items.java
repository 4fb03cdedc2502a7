// Stand-in for Minecraft 1.12.2 (not the game): the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item AIR = item("air");
	/** IRON_SWORD */
	public static final Item field_151040_l = item("iron_sword");
	/** IRON_INGOT */
	public static final Item field_151042_j = item("iron_ingot");
	/** EXPERIENCE_BOTTLE */
	public static final Item field_151062_by = item("experience_bottle");
	/** ENDER_PEARL */
	public static final Item field_151079_bi = item("ender_pearl");
	/** FISHING_ROD */
	public static final Item field_151112_aM = item("fishing_rod");
	/** CLOCK */
	public static final Item field_151113_aN = item("clock");
	/** SLIME_BALL */
	public static final Item field_151123_aH = item("slime_ball");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft", name).func_77655_b(name);
	}
}
