/*
 * Registers one block named greenandbluephantomwall with an item form, and on the client binds
 * that item to its inventory model. initElements queues a block supplier and an item supplier. The
 * item supplier reads the block field filled by Forge's object holder, so the block must be
 * registered first. BlockCustom sets fixed properties in its constructor, needs a pickaxe, and
 * accepts any plant on any face.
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
public class BlockGreenandBluePhantomWall extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Declared null. Forge's object holder injection assigns the block registered as
	 * fnafathirceborn:greenandbluephantomwall, and reads before that see null.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:greenandbluephantomwall")
	public static final Block block = null;

	public BlockGreenandBluePhantomWall(ElementsFNAFAThirceborn instance) {
		// Passes the element instance and the number 187 to the ModElement constructor.
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("greenandbluephantomwall"));
		// Dereferences block, so it must run after the block supplier is registered and injected,
		// or getRegistryName throws a NullPointerException. The item shares the block's registry
		// name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Binds metadata 0 of the block's item to the inventory variant of the model
		// named like the registry entry.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafathirceborn:greenandbluephantomwall", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("greenandbluephantomwall");
			func_149672_a(SoundType.field_185848_a);
			// Breaking it needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Returns true for any state, position, face and plantable.
			return true;
		}
	}
}
