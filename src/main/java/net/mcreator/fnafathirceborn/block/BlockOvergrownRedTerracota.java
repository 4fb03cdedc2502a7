/*
 * Registers a plain full block and its item, and on the client maps that item to an inventory
 * model. The block supplier has to run and fill the static holder before the item supplier and
 * registerModels read it. All of the block's settings are fixed once, in the constructor.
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
public class BlockOvergrownRedTerracota extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Filled by Forge from the registry entry named below. It stays null before that, so every
	 * reader must run after block registration.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:overgrownredterracota")
	public static final Block block = null;

	public BlockOvergrownRedTerracota(ElementsFNAFAThirceborn instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("overgrownredterracota"));
		// Reads the holder lazily. Running this before the block supplier would build an ItemBlock
		// around null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" variant of the named model. No
		// other metadata value gets a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafathirceborn:overgrownredterracota", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("overgrownredterracota");
			func_149672_a(SoundType.field_185851_d);
			// Breaking needs a pickaxe of level 1 or higher for this block's harvest checks.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
