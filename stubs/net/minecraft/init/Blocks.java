// Stand-in for Minecraft 1.12.2 (not the game): the vanilla blocks that the mod names, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block AIR = new Block(Material.AIR).setRegistryName("minecraft", "air");
	/** DIRT */
	public static final Block field_150346_d = block(Material.GROUND, "dirt");
	/** GRASS */
	public static final Block field_150349_c = block(Material.field_151577_b, "grass");
	/** SAND */
	public static final Block field_150354_m = block(Material.field_151595_p, "sand");
	/** SANDSTONE */
	public static final Block field_150322_A = block(Material.field_151576_e, "sandstone");
	/** CHEST */
	public static final Block field_150486_ae = block(Material.field_151575_d, "chest");

	private static Block block(Material material, String name) {
		Block block = new Block(material).setRegistryName("minecraft", name).func_149663_c(name);
		Item.registerItemBlock(block, new ItemBlock(block).setRegistryName("minecraft", name));
		return block;
	}
}
