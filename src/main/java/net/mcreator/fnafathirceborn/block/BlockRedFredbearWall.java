/*
 * Registers one full block under the id fnafathirceborn:redfredbearwall, together with an
 * ItemBlock for it, and binds the item's inventory model on the client. initElements only queues
 * suppliers. The block supplier is queued first, and Forge fills the block holder once that block
 * is registered. The item supplier then reads that holder, so it has to run after block
 * registration.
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
public class BlockRedFredbearWall extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * The field is null in source. Forge's ObjectHolder injection assigns the block registered
	 * under this id, and both the item supplier and registerModels read it after that.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:redfredbearwall")
	public static final Block block = null;
	public BlockRedFredbearWall(ElementsFNAFAThirceborn instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redfredbearwall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only. It binds metadata 0 of the item to the inventory variant
		// of the same id, and 0 is the only metadata this element gives a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fnafathirceborn:redfredbearwall", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("redfredbearwall");
			func_149672_a(SoundType.field_185848_a);
			// A pickaxe at level 1 here, while BlockRedFreddyWall asks for a shovel.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
