/*
 * Defines one mod block together with its inventory item and hands both to the mod's shared
 * element lists as suppliers. initElements queues the block supplier and then the item supplier,
 * Forge later fills the static holder field with the registered block, and registerModels binds
 * the item's inventory model on the client only. The nested block class fixes its material and
 * settings in its constructor and overrides two per-position queries.
 */
package net.mcreator.fnafathirceborn.block;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFNAFAThirceborn.ModElement.Tag
public class BlockBlockofUranium extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Forge injects the registered block into this holder; until then it is null, so every reader
	 * below depends on block registration having already happened.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:blockofuranium")
	public static final Block block = null;
	public BlockBlockofUranium(ElementsFNAFAThirceborn instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blockofuranium"));
		// The item supplier reads block only when it is invoked, not when it is queued, so it must
		// run after the holder is filled; if it ran earlier, getRegistryName would be called on
		// null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fnafathirceborn:blockofuranium", "inventory"));
	}
	/**
	 * Constructor-only configuration: material, sound, a pickaxe harvest requirement of level 1
	 * and the remaining settings are all fixed here, and nothing changes them later.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("blockofuranium");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.25F);
			func_149752_b(8F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns true for every world, position and beacon, so any placed block of this type
		 * counts toward a beacon base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Returns the same map colour whatever the state or position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151651_C;
		}
	}
}
