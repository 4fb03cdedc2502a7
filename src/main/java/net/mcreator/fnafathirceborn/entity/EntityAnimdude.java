/*
 * Defines a hostile biped boss-style mob and wires it into registration, natural spawning and
 * client rendering. initElements queues an entity entry with its numeric id, tracking settings and
 * spawn egg. init adds a rare monster spawn in three biomes, and preInit, on the client only,
 * installs a biped renderer with one texture plus an armour layer. EntityCustom holds the
 * behaviour: goals that hunt a long list of other mod entity classes, fixed sounds and drop,
 * immunity to four damage sources, high health and damage, and a server boss bar whose viewers and
 * fill follow tracking and health.
 */
package net.mcreator.fnafathirceborn.entity;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.mcreator.fnafathirceborn.item.ItemAnimShard;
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
import net.minecraft.entity.player.EntityPlayerMP;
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
public class EntityAnimdude extends ElementsFNAFAThirceborn.ModElement {
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public EntityAnimdude(ElementsFNAFAThirceborn instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) means clients within 64 blocks get updates every 3 ticks, velocity
		// included; the two egg ints are the spawn egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnafathirceborn", "animdude"), ENTITYID).name("animdude").tracker(64, 3, true).egg(-13421569, -16661505)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Vanilla biomes are fetched from the biome registry by name.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Weight 1 with a group size of exactly 1, so it appears singly and rarely among the other
		// monster entries of those biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size is 0.5; the anonymous subclass replaces the texture lookup, so every
			// instance uses the one texture below.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnafathirceborn:textures/nimdude_4.png");
				}
			};
			// The armour layer uses models inflated by 0.5 and 1.0, so worn armour is drawn just
			// outside the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall, the size of a player.
			func_70105_a(0.6f, 1.8f);
			// Experience dropped when a player kills it.
			this.field_70728_aV = 1000;
			this.field_70178_ae = false;
			// Passing false keeps the AI running; true would freeze the mob in place.
			this.func_94061_f(false);
		}

		/**
		 * In both goal lists a lower number has priority, and a running goal is pre-empted only by
		 * a lower-numbered one sharing its mutex bits. Swimming (3) and leaping (4) come first,
		 * and wandering, idle looking and panic sit at the end (33 to 35).
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(33, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(34, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(35, new EntityAIPanic(this, 1.2));
			// Targeting first retaliates against whatever hurt it, with true calling nearby mobs
			// of the same class to help. The nearest visible instance of each listed class
			// follows, tried in order 7 through 31. None of these names players, so a player
			// becomes a target only by hurting it.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityFreddyFazbear.EntityCustom.class, true, false));
			// Each melee goal chases at 1.2 times speed and, through true, keeps following a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityBonnietheBunny.EntityCustom.class, true, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityChicatheChicken.EntityCustom.class, true, false));
			this.field_70714_bg.func_75776_a(12, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityFoxythePirateFox.EntityCustom.class, true, false));
			this.field_70714_bg.func_75776_a(14, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityGoldenFreddy.EntityCustom.class, true, false));
			this.field_70714_bg.func_75776_a(16, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityEndoskeleton.EntityCustom.class, true, false));
			this.field_70714_bg.func_75776_a(18, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityToyFreddy.EntityCustom.class, true, false));
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityToyBonnie.EntityCustom.class, true, false));
			this.field_70714_bg.func_75776_a(22, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this, EntityToyChica.EntityCustom.class, true, false));
			this.field_70714_bg.func_75776_a(24, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget(this, EntityMangle.EntityCustom.class, true, false));
			this.field_70714_bg.func_75776_a(26, new EntityAIAttackMelee(this, 50, true));
			this.field_70715_bh.func_75776_a(27, new EntityAINearestAttackableTarget(this, EntityTheMarionette.EntityCustom.class, true, false));
			this.field_70714_bg.func_75776_a(28, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(29, new EntityAINearestAttackableTarget(this, EntityBalloonBoy.EntityCustom.class, true, false));
			this.field_70714_bg.func_75776_a(30, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(31, new EntityAINearestAttackableTarget(this, EntityJJ.EntityCustom.class, true, false));
			this.field_70714_bg.func_75776_a(32, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED keeps it out of the undead and arthropod enchantment damage bonuses.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The temporary stack exists only to hand back its item, so the drop is simply the
			// shard item.
			return new ItemStack(ItemAnimShard.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is resolved by name through the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafathirceborn:puppetmaster.ogg"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafathirceborn:oof.ogg"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafathirceborn:freedom.ogg"));
		}

		@Override
		protected float func_70599_aP() {
			// Full volume for the ambient, hurt and death sounds.
			return 1.0F;
		}

		/**
		 * Four specific damage sources are refused at once by returning false, so nothing from
		 * them is applied; every other source goes through the normal monster handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super must run first so the attributes exist. Each is then null-checked before its base
		 * is set: armour 0, movement speed 0.3, max health 1000 and attack damage 51.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(51);
		}

		@Override
		public boolean func_70648_aU() {
			// It never runs out of air underwater.
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			// Skips the parent monster spawn conditions, such as darkness; natural spawning still
			// also consults the collision check below.
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// Only asks the world whether another entity overlaps its bounding box, and returns
			// that answer alone.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			// Flowing water does not push it.
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			// false marks it as a boss for any game code that treats bosses differently.
			return false;
		}

		/**
		 * Built at construction from the display name, in blue with a single progress bar; it
		 * lives on the server, so a player sees it only after being added below.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);
		/**
		 * Runs when a player's client starts tracking this entity, and adds that player as a
		 * viewer; the matching stop-tracking call removes them, so the bar shows only near the
		 * mob.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Each tick the bar fill is current health over max health; for example, 250 / 1000 =
			// 0.25 shows a quarter bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
