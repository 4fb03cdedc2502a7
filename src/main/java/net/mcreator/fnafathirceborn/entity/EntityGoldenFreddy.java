/*
 * Defines a flying boss-style mob and registers it with the mod. initElements queues a deferred
 * entity entry, init adds natural spawns in seven named biomes, and the client-only preInit
 * registers a biped renderer with an armour layer. The nested EntityCustom swaps in flying
 * navigation and movement, and it always forces true into func_189654_d. It also refuses several
 * damage sources, and it drives a yellow BossInfoServer bar whose viewers follow the player add
 * and remove hooks and whose fill is refreshed on every func_70071_h_ call.
 */
package net.mcreator.fnafathirceborn.entity;

import java.util.Random;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.minecraft.block.state.IBlockState;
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
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityZombieHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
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
public class EntityGoldenFreddy extends ElementsFNAFAThirceborn.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder.id in initElements, alongside the string name
	 * goldenfreddy.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public EntityGoldenFreddy(ElementsFNAFAThirceborn instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// A supplier is stored rather than a built entry, so EntityEntryBuilder only runs when
		// something calls it. tracker(64, 3, true) gives the tracking range, update interval and
		// velocity-update flag.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnafathirceborn", "goldenfreddy"), ENTITYID).name("goldenfreddy")
				.tracker(64, 3, true).egg(-4144960, -10496).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Resolves seven biome names through Biome.field_185377_q into the array that addSpawn
		// receives below.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock"))};
		// Weight 1 with minimum and maximum group size both 1, in the MONSTER category, so it
		// appears singly and rarely next to higher-weight entries.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda builds a new renderer for the RenderManager it is given, with a
		// ModelBiped body and shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Ignores the entity argument, so every instance draws with the same texture
				// resource.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnafathirceborn:textures/olden_reddy_8.png");
				}
			};
			// The armour layer's func_177177_a override sets its two models to ModelBiped built
			// with sizes 0.5F and 1.0F. The layer is attached before customRender is returned.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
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
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100;
			field_70178_ae = false;
			func_94061_f(false);
			// Paths come from PathNavigateFlying and are followed by EntityFlyHelper, so movement
			// goals can aim at points in the air, such as the vertical offsets chosen by the
			// wander task at priority 37.
			this.field_70699_by = new PathNavigateFlying(this, world);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A smaller priority number ranks higher in these task lists. So the idle wander (34),
			// look (35), panic (36) and airborne wander (37) sit below swimming (3), leaping (4)
			// and every melee task.
			this.field_70714_bg.func_75776_a(34, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(35, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(36, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
			// EntityAIWander with speed 100 and chance 20; the override only changes how the
			// destination is picked.
			this.field_70714_bg.func_75776_a(37, new EntityAIWander(this, 100, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis gets its own offset of (nextFloat*2-1)*16, which lies in [-16,
					// 16). For example, nextFloat 0.75 gives +8 and 0.1 gives -12.8. Because y is
					// offset too, the point can be above or below the mob.
					Random random = this.field_75457_a.func_70681_au();
					double dir_x = this.field_75457_a.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = this.field_75457_a.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = this.field_75457_a.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Target tasks at even priorities 8 to 32 go into field_70715_bh, each paired with an
			// EntityAIAttackMelee at the next odd priority in field_70714_bg. All melee tasks use
			// the same speed 1.2 and flag, so whatever target is chosen is attacked the same way.
			// EntityAIHurtByTarget at 6 outranks all of them.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, false, false));
			this.field_70714_bg.func_75776_a(11, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityZombieHorse.class, false, false));
			this.field_70714_bg.func_75776_a(13, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityStray.class, false, false));
			this.field_70714_bg.func_75776_a(15, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, false, false));
			this.field_70714_bg.func_75776_a(17, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityWither.class, false, false));
			this.field_70714_bg.func_75776_a(19, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityFreddyFazbear.EntityCustom.class, false, false));
			this.field_70714_bg.func_75776_a(21, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this, EntityFreddyFazbear.EntityCustom.class, false, false));
			this.field_70714_bg.func_75776_a(23, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, false, false));
			this.field_70714_bg.func_75776_a(25, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(26, new EntityAINearestAttackableTarget(this, EntityHusk.class, false, false));
			this.field_70714_bg.func_75776_a(27, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(28, new EntityAINearestAttackableTarget(this, EntityGiantZombie.class, false, false));
			this.field_70714_bg.func_75776_a(29, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(30, new EntityAINearestAttackableTarget(this, EntityWilliamAfton.EntityCustom.class, false, false));
			this.field_70714_bg.func_75776_a(31, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(32, new EntityAINearestAttackableTarget(this, EntitySpringBonnie.EntityCustom.class, false, false));
			this.field_70714_bg.func_75776_a(33, new EntityAIAttackMelee(this, 1.2, true));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the result is the Item behind
			// Items.field_151113_aN.
			return new ItemStack(Items.field_151113_aN, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound hook looks up its event by name in SoundEvent.field_187505_a on every
			// call rather than keeping it in a field.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafathirceborn:fnaflore.ogg"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafathirceborn:oof.ogg"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafathirceborn:eeee.ogg"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * The empty body means none of the superclass work for this hook happens for this mob.
		 */
		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false before the superclass runs when the immediate source entity is an
			// EntityPotion, or when the source is one of four DamageSource constants. The
			// constants are compared by identity, so only those shared instances are caught and
			// every other source reaches super.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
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

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first four attributes are each null-checked before their base values are set
			// (5.8, 0.9, 100, 38). field_193334_e is first passed to func_111150_b on the
			// attribute map, and the lookup right after it is not guarded.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5.8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(38);
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.9);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * As a field initializer this runs after the superclass constructor returns, so the title
		 * comes from func_145748_c_ at that moment. Nothing in this class updates the title
		 * afterwards.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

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
			// Every call re-applies func_189654_d(true) and sets the bar fill to func_110143_aJ()
			// divided by func_110138_aP(). For example, 30 over 100 fills 0.3 of the bar.
			super.func_70071_h_();
			this.func_189654_d(true);
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean noGravity) {
			super.func_189654_d(true);
		}
	}
}
