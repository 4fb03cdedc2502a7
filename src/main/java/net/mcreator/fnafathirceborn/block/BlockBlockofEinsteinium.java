/*
 * Builds one block and its item form through two queued suppliers, takes the registered block back
 * through the holder field, and on the client maps the item to its inventory model. Its
 * constructor matches the sibling blocks apart from the two values flagged below.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFNAFAThirceborn.ModElement.Tag
public class BlockBlockofEinsteinium extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Forge fills this after the block registers under fnafathirceborn:blockofeinsteinium; before
	 * then it is null.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:blockofeinsteinium")
	public static final Block block = null;
	public BlockBlockofEinsteinium(ElementsFNAFAThirceborn instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blockofeinsteinium"));
		// The item takes the block's registry name, so item and block share one id. This needs
		// block to be non-null when the supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; metadata 0 uses the inventory variant of the same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafathirceborn:blockofeinsteinium", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("blockofeinsteinium");
			this.func_149672_a(SoundType.field_185852_e);
			this.setHarvestLevel("pickaxe", 1);
			// This value and the 1f two lines down differ from most other metal blocks, which
			// pass 1f and 0f.
			this.func_149711_c(1.05f);
			this.func_149752_b(10f);
			this.func_149715_a(1f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Every position qualifies, so this block can form a beacon base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
