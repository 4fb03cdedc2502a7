/*
 * Registers a vent block and its ItemBlock, with an inventory model bound on the client. The
 * static holder connects the pieces. The block supplier registers under "overgrownvent", Forge
 * injects the result into the holder, and then the item supplier and model registration read it.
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
public class BlockOvergrownVent extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Null until Forge injects the block registered as "overgrownvent"; the two names must stay in
	 * step.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:overgrownvent")
	public static final Block block = null;

	public BlockOvergrownVent(ElementsFNAFAThirceborn instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("overgrownvent"));
		// The item copies the block's registry name, so both share one identifier.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, and only after the holder is filled, because it looks up the
		// item from `block`.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafathirceborn:overgrownvent", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Unlike most blocks here, this passes a different Material constant and SoundType,
			// and smaller values (0.9f, 7.5f) to the next two setters.
			super(Material.field_151573_f);
			func_149663_c("overgrownvent");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.9f);
			func_149752_b(7.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
