/*
 * Registers one block named greenphantomwall with an item form, and on the client binds the item
 * to its inventory model. initElements queues a block supplier and an item supplier. The item
 * supplier reads the block field filled by Forge's object holder, so it only works once the block
 * has been registered. BlockCustom sets fixed properties, needs a pickaxe, and accepts any plant
 * on any face.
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
public class BlockGreenPhantomWall extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Declared null. Forge's object holder injection assigns the block registered as
	 * fnafathirceborn:greenphantomwall, so any read before registration sees null.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:greenphantomwall")
	public static final Block block = null;

	public BlockGreenPhantomWall(ElementsFNAFAThirceborn instance) {
		// Passes the element instance and the number 190 to the ModElement constructor.
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("greenphantomwall"));
		// Dereferences block, so this supplier must run after the block is registered and
		// injected, or getRegistryName throws a NullPointerException. The item uses the block's
		// registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Maps metadata 0 of the block's item to the inventory variant of the model
		// named like the registry entry.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafathirceborn:greenphantomwall", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("greenphantomwall");
			func_149672_a(SoundType.field_185848_a);
			// Breaking it needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Ignores all arguments and returns true, accepting any plantable on any face and in
			// any state.
			return true;
		}
	}
}
