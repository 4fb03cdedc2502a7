/*
 * Registers a translucent, slippery block that adds a fixed tooltip line, using the same element
 * hooks as the wall blocks. These are a deferred block supplier, a deferred ItemBlock supplier
 * that reads the injected block, and a client-only inventory model binding. The constructor sets
 * every property once, and the overrides change only the tooltip text, the render layer and one
 * state query.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFNAFAThirceborn.ModElement.Tag
public class BlockExoticButters extends ElementsFNAFAThirceborn.ModElement {
	@GameRegistry.ObjectHolder("fnafathirceborn:exoticbutters")
	public static final Block block = null;
	public BlockExoticButters(ElementsFNAFAThirceborn instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("exoticbutters"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant; the path repeats the registry name, so it must be
		// renamed along with it or the model will not be found.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafathirceborn:exoticbutters", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151583_m);
			func_149663_c("exoticbutters");
			func_149672_a(SoundType.field_185859_l);
			func_149711_c(0.75f);
			func_149752_b(9.5f);
			func_149715_a(0f);
			func_149713_g(1);
			func_149647_a(CreativeTabs.field_78030_b);
			// Forge per-block slipperiness: entities moving on top keep more of their speed as
			// this value rises toward 1.
			setDefaultSlipperiness(0.7f);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass adds its lines first, so the fixed note always ends up last in the
			// list.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("FNAF Sister Location. The top is supposed to be empty.");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Client only; drawing in the translucent layer lets partly transparent texture pixels
			// blend instead of showing as solid.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
