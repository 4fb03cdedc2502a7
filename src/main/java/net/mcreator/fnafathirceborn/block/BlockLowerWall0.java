/*
 * Adds a plain wall block and its ItemBlock to the mod's element lists and binds the item model on
 * the client. The block supplier sets the registry name the holder field looks up. The item
 * supplier reads that field, so it only works after the block has registered and been injected.
 * The constructor makes all the block's settings once.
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
public class BlockLowerWall0 extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Injected by Forge under this id, and null until then.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:lowerwall0")
	public static final Block block = null;
	public BlockLowerWall0(ElementsFNAFAThirceborn instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// This name must match the holder id's path and the model path, because the three are
		// separate literals.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lowerwall0"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only, and it maps just metadata 0 to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fnafathirceborn:lowerwall0", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("lowerwall0");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
