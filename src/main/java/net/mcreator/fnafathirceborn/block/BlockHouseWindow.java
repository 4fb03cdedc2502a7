/*
 * Registers one block named housewindow with an item form, and on the client binds the item to its
 * inventory model. initElements queues a block supplier, then an item supplier that reads the
 * block field injected by Forge's object holder, so block registration must come first.
 * BlockCustom sets fixed properties and needs a pickaxe. It adds one fixed string to the list
 * given to func_190948_a and draws in the translucent render layer.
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
public class BlockHouseWindow extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Null until Forge's object holder injection sets it to the block registered as
	 * fnafathirceborn:housewindow.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:housewindow")
	public static final Block block = null;

	public BlockHouseWindow(ElementsFNAFAThirceborn instance) {
		// Passes the element instance and the number 59 to the ModElement constructor.
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("housewindow"));
		// Reads block, so it must run after the block is registered and injected, or
		// getRegistryName throws a NullPointerException. The item takes the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Binds item metadata 0 to the inventory variant of the model whose name
		// matches the registry entry.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafathirceborn:housewindow", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("housewindow");
			func_149672_a(SoundType.field_185853_f);
			// Breaking it needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.24f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent adds its entries first, so the fixed string appended next comes after
			// them in the list.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("FNAF 4");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The translucent layer draws with alpha blending, so partly transparent texture
			// pixels show what lies behind the block.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state passed in.
			return false;
		}
	}
}
