/*
 * Registers a block under the id orangefreddywall, with its block item and client inventory model;
 * it is harvested with a shovel and accepts any plant. The item supplier depends on the block
 * field that Forge fills once the block supplier has been registered.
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
public class BlockOrangeFreddyWall extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Stays null until Forge injects the registered orangefreddywall block.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:orangefreddywall")
	public static final Block block = null;
	public BlockOrangeFreddyWall(ElementsFNAFAThirceborn instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("orangefreddywall"));
		// The lambda reads block only when invoked, so it must run after injection or it fails
		// with a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model; its id repeats the registry id, so both change together.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafathirceborn:orangefreddywall", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("orangefreddywall");
			func_149672_a(SoundType.field_185848_a);
			// The harvest tool here is a level 1 shovel, while the other orange walls use a
			// pickaxe; changing it alters which tools count as proper for mining this block.
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Every plant type and direction gets true, so plants that test this block may stay on it.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
