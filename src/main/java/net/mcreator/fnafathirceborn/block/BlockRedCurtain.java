/*
 * Contributes the redcurtain block, its item and its client inventory model. It uses the same
 * material and sound arguments as the purple curtain. Unlike that curtain, it adds a shovel
 * harvest rule and no extra item text.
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
public class BlockRedCurtain extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Null until Forge injects the block registered as redcurtain.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:redcurtain")
	public static final Block block = null;

	public BlockRedCurtain(ElementsFNAFAThirceborn instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redcurtain"));
		// The lambda reads block only when the item is built, so the holder must be filled first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant, on the client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafathirceborn:redcurtain", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("redcurtain");
			func_149672_a(SoundType.field_185854_g);
			// Harvesting requires a shovel of level 1 or higher.
			setHarvestLevel("shovel", 1);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
