/*
 * Defines a hostile humanoid mob that opens doors and connects it to Forge. The mob applies a
 * potion effect to players who interact with it and to living targets it strikes. preInit
 * registers Entitylawyer under id 7 and adds spawn entries over every biome that clean copies out
 * of the registry. registerRenderers is client-only and binds a biped renderer with a fixed
 * texture to the class. The constructor builds the AI task lists, and the overrides provide
 * attribute values, drops, sounds and the on-contact effect. The load, world-generation and server
 * hooks do nothing, and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lawyer {


 /**
  * Remains 0 until preInit writes the registration id into it.
  */
 public int mobid = 0;

 /**
  * Static, so all instances share one value; preInit passes it to registerModEntity as the owning
  * mod object.
  */
 public static Object instance;

 public void load(FMLInitializationEvent event) {
}

 public void generateNether(World world, Random random, int chunkX, int chunkZ) { }

 public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }

 public int addFuel(ItemStack fuel) {
   return 0;
}

 @SideOnly(Side.CLIENT)
 public void registerRenderers() {
   {
     // The anonymous subclass returns the same texture for every lawyer; "Lawyer.png" carries no
     // namespace, so it lands in the default "minecraft" namespace.
     RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
     new ModelBiped(), 0f, 0f) {
       protected ResourceLocation func_110775_a(Entity entity) {
         return new ResourceLocation("Lawyer.png");
       }
     };
     customRender.func_177094_a(
     new LayerHeldItem(
     (RenderLivingBase) customRender));
     // The armor layer's model setup is replaced so both armor model fields receive new default
     // ModelBiped instances.
     customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
       protected
       void func_177177_a() {
         field_177189_c = new ModelBiped();
         field_177186_d = new ModelBiped();
       }
     });
     RenderingRegistry.registerEntityRenderingHandler(Entitylawyer.class, customRender);
   }
}



 public void serverLoad(FMLServerStartingEvent event) {
}

 public void preInit(FMLPreInitializationEvent event) {
   // The id is a fixed constant, the same on client and server. mobid keeps
   // the same value so it can be read after registration.
   int entityID = 7;
   mobid = entityID;
   // After the mod object: tracking range 64, update frequency 1, velocity updates on, then the
   // primary and secondary spawn-egg colors.
   EntityRegistry.registerModEntity(Entitylawyer.class, "lawyer", entityID, instance, 64, 1, true, 0x333333, 0x502C06);
   // Weight 10, groups of 3 to 5, category MONSTER, over whatever biomes clean returns at the
   // moment preInit runs.
   EntityRegistry.addSpawn(Entitylawyer.class, 10, 3, 5, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
}

	/**
	 * Copies each element of the registry's iterator into a list in iteration order and returns it
	 * as an exactly sized array; an empty registry yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}


 public static class Entitylawyer extends EntityMob {

   World world = null;

   public Entitylawyer(World worldIn) {
     super(worldIn);
     world = worldIn;
     // field_70728_aV is set to 5 and field_70178_ae to false before the equipment and AI steps.
     this.field_70728_aV = 5;
     this.field_70178_ae = false;
     // The method body is empty here, so this call gives the lawyer no equipment.
     this.addRandomArmor();
     this.func_94061_f(false);
     // The lone target task goes on field_70715_bh at priority 2; all seven tasks on
     // field_70714_bg use priority 1.
     this.field_70715_bh.func_75776_a(2,
     new EntityAIHurtByTarget(this, false));
     this.field_70714_bg.func_75776_a(1,
     new EntityAIWander(this, 1));
     this.field_70714_bg.func_75776_a(1,
     new EntityAILookIdle(this));
     // EntityAIOpenDoor is added twice, with true here and false on the next task, both at
     // priority 1.
     this.field_70714_bg.func_75776_a(1,
     new EntityAIOpenDoor(this, true));
     this.field_70714_bg.func_75776_a(1,
     new EntityAIOpenDoor(this, false));
     this.field_70714_bg.func_75776_a(1,
     new EntityAISwimming(this));
     this.field_70714_bg.func_75776_a(1,
     new EntityAIAttackMelee(this, 1, false));
     this.field_70714_bg.func_75776_a(1,
     new EntityAIWatchClosest(this, EntityPlayer.class, 6));
   }

   @Override
   protected
   void func_110147_ax() {
     super.func_110147_ax();
     // Super is called first so the inherited attributes exist before their base values are
     // replaced.
     func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
     func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
     // The lookup result is null-checked, so the third attribute is set to 3 only when it is
     // registered on this entity.
     if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
     this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
   }

   protected
   void addRandomArmor() {}

   /**
    * Not an override; it hands the fixed item and count 1 to func_145779_a and does not use
    * looting.
    */
   protected
   void dropRareDrop(int looting) {
     this.func_145779_a(
     Items.field_151122_aG, 1);
   }
   @Override
   protected Item func_146068_u() {
     // Returns the same item on every call.
     return Items.field_151166_bC;
   }
   @Override
   protected SoundEvent func_184639_G() {
     // Each sound getter allocates a new ResourceLocation and queries SoundEvent.field_187505_a
     // every time it is called.
     return
     (SoundEvent) SoundEvent.field_187505_a.func_82594_a(
       new ResourceLocation(""));
   }

   @Override
   protected SoundEvent func_184601_bQ() {
     return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(
       new ResourceLocation("entity.generic.hurt"));
   }

   @Override
   protected SoundEvent func_184615_bR() {
     return
     (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
   }

   @Override
   public
   void func_70077_a(EntityLightningBolt entityLightningBolt) {
     super.func_70077_a(entityLightningBolt);
     // The int casts truncate toward zero, so -1.2 becomes -1 and 3.8 becomes 3.
     int i = (int) this.field_70165_t;
     int j = (int) this.field_70163_u;
     int k = (int) this.field_70161_v;
}

   @Override
   public
   void func_180430_e(float distance, float damageMultiplier) {
     super.func_180430_e(distance, damageMultiplier);
     int i = (int)this.field_70165_t;
     int j = (int)this.field_70163_u;
     int k = (int)this.field_70161_v;
}

   @Override
   public
   void func_70645_a(DamageSource source) {
     super.func_70645_a(source);
     int i = (int)this.field_70165_t;
     int j = (int)this.field_70163_u;
     int k = (int)this.field_70161_v;
}

   @Override
   protected
   boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack itemStack) {
     // The value from super is ignored, and the method returns true on every path.
     super.func_184645_a(player, hand, itemStack);
     int i = (int)this.field_70165_t;
     int j = (int)this.field_70163_u;
     int k = (int)this.field_70161_v;
     // instanceof is false for null, so a null player is skipped. The effect given here has
     // duration 200 and amplifier 0.
     if (player instanceof EntityLivingBase)
     player.func_70690_d(
       new PotionEffect(MobEffects.field_188424_y, 200, 0));
     return true;
   }

      @Override
     public boolean func_70652_k(Entity entity) {
       // Keeps super's result but sets it to true after giving any living target the same 200-tick
       // field_188424_y effect used on interaction. A null or non-living target returns super's
       // result as is, so against a living target whose hit super reports as false, the result is
       // still true.
       boolean retval = super.func_70652_k(entity);
       if (entity instanceof EntityLivingBase) {
         ((EntityLivingBase) entity).func_70690_d(
         new PotionEffect(MobEffects.field_188424_y, 200, 0));
           retval = true;
         }
         return retval;
       }
       @Override
       protected
       float func_70599_aP() {
         // Replaces the inherited value with a fixed 1.0F.
         return 1.0F;
       }
     }

   }
