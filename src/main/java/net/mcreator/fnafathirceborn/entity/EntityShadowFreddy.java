/*
 * Registers a boss-style biped mob that spawns rarely in desert, savanna and mesa biomes and shows
 * a purple health bar to players near it. Forge calls initElements to queue the entity entry,
 * preInit on the client to bind a biped renderer with an armour layer, and init to add spawns.
 * EntityCustom reports itself as a boss and owns a server-side BossInfoServer. Players are added
 * to and removed from that bar as they start and stop tracking the mob, and its fill is refreshed
 * from current health every tick.
 */
package net.mcreator.fnafathirceborn.entity;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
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
public class EntityShadowFreddy extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Registry id bound to "shadowfreddy" in initElements; it must be unique among this mod's
	 * entities.
	 */
	public static final int ENTITYID = 47;
	public static final int ENTITYID_RANGED = 48;

	public EntityShadowFreddy(ElementsFNAFAThirceborn instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry. The tracker syncs the mob to clients within 64
		// blocks every 3 ticks with velocity, and the egg gets two packed colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnafathirceborn", "shadowfreddy"), ENTITYID).name("shadowfreddy").tracker(64, 3, true).egg(-63500, -10092340)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{Biome[] spawnBiomes = new Biome[]
				{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock"))};
			// Seven biomes, looked up by registry name, share weight 1 and a group size of exactly
			// one, so this is a rare single spawn in the monster category.
			EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// One fixed texture for every instance, with a 0.5f shadow.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnafathirceborn:textures/hadow_reddy_5.png");
				}
			};

			// Inner and outer armour models inflated by 0.5 and 1.0, so worn armour draws over the
			// body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});

			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Player-sized 0.6 by 1.8 hitbox; the next lines give 5 experience on death, no fire
			// immunity, and AI left on.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Swimming (3) outranks leaping (4), which outranks melee (8), wandering (9), looking
			// (10) and panic (11). Targeting first retaliates against an attacker and calls
			// same-type mobs to help, then looks for the nearest visible player.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(11, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));

		}

		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED gives none of the undead or arthropod handling, so Smite and Bane of
			// Arthropods deal no extra damage.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop item is read back from a one-item vanilla stack through func_77973_b, so
			// only the item type matters, not the count.
			return new ItemStack(Items.field_151079_bi, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			// The death sound is looked up under the mod's namespace, so it resolves to the event
			// registered under exactly that key.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafathirceborn:freedom.ogg"));
		}

		protected float func_70599_aP() { // getSoundVolume
			return 1F;
		}

		@Override
		protected void func_110147_ax() { // applyEntityAttributes
			// super registers these attributes first. Armour 0, speed 0.3 and attack damage 3 are
			// written only when each attribute exists on the entity.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Health 50, to suit a boss bar.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU() { // isNonBoss
			return false;
		}

		/**
		 * Built during field initialisation, after the super constructor, from the display name at
		 * that moment, as a purple progress-style bar. It lives on the server and shows only to
		 * players added to it.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) { // addTrackingPlayer
			super.func_184178_b(player);
			// Called as a player starts tracking the mob, so the bar appears for everyone within
			// tracking range; super runs first so normal tracking still happens.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) { // removeTrackingPlayer
			super.func_184203_c(player);
			// Mirrors the add: a player who stops tracking loses the bar, so no stale bar stays on
			// their screen.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() { // onUpdate
			super.func_70071_h_();
			// The fill fraction is health over max health: 25 / 50 gives 0.5, a half-full bar. It
			// is recomputed every tick, after super's update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

}
