// Stand-in for Forge 1.12.2 (not Forge): adds constants to the game's enums at run time.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	/** A new tool material under that name, which Item.ToolMaterial.valueOf then answers. */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
			int enchantability) {
		return Item.ToolMaterial.add(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
