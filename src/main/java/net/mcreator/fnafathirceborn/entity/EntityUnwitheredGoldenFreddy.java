/*
 * Registers a second desert-spawning hostile biped that shares its spawn rule, AI goals, sounds
 * and base attributes with the Unwithered Freddy element but has its own entry name, id ENTITYID,
 * egg colours and texture, and no drop item. initElements queues the entity entry, init adds the
 * spawn rule, and the client-only preInit binds a biped renderer with an armour layer. The nested
 * EntityCustom extends EntityMob and carries the behaviour.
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
public class EntityUnwitheredGoldenFreddy extends ElementsFNAFAThirceborn.ModElement 
{
	/**
	 * Each entity in the mod needs its own numeric network id. The builder below registers
	 * ENTITYID; Unwithered Freddy and Wireframe use 103 and 129.
	 */
	public static final int ENTITYID = 111;
	public static final int ENTITYID_RANGED = 112;
	/**
	 * Hands the shared element container and 571 to the ModElement base.
	 */
	public EntityUnwitheredGoldenFreddy(ElementsFNAFAThirceborn instance)
	{
		super(instance, 571);
	}

	@Override
	public void initElements() 
	{
		// Built lazily inside a supplier; the entry binds EntityCustom to
		// fnafathirceborn:unwitheredgoldenfreddy under ENTITYID, tracked within 64 blocks every 3
		// ticks with velocity, and with a spawn egg coloured by the two signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
			.id(new ResourceLocation("fnafathirceborn", "unwitheredgoldenfreddy"), ENTITYID)
			.name("unwitheredgoldenfreddy").tracker(64, 3, true).egg(-3165433, -6065401).build());
	}

	@Override
	public void init(FMLInitializationEvent event) 
	{
		Biome[] spawnBiomes =
		{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Weight 1 and a group size fixed at 1, as a monster, in the desert biome fetched by name
		// just above.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT) 
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// This is client-only rendering with a 0.5 shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The entity argument is ignored, so all instances share this one texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(),0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) 
				{
					return new ResourceLocation("fnafathirceborn:textures/nwithered_olden_reddy_2.png");
				}
			};
			// Swaps the armour layer's models for bipeds grown by 0.5 and 1.0, drawing armour at
			// two sizes around the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() 
				{
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	/**
	 * Hostile mob created through its World constructor by the registered entry and spawn rule.
	 */
	public static class EntityCustom extends EntityMob 
	{
		public EntityCustom(World world) 
		{
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r()
		{
			// Goals rank by number, lower first, whatever the add order: swimming 3, leaping 4,
			// melee 8, wandering 9, idle looking 10, panic 11.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(11, new EntityAIPanic(this, 1.2));
			// The target list tries retaliation against whatever hurt it, with calls for help from
			// its own kind, at 6 before the nearest player in sight at 7.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() 
		{
			// UNDEFINED gives undead- or arthropod-specific enchantments no extra damage against
			// it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() 
		{
			// Returns null rather than an item, where the Unwithered Freddy element returns the
			// microphone item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() 
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) 
		{
			// Ignores the DamageSource, so every hit gives the same vanilla sound looked up by
			// name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() 
		{
			// Fetched by name from the sound registry under the mod's own namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafathirceborn:freedom.ogg"));
		}

		@Override
		protected float func_70599_aP() 
		{
			return 1;
		}

		@Override
		protected void func_110147_ax() 
		{
			// super runs first so the attributes exist; each base value is written only when the
			// null check finds that attribute.
			super.func_110147_ax();
			// armor, movement speed, max health and attack damage
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
