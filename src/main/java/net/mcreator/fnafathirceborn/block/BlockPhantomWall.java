/*
 * Registers a wall block and its ItemBlock, and on the client binds an inventory model to the
 * item. The block supplier has to register before the static holder is filled. The item supplier
 * and registerModels both read that holder, so they depend on that order. This block's constructor
 * sets no harvest tool.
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
public class BlockPhantomWall extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Forge fills this from the "phantomwall" registry entry; it is null before then.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:phantomwall")
	public static final Block block = null;

	public BlockPhantomWall(ElementsFNAFAThirceborn instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("phantomwall"));
		// Reading `block` here is safe only because the supplier runs after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registers the model for item metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafathirceborn:phantomwall", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// No setHarvestLevel call follows, so tool requirements come from whatever the base
			// Block and this Material give.
			super(Material.field_151595_p);
			func_149663_c("phantomwall");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
