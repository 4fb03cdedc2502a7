/*
 * Registers one building block and its matching item. initElements queues two suppliers: one
 * builds the block under its registry name, and the other wraps whatever block the static holder
 * points to in an ItemBlock. On the client, registerModels binds metadata 0 of that item to the
 * inventory variant of the same model name. BlockCustom sets material, sound, tool, toughness,
 * light and creative tab in its constructor, and overrides the map colour and plant support.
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
public class BlockYellowPhantomWall extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Left null here and filled by Forge's object-holder injection once a block with this registry
	 * name is registered; the item supplier and registerModels both read the block through this
	 * field.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:yellowphantomwall")
	public static final Block block = null;

	public BlockYellowPhantomWall(ElementsFNAFAThirceborn instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yellowphantomwall"));
		// The lambda reads block only when the supplier runs, so it must run after the holder has
		// been filled; run any earlier, it would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item registered for this block, so it needs the ItemBlock from initElements
		// to exist already; metadata 0 is the only variant given a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafathirceborn:yellowphantomwall", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("yellowphantomwall");
			func_149672_a(SoundType.field_185848_a);
			// Level 1 means a stone or better pickaxe is the intended tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			// Block multiplies this argument by 3, so the stored explosion resistance is 30.
			func_149752_b(10f);
			func_149715_a(0f);
			// 255 makes the block stop light completely.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151667_k;
		}

		/**
		 * Returns true for every plant type and every side, so any IPlantable may be placed on top
		 * whatever its usual soil rules.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
