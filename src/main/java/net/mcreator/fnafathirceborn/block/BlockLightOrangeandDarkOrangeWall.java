/*
 * Registers a wall block, the ItemBlock that places it and, on the client, the item's inventory
 * model. The block and the item are built by deferred suppliers. The item supplier reads the
 * object holder field, which must already hold the registered block.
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
public class BlockLightOrangeandDarkOrangeWall extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Forge writes the block registered as lightorangeanddarkorangewall here; a mismatched
	 * registry name leaves it null.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:lightorangeanddarkorangewall")
	public static final Block block = null;

	public BlockLightOrangeandDarkOrangeWall(ElementsFNAFAThirceborn instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// The path given here has to resolve to the holder id above and match the model location
		// below.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lightorangeanddarkorangewall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant, and the annotation limits the method to the
		// client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fnafathirceborn:lightorangeanddarkorangewall", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("lightorangeanddarkorangewall");
			func_149672_a(SoundType.field_185848_a);
			// Names the shovel, at harvest level 1, as the tool for this block.
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(10f);
            func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
