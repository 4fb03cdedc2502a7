/*
 * Defines a hostile biped mob and connects it to Forge in three steps. initElements queues a
 * supplier for the registry entry, init adds natural spawns across seven dry biomes, and the
 * client-only preInit attaches a renderer. The nested EntityCustom is the mob itself: it equips a
 * held item when constructed, fills two AI lists, refuses some damage sources before the parent
 * sees them, and sets base attributes after the parent creates them. All three registrations name
 * the same EntityCustom class, which is what ties them together.
 */
package net.mcreator.fnafathirceborn.entity;

import net.mcreator.fnafathirceborn.ElementsFNAFAThirceborn;
import net.mcreator.fnafathirceborn.item.ItemMicrophoneofFazbear;
import net.mcreator.fnafathirceborn.item.ItemSoul;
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
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class EntityPhantomFreddy extends ElementsFNAFAThirceborn.ModElement {
   /**
    * Network id passed to id(...) below. It must differ from every other entity id in this mod.
    */
   public static final int ENTITYID = 67;
   public static final int ENTITYID_RANGED = 68;

   public EntityPhantomFreddy(ElementsFNAFAThirceborn instance) {
      super(instance, 254);
   }

   public void initElements() {
      // The lambda defers building the entry until the element list is read. tracker(64, 3, true)
      // sets a tracking range of 64, sends updates every 3 ticks and sends velocity updates.
      this.elements.entities.add(() -> {
         return EntityEntryBuilder.create().entity(EntityPhantomFreddy.EntityCustom.class).id(new ResourceLocation("fnafathirceborn", "phantomfreddy"), ENTITYID).name("phantomfreddy").tracker(64, 3, true).egg(-16513024, -14473205).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock"))};
      // Weight 1 with a group size of exactly 1 to 1 gives one mob per successful pick, weighed
      // against heavier MONSTER entries in the same seven biomes.
      EntityRegistry.addSpawn(EntityPhantomFreddy.EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
   }

   /**
    * The annotation strips this method from a dedicated server, which keeps the client render
    * classes out of server code.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityPhantomFreddy.EntityCustom.class, (renderManager) -> {
         RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("fnafathirceborn:textures/hantom_reddy_6.png");
            }
         };
         // Both armor models are ModelBiped shells grown by 0.5 and 1.0, so armor draws outside
         // the default-size body model.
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
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         this.func_110163_bv();
         // A fresh one-item stack per instance fills MAINHAND, so every new mob holds its own
         // ItemMicrophoneofFazbear stack.
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemMicrophoneofFazbear.item, 1));
      }

      /**
       * The parent's tasks are kept and these follow. The int before each AI is its priority and
       * the lower number wins, so swimming at 3 and leaping at 4 outrank melee at 8, wandering at
       * 9 and panic at 11.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70714_bg.func_75776_a(11, new EntityAIPanic(this, 1.2D));
         // In the target list, retaliation at 6 outranks the player search at 7. The true lets the
         // hurt mob call others of its kind, and the empty array excludes no types.
         this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
         // The first true requires line of sight to a player, and the second adds the nearby-only
         // check.
         this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         // Chases at 1.2 times speed, and the true keeps the chase going when the target drops out
         // of sight.
         this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2D, true));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected boolean func_70692_ba() {
         return false;
      }

      /**
       * The stack is built only to read its Item back, so the count of 1 never leaves this method.
       */
      protected Item func_146068_u() {
         return new ItemStack(ItemSoul.item, 1).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafathirceborn:woosh.ogg"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * These are identity checks. A thrown EntityPotion, or any of these four shared DamageSource
       * constants, returns false before super is reached, so no damage is applied for it. Every
       * other source passes to super with its amount unchanged. A separate DamageSource instance
       * of a like kind would not match ==.
       */
      public boolean func_70097_a(DamageSource source, float amount) {
         if (source.func_76364_f() instanceof EntityPotion) {
            return false;
         } else if (source == DamageSource.field_76379_h) {
            return false;
         } else if (source == DamageSource.field_76367_g) {
            return false;
         } else if (source == DamageSource.field_76369_e) {
            return false;
         } else if (source == DamageSource.field_180137_b) {
            return false;
         } else {
            return super.func_70097_a(source, amount);
         }
      }

      /**
       * super runs first because it creates the attributes. Each one is looked up twice, once for
       * the null test and once to set its base, giving 0.0, 0.3, 10.0 and 3.0 in turn.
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
