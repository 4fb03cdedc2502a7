/*
 * Registers one decorative block and its item via the mod's element lists, with the client side
 * binding the item's inventory model. The block is configured wholly in its constructor and needs
 * an axe to harvest.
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
public class BlockBlueGift extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Empty until Forge injects the registered block, so the item supplier must run after block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:bluegift")
	public static final Block block = null;
	public BlockBlueGift(ElementsFNAFAThirceborn instance) {
		super(instance, 648);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bluegift"));
		// The ItemBlock wraps whatever the holder contains when this lambda executes and takes its
		// registry name from that block.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fnafathirceborn:bluegift", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("bluegift");
			func_149672_a(SoundType.field_185848_a);
			// Requires an axe at harvest level 1 or above; the material passed to super differs
			// from the sibling tile and wall blocks.
			setHarvestLevel("axe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
