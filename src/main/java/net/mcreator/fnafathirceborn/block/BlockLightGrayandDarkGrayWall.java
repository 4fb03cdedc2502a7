/*
 * Registers a wall block with its inventory item and, on the client, the inventory model for that
 * item. The item supplier wraps whatever Forge injected into the static block field. So it depends
 * on the block being registered and injected before it is evaluated.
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
public class BlockLightGrayandDarkGrayWall extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:lightgrayanddarkgraywall")
	public static final Block block = null;

	public BlockLightGrayandDarkGrayWall(ElementsFNAFAThirceborn instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lightgrayanddarkgraywall"));
		// Would throw a NullPointerException if evaluated while block is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model; other metadata values get none from this method.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fnafathirceborn:lightgrayanddarkgraywall", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("lightgrayanddarkgraywall");
			func_149672_a(SoundType.field_185848_a);
			// Names the shovel, at harvest level 1, as the tool for this block.
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(10f);
            func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
