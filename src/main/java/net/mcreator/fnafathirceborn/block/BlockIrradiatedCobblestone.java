/*
 * Registers one block with a matching inventory item and, on the client, the item's model.
 * initElements queues a supplier that builds BlockCustom and a second that wraps the registered
 * block in an ItemBlock. The second supplier reads the static block field, so it only works once
 * Forge has filled that field.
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
public class BlockIrradiatedCobblestone extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Forge injects the block registered under this id here. The field stays null before that, or
	 * for good if the registry name does not resolve to this id.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:irradiatedcobblestone")
	public static final Block block = null;

	public BlockIrradiatedCobblestone(ElementsFNAFAThirceborn instance) {
		super(instance, 529);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("irradiatedcobblestone"));
		// If this ran before injection, block.getRegistryName() would throw a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, under the inventory variant of the same id, and the
		// annotation keeps this method client-only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fnafathirceborn:irradiatedcobblestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("irradiatedcobblestone");
			func_149672_a(SoundType.field_185851_d);
			// Names the pickaxe, at harvest level 1, as the tool for this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
            func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
