/*
 * Contributes the purplecurtain block and item plus its client inventory model, and gives the
 * block one extra fixed line of item text. It shares the material and sound arguments of the
 * puppet box and red curtain. It sets no harvest tool and keeps the inherited plant rule.
 */
package net.mcreator.fnafathirceborn.block;

import java.util.List;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFNAFAThirceborn.ModElement.Tag
public class BlockPurpleCurtain extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Null until Forge injects the block registered as purplecurtain.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:purplecurtain")
	public static final Block block = null;

	public BlockPurpleCurtain(ElementsFNAFAThirceborn instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purplecurtain"));
		// The lambda delays reading block until the item factory runs, so it relies on the holder
		// being set by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafathirceborn:purplecurtain", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("purplecurtain");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Runs the inherited implementation first and then appends "FNAF 1", so that line follows
		 * whatever the superclass added. The stack, world and flag are not inspected here.
		 */
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("FNAF 1");
		}
	}
}
