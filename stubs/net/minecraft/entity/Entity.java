// Stand-in for Minecraft 1.12.2 (not the game): something that lives in a world at a position.
package net.minecraft.entity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	/** posX */
	public double field_70165_t;
	/** posY */
	public double field_70163_u;
	/** posZ */
	public double field_70161_v;
	public double motionY;
	public float width = 0.6F;
	public float height = 1.8F;
	public float fallDistance;
	public boolean onGround;
	public int ticksExisted;
	/** isImmuneToFire */
	protected boolean field_70178_ae;
	private boolean noGravity;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}

	/** The name of the entity's registered entry, as the game's translated name stands for it. */
	public String getName() {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			if (entry.getEntityClass() == getClass())
				return entry.getName();
		return "generic";
	}

	/** getDisplayName */
	public ITextComponent func_145748_c_() {
		return new TextComponentString(getName());
	}

	/** getEntityBoundingBox: width wide and height tall, standing at the entity's position. */
	public AxisAlignedBB func_174813_aQ() {
		double half = width / 2.0D;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + height,
				field_70161_v + half);
	}

	/** onUpdate: one tick. Without gravity nothing pulls it down; there is no ground to land on. */
	public void func_70071_h_() {
		ticksExisted++;
		if (!hasNoGravity())
			motionY -= 0.08D;
		field_70163_u += motionY;
		func_184231_a(motionY, onGround, null, new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v)));
	}

	/** updateFallState: on the ground it takes the fall it built up, in the air it builds it up. */
	protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		if (onGroundIn) {
			if (fallDistance > 0.0F)
				func_180430_e(fallDistance, 1.0F);
			fallDistance = 0.0F;
		} else if (y < 0.0D) {
			fallDistance = (float) (fallDistance - y);
		}
	}

	/** fall */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** attackEntityFrom: a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** setNoGravity */
	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** isPushedByWater */
	public boolean func_96092_aw() {
		return true;
	}

	/** addTrackingPlayer: the player starts to see this entity. */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** removeTrackingPlayer: the player no longer sees this entity. */
	public void func_184203_c(EntityPlayerMP player) {
	}
}
