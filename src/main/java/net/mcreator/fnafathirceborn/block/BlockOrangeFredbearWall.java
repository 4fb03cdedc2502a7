/*
 * Registers a block under the id orangefredbearwall, with its block item and client inventory
 * model, and marks it as mined with a pickaxe and willing to hold any plant. The item supplier
 * reads the block field that Forge injects after registration, so the block supplier has to be
 * registered first.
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
public class BlockOrangeFredbearWall extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Stays null until Forge injects the block registered as orangefredbearwall.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:orangefredbearwall")
	public static final Block block = null;
	public BlockOrangeFredbearWall(ElementsFNAFAThirceborn instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("orangefredbearwall"));
		// Runs lazily; if block is read before injection, this throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only; the model id must stay in step with the registry id above.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafathirceborn:orangefredbearwall", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("orangefredbearwall");
			func_149672_a(SoundType.field_185848_a);
			// Forge records a level 1 pickaxe as the harvest tool for every state of this block,
			// so a lower-level tool does not count as the right one.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.05f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns true whatever the plant type or side, so any IPlantable that checks this block
		 * is told it can be sustained.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
