/*
 * Registers a block under the id monitor, together with its block item and inventory model, and
 * gives the block an extra tooltip line and a redstone hook. initElements queues a block supplier
 * and then an item supplier. The item supplier reads the block field that Forge fills from the
 * registry, so block registration must run before it. registerModels runs only on the client and
 * binds the item's inventory model.
 */
package net.mcreator.fnafathirceborn.block;

import java.util.List;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFNAFAThirceborn.ModElement.Tag
public class BlockMonitor extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Forge injects the registered block here once registration is done; before that the field is
	 * null.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:monitor")
	public static final Block block = null;
	public BlockMonitor(ElementsFNAFAThirceborn instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("monitor"));
		// The supplier dereferences block when it runs, so calling it before the holder is filled
		// throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and the model id repeats the registry id, so renaming the
		// block means changing this string as well.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafathirceborn:monitor", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("monitor");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass adds its lines first, so the FNAF 6 line comes after whatever it
			// adds.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("FNAF 6");
		}

		/**
		 * Returns true for every state, position and side, so redstone may connect from any
		 * direction.
		 */
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}
	}
}
