/*
 * Contributes the puppetbox block, its item and the client inventory model, using the same
 * queue-then-inject flow as the other block elements. The factories go into the shared elements
 * lists, and the holder field is read afterwards. Its constructor sets no harvest tool, and it
 * keeps the inherited plant rule.
 */
package net.mcreator.fnafathirceborn.block;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFNAFAThirceborn.ModElement.Tag
public class BlockPuppetbox extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Stays null until Forge injects the block registered as puppetbox. Item.func_150898_a(block)
	 * and the item factory both depend on that.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:puppetbox")
	public static final Block block = null;

	public BlockPuppetbox(ElementsFNAFAThirceborn instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("puppetbox"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant, and this runs only on the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafathirceborn:puppetbox", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("puppetbox");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1.05f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
