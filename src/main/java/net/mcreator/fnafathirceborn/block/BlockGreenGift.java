/*
 * Registers one block named greengift with an item form, and on the client binds the item to its
 * inventory model. The item supplier in initElements reads the block field that Forge's object
 * holder injects, so it must run after the block is registered. BlockCustom sets fixed properties
 * in its constructor and needs an axe. It leaves plant support to the inherited Block behaviour.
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
public class BlockGreenGift extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Null until Forge's object holder injection sets it to the block registered as
	 * fnafathirceborn:greengift.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:greengift")
	public static final Block block = null;

	public BlockGreenGift(ElementsFNAFAThirceborn instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("greengift"));
		// Reads block, so it must run after the block above is registered and injected, or
		// getRegistryName throws a NullPointerException. The item reuses the block's registry
		// name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Binds metadata 0 of the item to the inventory variant of the model with the
		// same name as the registry entry.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafathirceborn:greengift", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("greengift");
			func_149672_a(SoundType.field_185848_a);
			// Breaking it needs an axe of harvest level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
