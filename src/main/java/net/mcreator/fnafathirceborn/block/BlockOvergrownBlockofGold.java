/*
 * Registers a block under the id overgrownblockofgold, with its block item and client inventory
 * model, and lets it serve as a beacon base. The item supplier reads the block field that Forge
 * injects after the block supplier has been registered, so that order must hold.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFNAFAThirceborn.ModElement.Tag
public class BlockOvergrownBlockofGold extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Stays null until Forge injects the block registered as overgrownblockofgold.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:overgrownblockofgold")
	public static final Block block = null;
	public BlockOvergrownBlockofGold(ElementsFNAFAThirceborn instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("overgrownblockofgold"));
		// The lambda reads block when invoked; if the holder is still null, it throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 only; the model id repeats the registry id and must change with it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafathirceborn:overgrownblockofgold", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("overgrownblockofgold");
			func_149672_a(SoundType.field_185852_e);
			// Forge records a level 1 pickaxe as the harvest tool for every state of this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns true for any position and any beacon, so this block always counts toward a
		 * beacon's base.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
