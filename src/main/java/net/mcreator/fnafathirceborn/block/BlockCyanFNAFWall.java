/*
 * Defines a wall block and its inventory item for the element list, with no overridden behaviour
 * beyond the constructor settings. initElements queues the block supplier, which sets the registry
 * name, and an item supplier that reads the injected holder field, so block injection has to come
 * first. registerModels runs only on the client and points the item's metadata 0 at an inventory
 * model.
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
public class BlockCyanFNAFWall extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Injected by Forge after registration under this exact id, and null before that.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:cyanfnafwall")
	public static final Block block = null;
	public BlockCyanFNAFWall(ElementsFNAFAThirceborn instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// This name, the holder id and the model path are written separately, so a rename has to
		// touch all three.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cyanfnafwall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fnafathirceborn:cyanfnafwall", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("cyanfnafwall");
			func_149672_a(SoundType.field_185848_a);
			// Sets pickaxe as the tool class at level 1, so other tools and lower-level pickaxes
			// don't count as the proper tool.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.05f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
