/*
 * Registers a hostile biped mob under the fixed id 4 and spawns it in groups of 3 to 5 across
 * every biome that clean gathers from the biome registry. On the client, registerRenderers binds
 * the entity class to a biped renderer that has held-item and armor layers and one fixed texture.
 * The nested entity sets its attributes and AI tasks in the constructor, including two door tasks.
 * On a melee hit or a player interaction it gives the other party a 200-tick effect. Its
 * addRandomArmor is empty, so construction adds no equipment of its own.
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

public class mcreator_doctor {
	/**
	 * Stays 0 until preInit stores the entity id here.
	 */
	public int mobid = 0;
	/**
	 * Whatever this holds when preInit runs goes to registerModEntity as the mod object, so it
	 * must already be assigned by then.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass exists only to replace the texture lookup, and this single
		// renderer handles every Entitydoctor.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f, 0f) {
			
			protected ResourceLocation func_110775_a(Entity entity) {
				// Every entity gets the same location. A path without a domain prefix falls under
				// the default minecraft domain.
				return new ResourceLocation("Doctor.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// The armor layer's model setup is overridden to store a new default ModelBiped in both
		// model fields.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitydoctor.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is a fixed constant, the same on client and server.
		int entityID = 4;
		mobid = entityID;
		// Uses a tracking range of 64, an update frequency of 1 and velocity updates on. The last
		// two ints become the spawn egg colors.
		EntityRegistry.registerModEntity(Entitydoctor.class, "doctor", entityID, instance, 64, 1, true, 39321, 39321);
		// Spawns with weight 10 in groups of 3 to 5 as monsters, across all biomes that clean
		// collects.
		EntityRegistry.addSpawn(Entitydoctor.class, 10, 3, 5, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}
		
	// Collects every registered biome into an array.
	public static Biome[] clean(final RegistryNamespaced<ResourceLocation, Biome> in) {
        // Follows the registry's own iteration order, and an empty registry gives an empty array.
        final Iterator<Biome> it = in.iterator();
        final ArrayList<Biome> out = new ArrayList<Biome>();
        while (it.hasNext())
            out.add(it.next());
        // The presized array lets toArray copy the elements straight into it.
        return out.toArray(new Biome[out.size()]);
    }
	
	/**
	 * Its event hooks call the inherited version first and then add any extra step.
	 */
	public static class Entitydoctor extends EntityMob {
		/**
		 * Keeps the world given to the constructor.
		 */
		World world = null;

		public Entitydoctor(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);	    
			// The target task sits at priority 2. Every task on field_70714_bg below, including
			// both EntityAIOpenDoor entries (true and false), uses priority 1.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6f));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These base values are set after the inherited setup and override it: 0.25, then 20,
			// then 3.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The last value is written only when its attribute lookup is not null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int looting) {
			// Passes one Items.field_151072_bj to func_145779_a.
			this.func_145779_a(Items.field_151072_bj, 1);
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151075_bm;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			// The hurt and death sounds come from the generic entity entries of the SoundEvent
			// registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
		}
        
		@Override
		protected boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
			// The inherited result is ignored, and the method reports true every time.
			super.func_184645_a(sourceentity, hand, stack);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// Any non-null player passes this check, because EntityPlayer is a living entity. That
			// player gets the effect for 200 ticks at amplifier 0.
			if (sourceentity instanceof EntityLivingBase)
				sourceentity.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 0));
			return true;
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// If the inherited attack reports false but the target is living, the effect is still
			// applied and the method reports true. For a non-living target, the inherited value
			// comes back unchanged.
			boolean retval = super.func_70652_k(entity);
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 0));
				retval = true;
			}
			return retval;
		}

		/**
		 * Gives the constant 1 for every call.
		 */
		protected float func_70599_aP() {
			return 1;
		}
	}
}
