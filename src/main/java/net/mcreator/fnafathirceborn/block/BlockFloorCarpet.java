/*
 * Registers a simple decorative block with no harvest tool and no overridden behaviour. Every
 * property comes from the constructor, and the element supplies the block, its ItemBlock and, on
 * the client only, an inventory model mapping.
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
public class BlockFloorCarpet extends ElementsFNAFAThirceborn.ModElement {
	@GameRegistry.ObjectHolder("fnafathirceborn:floorcarpet")
	public static final Block block = null;
	public BlockFloorCarpet(ElementsFNAFAThirceborn instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the framework calls it; the name set here must
		// match the ObjectHolder id above and the model path below.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("floorcarpet"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafathirceborn:floorcarpet", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			func_149663_c("floorcarpet");
			func_149672_a(SoundType.field_185854_g);
			// There is no setHarvestLevel call, so this class adds no tool requirement of its own.
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
