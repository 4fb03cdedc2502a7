/*
 * Registers one block named greenfreddywall with an item form, and on the client binds that item
 * to its inventory model. Of the two suppliers initElements queues, the item one reads the block
 * field that Forge's object holder fills, so it depends on the block being registered first.
 * BlockCustom sets fixed properties in its constructor, is harvested with a shovel, and accepts
 * any plant on any face.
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
public class BlockGreenFreddyWall extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Starts as null. Forge's object holder injection sets it to the block registered as
	 * fnafathirceborn:greenfreddywall, and it stays null until then.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:greenfreddywall")
	public static final Block block = null;

	public BlockGreenFreddyWall(ElementsFNAFAThirceborn instance) {
		// Hands the element instance and the number 401 to the ModElement constructor.
		super(instance, 401);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("greenfreddywall"));
		// Uses block, so it must run after the block supplier has been registered and injected, or
		// getRegistryName throws a NullPointerException. The item shares the block's registry
		// name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Binds item metadata 0 to the inventory variant named by the same string as
		// the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafathirceborn:greenfreddywall", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("greenfreddywall");
			func_149672_a(SoundType.field_185848_a);
			// Breaking it needs a shovel of harvest level 1 or higher.
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Returns true for every argument, so any plantable can sit on any face of this block.
			return true;
		}
	}
}
