/*
 * Registers a full block and its item under "overgrownyellowterracotta", and on the client gives
 * the item an inventory model. Control runs block supplier, holder injection by Forge, item
 * supplier, and model registration in that order. Each later step reads the holder the earlier
 * step filled.
 */
package net.mcreator.fnafathirceborn.block;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFNAFAThirceborn.ModElement.Tag
public class BlockOvergrownYellowTerracotta extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Injected by Forge once the matching registry name exists. It reads null before that point.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:overgrownyellowterracotta")
	public static final Block block = null;

	public BlockOvergrownYellowTerracotta(ElementsFNAFAThirceborn instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		// The registry name is spelled "terracotta" here, and the holder path above must use the
		// same spelling.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("overgrownyellowterracotta"));
		// Deferred on purpose: `block` is null when initElements runs and is only read when this
		// supplier is invoked.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 is the only value bound to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafathirceborn:overgrownyellowterracotta", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("overgrownyellowterracotta");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of at least level 1 in harvest checks.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
