/*
 * Registers a block under the id overgrownblockofiron, with its block item and client inventory
 * model, and lets it serve as a beacon base. The item supplier depends on the block field that
 * Forge fills once the block supplier has been registered.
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
public class BlockOvergrownBlockofIron extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Null until Forge injects the block registered as overgrownblockofiron.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:overgrownblockofiron")
	public static final Block block = null;
	public BlockOvergrownBlockofIron(ElementsFNAFAThirceborn instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("overgrownblockofiron"));
		// Reads block lazily, so it must run after injection or it throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only; the model id mirrors the registry id, so both must change
		// together.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafathirceborn:overgrownblockofiron", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("overgrownblockofiron");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of level 1 or above is the recorded harvest tool for every state.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Answers true whatever the position or beacon, so every beacon accepts this block as part
		 * of its base.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
