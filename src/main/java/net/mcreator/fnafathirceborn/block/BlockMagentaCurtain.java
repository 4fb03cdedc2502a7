/*
 * Registers a curtain block, an ItemBlock that places it and, on the client, the item model. Block
 * creation and item creation are deferred suppliers. The item supplier needs the holder field to
 * have been filled by Forge beforehand.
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
public class BlockMagentaCurtain extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Stays null if the block registered in initElements does not resolve to this id.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:magentacurtain")
	public static final Block block = null;

	public BlockMagentaCurtain(ElementsFNAFAThirceborn instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("magentacurtain"));
		// Throws a NullPointerException if run before the holder field is injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Gives a model to metadata 0 only, under the inventory variant of the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fnafathirceborn:magentacurtain", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("magentacurtain");
			func_149672_a(SoundType.field_185854_g);
			// No harvest tool or level is assigned in this constructor.
			func_149711_c(1f);
			func_149752_b(10f);
            func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
