/*
 * Registers a plain decorative block and its ItemBlock through the mod's element lists. Block
 * registration fills the holder field, the item supplier then wraps that block, and the
 * client-only model hook points the item at its inventory model. The block's behaviour comes
 * entirely from constructor settings, with no overrides.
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
public class BlockBlueCurtain extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Filled by Forge after registration and null before it, so the item supplier depends on this
	 * order.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:bluecurtain")
	public static final Block block = null;
	public BlockBlueCurtain(ElementsFNAFAThirceborn instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bluecurtain"));
		// The wrapped block and the item's registry name both come from the holder at call time,
		// so the item ends up with the same id as the block.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fnafathirceborn:bluecurtain", "inventory"));
	}
	/**
	 * No harvest tool is set here, unlike the sibling blocks, so only the material and the
	 * constructor settings govern breaking.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("bluecurtain");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
