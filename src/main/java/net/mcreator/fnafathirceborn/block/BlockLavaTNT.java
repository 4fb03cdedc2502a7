/*
 * Registers a block with a matching inventory item and, on the client, its item model, and reports
 * that redstone can connect to it. initElements queues the block supplier and then an item
 * supplier that reads the injected block field. So the block has to be registered and injected
 * before the item is built.
 */
package net.mcreator.fnafathirceborn.block;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFNAFAThirceborn.ModElement.Tag
public class BlockLavaTNT extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Injected by Forge from the registry entry lavatnt; null until then.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:lavatnt")
	public static final Block block = null;

	public BlockLavaTNT(ElementsFNAFAThirceborn instance) {
		super(instance, 572);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lavatnt"));
		// Copies the block's registry name so item and block share one id. It would throw a
		// NullPointerException if it ran while block is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fnafathirceborn:lavatnt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151590_u);
			func_149663_c("lavatnt");
			func_149672_a(SoundType.field_185850_c);
			// Names the pickaxe, at harvest level 1, as the tool for this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
            func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78028_d);
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}
	}
}
