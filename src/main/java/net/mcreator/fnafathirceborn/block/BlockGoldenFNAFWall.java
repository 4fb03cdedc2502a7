/*
 * Sets up a wall block and its ItemBlock through the element list and, on the client, the item's
 * inventory model. The block supplier sets the registry name, Forge injects the built block into
 * the holder field, and the item supplier then wraps that field. Because of this, the item can
 * only be built once the block is registered.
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
public class BlockGoldenFNAFWall extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Filled by registry injection for this exact id, and null beforehand.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:goldenfnafwall")
	public static final Block block = null;
	public BlockGoldenFNAFWall(ElementsFNAFAThirceborn instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("goldenfnafwall"));
		// Reads block at call time, so a call made before injection wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path repeats the registry name and must follow any rename.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fnafathirceborn:goldenfnafwall", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			// Matches the registry name string, but is kept as a separate literal.
			func_149663_c("goldenfnafwall");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.05f);
			func_149752_b(10.5f);
			func_149715_a(0.01f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
