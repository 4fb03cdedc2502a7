// Stand-in for Minecraft 1.12.2 (not the game): a player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}

	/** canPlayerEdit: a player who may build may edit any block. */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return true;
	}
}
