/*
 * Registers one full-cube block with an ItemBlock and, on the client, an inventory model for that
 * item. Its constructor uses Material.field_151571_B, func_149711_c(1.15f) and func_149713_g(255),
 * where the tile stairs and slabs in this package use field_151576_e, 1f and 0. canSustainPlant is
 * overridden to answer true whatever the state, position, side or plant. initElements queues the
 * block supplier before the item supplier, and the item supplier reads the block holder, so that
 * holder must be filled first.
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
public class BlockBlackPhantomWall extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Forge fills this from the registry name, and it stays null until then.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:blackphantomwall")
	public static final Block block = null;
	public BlockBlackPhantomWall(ElementsFNAFAThirceborn instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blackphantomwall"));
		// The item reuses the block's registry name, giving both one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, which matches the single ItemBlock form.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fnafathirceborn:blackphantomwall", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151571_B);
			func_149663_c("blackphantomwall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// 1.15f here, where the tile blocks in this package pass 1f.
			func_149711_c(1.15f);
			func_149752_b(10f);
			func_149715_a(0f);
			// 255 here, where the stairs and slabs pass 0 to the same method.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// The result ignores every argument, so this block accepts any plant on any side.
			return true;
		}
	}
}
