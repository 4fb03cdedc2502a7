/*
 * Adds a wall block and its item through the mod's element lists. The block supplier is queued
 * first, then an item supplier that reads the injected holder, and the client hook registers the
 * inventory model. The block is set up in its constructor with a shovel harvest requirement and
 * overrides only plant support.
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFNAFAThirceborn.ModElement.Tag
public class BlockBlueFreddyWall extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Forge puts the registered block here; code that runs before that sees null.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:bluefreddywall")
	public static final Block block = null;
	public BlockBlueFreddyWall(ElementsFNAFAThirceborn instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bluefreddywall"));
		// Reads block lazily, so this supplier only works once the holder has been populated by
		// block registration.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fnafathirceborn:bluefreddywall", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("bluefreddywall");
			func_149672_a(SoundType.field_185848_a);
			// Needs a shovel of level 1 or higher, where the sibling wall block above needs a
			// pickaxe.
			setHarvestLevel("shovel", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Unconditionally true, so any plant type is accepted from any direction regardless of
		 * block state.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
