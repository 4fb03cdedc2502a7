/*
 * Registers another hostile biped mob with Forge through the same three hooks: a deferred registry
 * entry, natural spawns in seven dry biomes and a client renderer, each naming the nested
 * EntityCustom class. EntityCustom fixes its setup in the constructor, builds wandering, swimming,
 * leaping, panic and melee tasks plus two targeting entries, and supplies its drop and sounds. It
 * overrides no damage handling, so every DamageSource reaches the parent unchanged.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityPhantomMangle extends ElementsFNAFAThirceborn.ModElement {
   /**
    * Network id passed to id(...) below. It must differ from every other entity id in this mod.
    */
   public static final int ENTITYID = 83;
   public static final int ENTITYID_RANGED = 84;

   public EntityPhantomMangle(ElementsFNAFAThirceborn instance) {
      super(instance, 353);
   }

   public void initElements() {
      this.elements.entities.add(() -> {
         // Each time the list is read, the supplier builds a fresh entry pairing the
         // fnafathirceborn:phantommangle name with ENTITYID. The entry is tracked within 64 and
         // updated every 3 ticks.
         return EntityEntryBuilder.create().entity(EntityPhantomMangle.EntityCustom.class).id(new ResourceLocation("fnafathirceborn", "phantommangle"), ENTITYID).name("phantommangle").tracker(64, 3, true).egg(-15590629, -14406358).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock"))};
      // Weight 1 and a group of exactly one make this a rare pick beside heavier MONSTER entries
      // in the same biomes. Raising the weight raises its share of picks.
      EntityRegistry.addSpawn(EntityPhantomMangle.EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
   }

   /**
    * This hook is client-only: the annotation removes the method on a dedicated server, so
    * RenderingRegistry and the render classes stay off the server.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityPhantomMangle.EntityCustom.class, (renderManager) -> {
         // Every entity this renderer draws gets the one fixed texture, and 0.5F is the shadow
         // size.
         RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("fnafathirceborn:textures/hantom_angle_4.png");
            }
         };
         // Armor goes on ModelBiped shells grown by 0.5 and 1.0, so it draws outside the body.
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
      /**
       * This constructor fills no equipment slot, so the mob holds nothing from construction.
       */
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
      }

      /**
       * After the parent's tasks, lower numbers win. Swimming at 3 beats leaping at 4, the melee
       * attack at 8 beats wandering at 9 and idle looking at 10, and panic comes last at 11.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70714_bg.func_75776_a(11, new EntityAIPanic(this, 1.2D));
         // Being hit picks the attacker at 6 before the player search at 7, and the true also
         // alerts nearby mobs of the same kind.
         this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
         // Both false flags drop the line-of-sight and nearby-only checks, so a player inside the
         // follow range can be targeted even through walls.
         this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
         this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2D, true));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * The stack exists only to read its Item back, and the count of 1 is not returned.
       */
      protected Item func_146068_u() {
         return new ItemStack(Items.field_151123_aH, 1).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafathirceborn:untitled.ogg"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         // With no namespace the name falls under minecraft. Since ds is unused, every damage
         // source plays the same hurt sound.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafathirceborn:woosh.ogg"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * The parent runs first so the attributes exist. A missing attribute is skipped by its null
       * check. The base values are 0.0, 0.3, 10.0 and 3.0.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }
   }
}
