/*
 * Defines a hostile biped mob and its Forge registration. preInit registers Entityswat under id 8
 * and adds it to the spawn list of every biome in the biome registry. On the client only,
 * registerRenderers binds a biped renderer with a fixed texture to the same class. Entityswat sets
 * its attributes and AI tasks, requests an explosion where it dies, and applies a potion effect
 * both to players who interact with it and to living things it attacks.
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

public class mcreator_swat {

	/**
	 * Holds the registered entity id once preInit has run; until then it stays 0.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, so whatever it holds when preInit runs is
	 * what Forge receives.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever its item.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only: builds one renderer instance that every Entityswat shares, with a biped model
	 * and a 0.0F shadow, and registers it for that class.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F,
				0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A path with no domain resolves in the default minecraft namespace.
				return new ResourceLocation("Swat.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// The armor layer's model setup is overridden so both armor models are plain ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityswat.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// entity id is a fixed constant, the same on client and server
		int entityID = 8;
		mobid = entityID;
		// Tracking range 64, update frequency 1, and velocity updates sent. The id passed here is
		// the same value kept in mobid.
		EntityRegistry.registerModEntity(Entityswat.class, "swat", entityID, instance, 64, 1, true, 13421772, 10066329);
		// Spawn weight 10 in groups of 3 to 5 as a monster, in every biome clean finds in the
		// registry at this moment; biomes registered later are not included.
		EntityRegistry.addSpawn(Entityswat.class, 10, 3, 5, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	// collects every biome of the registry into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// An exactly sized array is filled and returned by toArray; an empty registry gives an
		// empty array.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Keeps the constructor's world in its own field so the death handler can reach it.
	 */
	public static class Entityswat extends EntityMob {

		World world = null;

		public Entityswat(World worldIn) {
			super(worldIn);

			world = worldIn;

			field_70728_aV = 5;

			field_70178_ae = false;

			addRandomArmor();

			func_94061_f(false);

			// The target task goes into the separate field_70715_bh list at priority 2; the empty
			// Class array passes no extra types.
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

			// All five behavior tasks share priority 1 in field_70714_bg.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));

			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));

			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));

			field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));

		}

		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();

			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);

			// The third attribute is set only when func_110148_a finds it, which avoids calling a
			// method on null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);

		}

		protected void addRandomArmor() {

		}

		protected Item func_146068_u() {

			return Items.field_151016_H;

		}

		protected SoundEvent func_184639_G() {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		protected SoundEvent func_184601_bQ() {

			// Looks the sound up by name in the SoundEvent registry and casts the result.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));

		}

		protected SoundEvent func_184615_bR() {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));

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

			// Super runs first, then the position is truncated toward zero, so x = -3.6 gives -3
			// and x = 3.6 gives 3.
			super.func_70645_a(source);

			int x = (int) field_70165_t;

			int y = (int) field_70163_u;

			int z = (int) field_70161_v;

			// Requests an explosion of strength 4.0F at the truncated position in the saved world;
			// null passes no causing entity.
			world.func_72876_a(null, x, y, z, 4.0F, true);

		}

		@Override
		protected boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {

			// The super result is discarded; this method always returns true once the effect step
			// has run.
			super.func_184645_a(sourceentity, hand, stack);

			int x = (int) field_70165_t;

			int y = (int) field_70163_u;

			int z = (int) field_70161_v;

			// The instanceof test passes for any non-null player; the effect lasts 200 ticks at
			// amplifier 0.
			if (sourceentity instanceof EntityLivingBase)
				sourceentity.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 200, 0));

			return true;

		}

		@Override
		public boolean func_70652_k(Entity entity) {

			// Keeps super's result, but a living target gets the 200-tick effect and makes the
			// method return true even when super returned false.
			boolean retval = super.func_70652_k(entity);

			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 200, 0));
				retval = true;
			}

			return retval;

		}

		protected float func_70599_aP() {

			return 1.0F;

		}

	}

}
