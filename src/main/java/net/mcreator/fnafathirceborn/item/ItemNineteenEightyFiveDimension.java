/*
 * Provides an item that, used on a block face, spawns a portal into the adjacent air block through
 * `WorldNineteenEightyFiveDimension.portal`. Each permitted use costs one point of durability.
 */
package net.mcreator.fnafathirceborn.item;

import net.mcreator.fnafathirceborn.world.WorldNineteenEightyFiveDimension;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemNineteenEightyFiveDimension extends Item {
	@GameRegistry.ObjectHolder("fnafathirceborn:nineteeneightyfivedimension")
	public static final Item item = null;
	public ItemNineteenEightyFiveDimension() {
		// A stack size of 1 lets each item carry its own durability of 64.
		field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		// Targets the block beside the clicked face; clicking the top of a block at y=64 aims at
		// y=65.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// Fails without spending durability when the player may not edit that position with this
		// stack.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// A portal is spawned only into air; an occupied target still counts as a successful
			// use.
			if (world.func_175623_d(pos)) {
				WorldNineteenEightyFiveDimension.portal.portalSpawn(world, pos);
			}
			// Durability is spent on every permitted use, whether or not a portal appeared.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
