/*
 * Registers the full block fnafathirceborn:redfreddywall with a matching ItemBlock and a client
 * inventory model. The block supplier is queued before the item supplier, and the item lambda
 * reads the injected block holder, so it depends on that order. BlockCustom uses the same
 * material, sound and numeric settings as BlockRedFredbearWall. It differs in two ways: it names a
 * shovel as its harvest tool, and it reports that it sustains every plant.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFNAFAThirceborn.ModElement.Tag
public class BlockRedFreddyWall extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * The field stays null until Forge injects the block registered as redfreddywall. The item
	 * supplier and registerModels both dereference it, so both must run after that injection.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:redfreddywall")
	public static final Block block = null;
	public BlockRedFreddyWall(ElementsFNAFAThirceborn instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		// The lambda defers construction. The registry name has to equal the holder id and the
		// model location, or the holder and model point at a different id.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redfreddywall"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fnafathirceborn:redfreddywall", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("redfreddywall");
			func_149672_a(SoundType.field_185848_a);
			// A shovel at harvest level 1, where the other walls and the tiles use a pickaxe.
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Every argument is ignored and the method returns true. Any plantable is therefore
		 * accepted on any face of this block, in any state and at any position.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
