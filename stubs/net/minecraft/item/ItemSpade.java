// Stand-in for Minecraft 1.12.2 (not the game): a shovel, 1.5 attack damage over its material's and -3 attack speed.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, -3.0F, material);
	}
}
