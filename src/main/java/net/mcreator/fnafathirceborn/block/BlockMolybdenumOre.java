/*
 * Registers an ore block with its inventory item and, on the client, the item model. initElements
 * queues the block supplier and an item supplier. The item supplier reads the object holder field,
 * so it must run only after Forge has registered the block and injected the field.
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
public class BlockMolybdenumOre extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Null until Forge injects the block registered as molybdenumore.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:molybdenumore")
	public static final Block block = null;

	public BlockMolybdenumOre(ElementsFNAFAThirceborn instance) {
		super(instance, 651);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("molybdenumore"));
		// Item and block end up under the same id because the item copies the block's registry
		// name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds metadata 0 to the inventory variant of molybdenumore.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fnafathirceborn:molybdenumore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("molybdenumore");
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
