/*
 * Registers a plain block whose behaviour comes entirely from its constructor settings, together
 * with an item form and a client inventory model.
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
public class BlockYellowGift extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Forge fills this field by registry name after block registration. It is null until then, so
	 * nothing may read it earlier.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:yellowgift")
	public static final Block block = null;
	public BlockYellowGift(ElementsFNAFAThirceborn instance) {
		super(instance, 646);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yellowgift"));
		// block.getRegistryName() throws NullPointerException if this supplier runs before the
		// holder field is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafathirceborn:yellowgift", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("yellowgift");
			func_149672_a(SoundType.field_185848_a);
			// Sets the tool type and minimum level Forge checks for this block: an axe of level 1
			// or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
