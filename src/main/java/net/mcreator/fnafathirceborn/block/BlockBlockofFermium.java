/*
 * Registers one block plus an ItemBlock for it, then on the client ties item metadata 0 to an
 * inventory model. The suppliers in initElements build objects only when called, and the item
 * supplier depends on the block field that Forge fills from the holder key.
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
public class BlockBlockofFermium extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Empty until registration injects the block; renaming the block means editing this key too.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:blockoffermium")
	public static final Block block = null;
	public BlockBlockofFermium(ElementsFNAFAThirceborn instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// The holder key and the model path both refer to the registry name set here.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blockoffermium"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fnafathirceborn:blockoffermium", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("blockoffermium");
			this.func_149672_a(SoundType.field_185852_e);
			// Under Forge's tool check, harvesting takes a pickaxe of level 1 or more.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * An unconditional true lets beacons use this block in their base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
