/*
 * Defines a wall block whose constructor fixes its material, sound, shovel harvest rule and
 * creative tab, and which accepts every plant on top of it. The element gives the framework two
 * deferred suppliers, one building the block and one wrapping the injected block in an ItemBlock,
 * and on the client it binds the item's inventory model. The item supplier reads the injected
 * field, so it must run only after the block is registered and the holder is filled.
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
public class BlockDirtyWhiteandBlackWall extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Forge fills this from the registry under this id and leaves it null until then; the id must
	 * match the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:dirtywhiteandblackwall")
	public static final Block block = null;
	public BlockDirtyWhiteandBlackWall(ElementsFNAFAThirceborn instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dirtywhiteandblackwall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafathirceborn:dirtywhiteandblackwall", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("dirtywhiteandblackwall");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Returns true whatever the plant, side or position, so every IPlantable that asks is
			// accepted.
			return true;
		}
	}
}
