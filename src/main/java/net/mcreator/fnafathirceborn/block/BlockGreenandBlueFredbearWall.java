/*
 * Registers one block named greenandbluefredbearwall with an item form, and on the client binds
 * that item to its inventory model. initElements queues a block supplier and an item supplier. The
 * item supplier reads the block field that Forge's object holder fills, so it depends on the block
 * being registered first. BlockCustom sets its fixed properties in the constructor, needs a
 * pickaxe, and accepts any plant on any face.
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
public class BlockGreenandBlueFredbearWall extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Declared null and final. Forge's object holder injection replaces it with the block
	 * registered as fnafathirceborn:greenandbluefredbearwall.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:greenandbluefredbearwall")
	public static final Block block = null;

	public BlockGreenandBlueFredbearWall(ElementsFNAFAThirceborn instance) {
		// Passes the element instance and the number 174 to the ModElement constructor.
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("greenandbluefredbearwall"));
		// Dereferences block, so it must run after the block supplier is registered and injected,
		// or getRegistryName throws a NullPointerException. The item carries the block's registry
		// name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Binds metadata 0 of the block's item to the inventory variant of a model
		// whose location matches the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafathirceborn:greenandbluefredbearwall", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("greenandbluefredbearwall");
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
			// Returns true regardless of its arguments, so any plantable is accepted on any face.
			return true;
		}
	}
}
