/*
 * Registers one block named greenpumpkin with an item form, and on the client binds the item to
 * its inventory model. initElements queues a block supplier, then an item supplier that reads the
 * block field injected by Forge's object holder, so block registration must come first.
 * BlockCustom sets fixed properties in its constructor and needs an axe. It does not override
 * plant support.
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
public class BlockGreenPumpkin extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Null until Forge's object holder injection assigns the block registered as
	 * fnafathirceborn:greenpumpkin.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:greenpumpkin")
	public static final Block block = null;

	public BlockGreenPumpkin(ElementsFNAFAThirceborn instance) {
		super(instance, 569);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("greenpumpkin"));
		// Uses block, so it must run after the block is registered and injected, or
		// getRegistryName throws a NullPointerException. The item copies the block's registry
		// name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Binds item metadata 0 to the inventory variant of a model whose name must
		// match the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafathirceborn:greenpumpkin", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151572_C);
			func_149663_c("greenpumpkin");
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
