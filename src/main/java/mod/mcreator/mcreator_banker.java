/*
 * Defines a hostile biped mob and the hooks that register it. preInit registers the entity class
 * and adds it to the spawn list of every biome that clean collects, and registerRenderers binds a
 * biped renderer with one fixed texture to the same class. The nested entity sets up its AI tasks
 * in the constructor and its attribute base values in func_110147_ax. It gives a 200-tick potion
 * effect to a player who interacts with it and to any living entity passed to func_70652_k. load,
 * generateNether, generateSurface and serverLoad do nothing, and addFuel returns 0.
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

public class mcreator_banker {

	/**
	 * Stays 0 until preInit runs.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object, so it has to be assigned before
	 * preInit is called.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The annotation removes this method outside the client, so only client-side code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass ignores the entity it is given and returns the same texture for
		// every instance; with no domain prefix, the location resolves in the minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F,
				0.0F) {

			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Banker.png");
			}
		};

		// Layers are drawn in the order they are added: the held item first, then armor.
		customRender.func_177094_a((new LayerHeldItem((RenderLivingBase) customRender)));

		((RenderLivingBase) customRender).func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {

			// Overriding this hook makes both armor-layer models plain ModelBiped instances.
			protected void func_177177_a() {

				this.field_177189_c = new ModelBiped();

				this.field_177186_d = new ModelBiped();

			}

		});

		RenderingRegistry.registerEntityRenderingHandler(mcreator_banker.Entitybanker.class, customRender);

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// The ID is also kept in mobid, so other code can read the ID this mob was registered
		// under.
		int entityID = 1;
		this.mobid = entityID;

		// Registers under the name banker with ID 1, a tracking range of 64, an update frequency
		// of 1 and velocity updates turned on; the two hex values are the spawn egg colours.
		EntityRegistry.registerModEntity(
				mcreator_banker.Entitybanker.class, "banker", entityID, instance, 64, 1, true, 0x333333, 0x666666);

		// Spawn weight 10 in groups of 3 to 5 as a MONSTER, in each biome that clean copies out of
		// the registry.
		EntityRegistry.addSpawn(mcreator_banker.Entitybanker.class, 10, 3, 5, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));


	}
	
	public static class Entitybanker extends EntityMob {
		World world = null;
		public Entitybanker(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = (false);
			// addRandomArmor is overridable and is called here, during construction; in this class
			// it is empty.
			this.addRandomArmor();
			func_94061_f(false);
			// Only the hurt-by-target task goes on field_70715_bh, at priority 2, and its false
			// argument stops it from calling allies for help. Every other task shares priority 1
			// on field_70714_bg, including both door tasks, one that closes doors and one that
			// leaves them open.
			this.field_70715_bh.func_75776_a(2,
					new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(1,
					new net.minecraft.entity.ai.EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		}

		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before their base values are set;
			// this mob gets 0.25, 10.0 and 3.0.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			// Only the third attribute is checked for null before it is set; the first two are
			// used directly.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}
		}

		protected void addRandomArmor() {

		}

		/**
		 * Drops exactly one item whatever the looting value is.
		 */
		protected void dropRareDrop(int looting) {
			func_145779_a(Items.field_151045_i, 1);
		}

		protected Item func_146068_u() {
			return Items.field_151166_bC;
		}

		@SuppressWarnings("deprecation")
		protected SoundEvent func_184639_G() {
			// Each sound method looks its sound up by name in the SoundEvent registry on every
			// call and casts the result.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@SuppressWarnings("deprecation")
		protected SoundEvent func_184601_bQ() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		@SuppressWarnings("deprecation")
		protected SoundEvent func_184615_bR() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}
		
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}

		/**
		 * The superclass result is discarded, and true is returned on every call. An EntityPlayer
		 * is always an EntityLivingBase, so the check fails only for null, and any non-null player
		 * gets the effect for 200 ticks at amplifier 0.
		 */
		protected boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// the interacting player gets the effect
			if (entity instanceof EntityLivingBase)
			entity.func_70690_d(
						new PotionEffect(MobEffects.field_189112_A, 200, 0));
			return true;
		}

		/**
		 * success starts as the superclass result but is forced to true for any living target, and
		 * the effect is applied even when super returned false; for example, a zombie target with
		 * super returning false still gets 200 ticks of the effect, and the method returns true.
		 */
		public boolean func_70652_k(Entity entity) {
			boolean success = super.func_70652_k(entity);
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_189112_A, 200, 0));
				success = true;
			}
			return success;
		}

	}
	/**
	 * Copies every element the registry iterator yields into an array, in iteration order; an
	 * empty registry gives an empty array, so addSpawn would get no biomes.
	 */
	@SuppressWarnings("deprecation")
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	
	
}
