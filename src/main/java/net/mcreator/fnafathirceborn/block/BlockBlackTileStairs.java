/*
 * Registers one stair block and its ItemBlock, and gives the item an inventory model on the
 * client. The stair is built on the default state of a new Block of Material.field_151576_e that
 * is never registered. After that, its own constructor calls set pickaxe level 1,
 * func_149711_c(1f) and func_149713_g(0). The item supplier reads the block holder, so that holder
 * must be filled first.
 */
package net.mcreator.fnafathirceborn.block;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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
public class BlockBlackTileStairs extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Forge fills this from the registry name, and it stays null until then.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:blacktilestairs")
	public static final Block block = null;
	public BlockBlackTileStairs(ElementsFNAFAThirceborn instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blacktilestairs"));
		// The item copies the block's registry name, so both share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model, which matches the plain ItemBlock.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fnafathirceborn:blacktilestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a base state. Here it comes from a fresh Block of the same
			// material, kept only as that base.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("blacktilestairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for every state of this stair.
			return false;
		}
	}
}
