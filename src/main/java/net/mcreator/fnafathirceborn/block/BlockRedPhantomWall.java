/*
 * Registers the full block fnafathirceborn:redphantomwall with its ItemBlock and binds the item's
 * inventory model on the client. The block supplier is queued ahead of the item supplier, and the
 * item supplier reads the injected holder. BlockCustom shares its material and sound with
 * BlockRedFredbearWall and BlockRedFreddyWall. Its func_149711_c value is 1.05f, where the other
 * blocks pass 1f. It also reports that it sustains any plant.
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
public class BlockRedPhantomWall extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * The field is null until Forge injects the block registered as redphantomwall. The item
	 * supplier and registerModels read it, so both must run after registration.
	 */
	@GameRegistry.ObjectHolder("fnafathirceborn:redphantomwall")
	public static final Block block = null;
	public BlockRedPhantomWall(ElementsFNAFAThirceborn instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redphantomwall"));
		// The item takes the block's registry name, so the two share one id. Building it before
		// the holder is filled would pass null to ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Binds item metadata 0 to the redphantomwall inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fnafathirceborn:redphantomwall", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("redphantomwall");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("pickaxe", 1);
			// 1.05f is the one value in these blocks that departs from 1f.
			func_149711_c(1.05f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Every argument is ignored and the method returns true, so any plantable is accepted on
		 * any face.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
