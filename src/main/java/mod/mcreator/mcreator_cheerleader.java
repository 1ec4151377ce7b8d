/*
 * Declares a second hostile biped mob together with its registration hooks. preInit registers the
 * entity under ID 2 and adds spawns in every biome gathered by clean, and registerRenderers binds
 * a biped renderer with a single texture to the class on the client. The nested entity builds its
 * AI tasks in the constructor, sets its attributes in func_110147_ax, and grants itself two potion
 * effects in func_180430_e after the superclass has handled the fall. Interacting with it returns
 * true and applies nothing, and load, generateNether, generateSurface and serverLoad are empty.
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

public class mcreator_cheerleader {

	/**
	 * Remains 0 until preInit writes the ID.
	 */
	public int mobid = 0;
	/**
	 * Read by registerModEntity as the mod object, so it must be assigned before preInit.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The stack is never read, so every input, null included, gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Exists only in the client build because of the annotation; calling it elsewhere fails.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Every instance is drawn with the same texture because the override never reads its
		// argument; the un-prefixed name falls in the minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F,
				0.0F) {

			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("cheerleader.png");
			}
		};

		((RenderLivingBase) customRender).func_177094_a((new LayerHeldItem((RenderLivingBase) customRender)));

		((RenderLivingBase) customRender).func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {

			// Both armor-layer model fields are replaced with new ModelBiped instances.
			protected void func_177177_a() {

				this.field_177189_c = new ModelBiped();

				this.field_177186_d = new ModelBiped();

			}

		});

		RenderingRegistry.registerEntityRenderingHandler(mcreator_cheerleader.Entitycheerleader.class, customRender);

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		int entityID = 2;
		this.mobid = entityID;

		// The name cheerleader with ID 2, a tracking range of 64, an update frequency of 1 and
		// velocity updates on; the hex pair gives the spawn egg colours.
		EntityRegistry.registerModEntity(
				mcreator_cheerleader.Entitycheerleader.class, "cheerleader", entityID, instance, 64, 1, true, 0xFFFFFF, 0x990000);

		// Weight 10, groups of 3 to 5, MONSTER type, across every biome that clean returns.
		EntityRegistry.addSpawn(mcreator_cheerleader.Entitycheerleader.class, 10, 3, 5, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));


	}
	
	public static class Entitycheerleader extends EntityMob {
		World world = null;
		public Entitycheerleader(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = (true);
			// The overridable addRandomArmor hook runs inside the constructor and is empty here.
			this.addRandomArmor();
			func_94061_f(false);
			// The hurt-by-target task sits alone on field_70715_bh at priority 2 and does not
			// alert allies; wander, look, both door variants, swim, melee and watch all share
			// priority 1 on field_70714_bg.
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
			// Base values are applied only after super has created the attributes: 0.25, then
			// 25.0, then 3.0 for the third attribute.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
			// The third attribute is set only when its lookup returns non-null; the other two are
			// not checked.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
			}
		}

		protected void addRandomArmor() {

		}

		protected void dropRareDrop(int looting) {
			// One item per call; looting is ignored.
			func_145779_a(Items.field_151073_bk, 1);
		}

		protected Item func_146068_u() {
			return Items.field_151153_ao;
		}

		@SuppressWarnings("deprecation")
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@SuppressWarnings("deprecation")
		protected SoundEvent func_184601_bQ() {
			// The sound is resolved by name from the SoundEvent registry each time the method
			// runs.
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@SuppressWarnings("deprecation")
		protected SoundEvent func_184615_bR() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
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

		/**
		 * After the fall is handled, the mob gives itself both effects for 200 ticks (10 seconds)
		 * at amplifier 0.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			this.func_70690_d(
						new PotionEffect(MobEffects.field_76428_l, 200, 0));
			this.func_70690_d(
						new PotionEffect(MobEffects.field_76427_o, 200, 0));
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}

		/**
		 * The superclass result is ignored, and every interaction reports true.
		 */
		protected boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}

	}
	@SuppressWarnings("deprecation")
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Collects everything the registry iterator returns, in order, into an array sized to
		// match; an empty registry yields an empty array, so addSpawn would get no biomes.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	
	
}
