/*
 * Sets up a red variant of the wall block: a supplier for the block, a supplier for its ItemBlock,
 * and a client-only inventory model binding. The item supplier depends on the block field, which
 * the object holder injects once "fnafathirceborn:redfnafwall" is registered. The suppliers must
 * therefore run block first, item second.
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
public class BlockRedFNAFWall extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * This must match the registry name passed in initElements. A mismatch leaves it null, and
	 * both the item supplier and registerModels would then dereference null.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:redfnafwall")
	public static final Block block = null;

	public BlockRedFNAFWall(ElementsFNAFAThirceborn instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redfnafwall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fnafathirceborn:redfnafwall", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("redfnafwall");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("shovel", 1);
			// Apart from the name string above, this value is the only setting that differs from
			// BlockFNAFWall's block, which passes 1.05f here.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
