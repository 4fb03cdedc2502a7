/*
 * Registers a block under the id overgrownquartzpillar, with its block item and client inventory
 * model; it adds no behaviour overrides beyond its constructor settings. The item supplier relies
 * on Forge having injected the block field beforehand.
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
public class BlockOvergrownQuartzPillar extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Null until Forge injects the block registered as overgrownquartzpillar.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:overgrownquartzpillar")
	public static final Block block = null;
	public BlockOvergrownQuartzPillar(ElementsFNAFAThirceborn instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("overgrownquartzpillar"));
		// Dereferences block when the supplier runs, so calling it before injection throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and its id must match the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafathirceborn:overgrownquartzpillar", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Passes a Material constant to super, then calls inherited Block methods with fixed
			// values; the name given to func_149663_c matches the registry id.
			super(Material.field_151576_e);
			func_149663_c("overgrownquartzpillar");
			func_149672_a(SoundType.field_185851_d);
			// Forge takes a level 1 pickaxe as the proper harvest tool for every state.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
