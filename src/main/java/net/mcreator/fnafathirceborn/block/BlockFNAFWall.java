/*
 * Registers a shovel-harvested block and its item form with the mod's shared element lists, then
 * binds the item's inventory model on the client. initElements queues suppliers rather than built
 * objects. The item supplier reads the static block field, which Forge fills through the object
 * holder only after the block is registered under the same name, so running that supplier earlier
 * would build the item from null.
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
public class BlockFNAFWall extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Forge injects this final field reflectively. The holder string must match the
	 * fnafathirceborn domain plus the registry name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:fnafwall")
	public static final Block block = null;

	public BlockFNAFWall(ElementsFNAFAThirceborn instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fnafwall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is looked up from the injected block, and only metadata 0 is mapped to the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fnafathirceborn:fnafwall", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("fnafwall");
			func_149672_a(SoundType.field_185848_a);
			// Forge compares a shovel's harvest level against 1 when deciding whether the tool can
			// harvest this block.
			setHarvestLevel("shovel", 1);
			func_149711_c(1.05f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
