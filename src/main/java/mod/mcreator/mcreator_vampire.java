/*
 * Defines a second hostile biped mob and its registration. preInit registers Entityvampire under
 * id 9 and adds it to the spawn list of the one biome the registry returns for "hell", while
 * registerRenderers binds a client-only biped renderer with its own texture. Entityvampire uses
 * the same task setup as the swat mob but keeps a server boss bar. Players join and leave the bar
 * through two overrides, and its fill is refreshed on each update from the mob's health. The mob
 * applies one potion effect to itself after falling, and another to players who interact with it
 * and to living things it attacks.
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
import net.minecraft.entity.player.EntityPlayerMP;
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
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_vampire {

	/**
	 * Holds the registered entity id after preInit; it is 0 before then.
	 */
	public int mobid = 0;
	/**
	 * Read by preInit as the mod object for registerModEntity, so it has to be assigned before
	 * that call to reach Forge.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only: one shared renderer with a biped model, a held-item layer and an armor layer
	 * whose two models are plain ModelBiped instances.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F,
				0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Vampire.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityvampire.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// entity id is a fixed constant, the same on client and server
		int entityID = 9;
		mobid = entityID;
		// Tracking range 64, update frequency 1, and velocity updates sent. The id is also
		// kept in mobid.
		EntityRegistry.registerModEntity(Entityvampire.class, "vampire", entityID, instance, 64, 1, true, 10027008,
				1315346);
		// This looks up one biome by name rather than using clean and wraps it in a single-element
		// array, so the mob spawns with weight 10 in groups of 3 to 5 only there.
		EntityRegistry.addSpawn(Entityvampire.class, 10, 3, 5, EnumCreatureType.MONSTER,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))});
	}

	// collects every biome of the registry into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Stores the world given to its constructor in its own field, and adds a boss bar to the
	 * behavior the swat mob has.
	 */
	public static class Entityvampire extends EntityMob {

		World world = null;

		public Entityvampire(World worldIn) {
			super(worldIn);

			world = worldIn;

			field_70728_aV = 20;

			field_70178_ae = true;

			addRandomArmor();

			func_94061_f(false);

			// The target task sits alone in field_70715_bh at priority 2; the five behavior tasks
			// below all share priority 1.
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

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

			// The second attribute's base is 50.0 here, against 20.0 for the swat mob; the health
			// ratio that drives the boss bar starts from this maximum.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0);

			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);

		}

		protected void addRandomArmor() {

		}

		/**
		 * Returns false unconditionally.
		 */
		public boolean func_184222_aU() {

			return false;

		}

		/**
		 * Field initializers run after super(worldIn) returns and before the constructor body, so
		 * func_145748_c_() is read from the already built entity; the bar is red with a continuous
		 * progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		/**
		 * Each player passed here is added to the bar after super runs; the matching removal in
		 * func_184203_c keeps the bar's viewers in step with these two calls.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {

			super.func_184178_b(player);

			bossInfo.func_186760_a(player);

		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {

			// Super runs before the player is taken off the bar, mirroring the order used when
			// adding.
			super.func_184203_c(player);

			bossInfo.func_186761_b(player);

		}

		/**
		 * Each update pushes current over maximum health, for example 25 of 50 gives 0.5, so the
		 * bar shrinks as the mob is hurt.
		 */
		@Override
		public void func_70071_h_() {

			super.func_70071_h_();

			bossInfo.func_186735_a(func_110143_aJ() / func_110138_aP());

		}

		/**
		 * Drops exactly one Items.field_151153_ao; the looting argument is not read.
		 */
		protected void dropRareDrop(int looting) {

			func_145779_a(Items.field_151153_ao, 1);

		}

		protected Item func_146068_u() {

			return Items.field_151034_e;

		}

		protected SoundEvent func_184639_G() {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		protected SoundEvent func_184601_bQ() {

			// Each sound is looked up by name in the SoundEvent registry and cast to SoundEvent.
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

			// After super runs, the mob gives itself field_76428_l for 70 ticks, which is 3.5
			// seconds at 20 ticks per second, at amplifier 0.
			this.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 70, 0));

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

			// The super result is ignored; after the effect step the method returns true.
			super.func_184645_a(sourceentity, hand, stack);

			int x = (int) field_70165_t;

			int y = (int) field_70163_u;

			int z = (int) field_70161_v;

			// Any non-null player passes the instanceof test and gets field_76437_t for 200 ticks
			// at amplifier 0.
			if (sourceentity instanceof EntityLivingBase)
				sourceentity.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 200, 0));

			return true;

		}

		@Override
		public boolean func_70652_k(Entity entity) {

			// A living target always gets the 200-tick effect and forces a true result, even if
			// super's attack returned false.
			boolean retval = super.func_70652_k(entity);

			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 200, 0));
				retval = true;
			}

			return retval;

		}

		protected float func_70599_aP() {

			// Returns 1.0F regardless of state.
			return 1.0F;

		}

	}

}
