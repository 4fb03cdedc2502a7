/*
 * Registers a block under the id ninteeeneightyfiveportalblock with its block item and client
 * inventory model. The item supplier reads the block field that Forge fills only after the block
 * supplier has been registered.
 */
package net.mcreator.fnafathirceborn.block;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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
public class BlockNinteeenEightyFivePortalBlock extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Forge fills this from the registry id after registration; it stays null until then, so the
	 * item supplier must not run earlier.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:ninteeeneightyfiveportalblock")
	public static final Block block = null;
	public BlockNinteeenEightyFivePortalBlock(ElementsFNAFAThirceborn instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ninteeeneightyfiveportalblock"));
		// The lambda reads block when invoked, so a null holder at that moment ends in a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id repeats the registry id and covers metadata 0 only, so a rename has to
		// update both strings.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafathirceborn:ninteeeneightyfiveportalblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Passes 0 rather than the 255 used by the sibling blocks to func_149713_g; the other
			// calls match theirs.
			super(Material.field_151576_e);
			func_149663_c("ninteeeneightyfiveportalblock");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns false for every state, replacing the inherited answer for this block.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
