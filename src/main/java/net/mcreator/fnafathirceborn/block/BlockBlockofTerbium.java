/*
 * Contributes a block and its matching block item to the mod's registration lists, then binds the
 * item to an inventory model on the client side only. Forge injects the block into the static
 * field after registration, and both the item supplier and registerModels read that field
 * afterwards.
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

@ElementsFNAFAThirceborn.ModElement.Tag public class BlockBlockofTerbium extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Forge fills this field once a block with this registry name exists; until then, or if the
	 * names drift apart, it is null.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:blockofterbium") public static final Block block = null;
	public BlockBlockofTerbium(ElementsFNAFAThirceborn instance) {
		super(instance, 251);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blockofterbium"));
		// Reads the injected block, so this supplier must run after the block is registered;
		// earlier, it throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Assigns the inventory variant of the same-named model to damage value 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fnafathirceborn:blockofterbium", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("blockofterbium");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * The unconditional true makes this block acceptable to Forge as part of a beacon base.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
