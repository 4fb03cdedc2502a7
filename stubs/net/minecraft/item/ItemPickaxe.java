// Stand-in for Minecraft 1.12.2 (not the game): a pickaxe, 1 attack damage over its material's and -2.8 attack speed.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material);
	}
}
