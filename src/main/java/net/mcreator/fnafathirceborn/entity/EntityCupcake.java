/*
 * Defines a small hostile mob drawn with a slime model rather than a humanoid one, registered
 * through the same three element hooks: a supplier for the entity entry, a natural spawn rule and
 * a client-only renderer. The nested EntityCustom plays a death sound from the mod's namespace,
 * leaps at targets, and chases and strikes the nearest player it can see.
 */
package net.mcreator.fnafathirceborn.entity;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFNAFAThirceborn.ModElement.Tag
public class EntityCupcake extends ElementsFNAFAThirceborn.ModElement {
	public static final int ENTITYID = 81;
	public static final int ENTITYID_RANGED = 82;
	public EntityCupcake(ElementsFNAFAThirceborn instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		// Pairs network id 81 with ResourceLocation "cupcake". The lambda defers building until
		// the supplier is called, and the entry is tracked within 64 blocks with updates every 3
		// ticks.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnafathirceborn", "cupcake"), ENTITYID).name("cupcake").tracker(64, 3, true)
				.egg(-2079624, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Six lookups cover the desert, savanna and mesa variants. The spawn rule below applies
		// weight 1 and a group size of exactly one in each of them.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock"))};
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only because the rendering classes exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// This uses RenderLiving with ModelSlime instead of RenderBiped, so no armor layer is
			// attached. The shadow size is 0.5, and every instance shares one texture.
			return new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnafathirceborn:textures/upcake_3.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 1.0f);
			field_70728_aV = 5;
			field_70178_ae = false;this.func_94061_f(false);
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED keeps it out of special creature groups such as UNDEAD.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Death uses a sound from the mod's own namespace, while hurt falls back to the
			// generic one.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafathirceborn:eeee.ogg"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first. Six movement and combat goals go to the first queue and
			// the two targeting goals to the second, each with its own integer.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Leaps toward the target with upward motion 0.8 when it is on the ground and near the
			// target.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(11, new EntityAIPanic(this, 1.2));
			// True calls nearby mobs of the same type to join in against whoever hurt it, and the
			// empty array excludes no type.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Pursues and strikes at 1.2 speed, continuing even after the target leaves sight.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the four values below replace the base ones, and the null checks
			// skip missing attributes. The values 0, 0.3, 10 and 3 match those of
			// EntityAftonoftheUnboundSpring.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
