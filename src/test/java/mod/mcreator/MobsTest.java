/*
 * Drives the mod through the game's classes. MOBS lists what each mob's file is expected to set,
 * and most tests loop over it, spawning each mob and checking registrations, spawn lists,
 * rendering, attributes, AI tasks, effects, drops, sounds and damage. The mod is loaded once on
 * the client side for the whole class, so its registrations are shared by every test, while each
 * test gets its own world through the instance field. Tests that need one mob index into MOBS: 0
 * banker, 1 cheerleader, 2 ciafemale, 4 gangster, 7 swat, 8 vampire.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod on the client as the start does, then reaches each mob's hooks through the game's calls.
 */
class MobsTest {

	/** What each mob's file sets. */
	static final Mob[] MOBS = {
			new Mob(mcreator_banker.Entitybanker.class, "Banker.png", 0x333333, 0x666666, 10, 0.25, 3, 5, false,
					Items.field_151166_bC, Items.field_151045_i, 7, MobEffects.field_189112_A, 200),
			new Mob(mcreator_cheerleader.Entitycheerleader.class, "cheerleader.png", 0xFFFFFF, 0x990000, 25, 0.25, 3,
					5, true, Items.field_151153_ao, Items.field_151073_bk, 7, null, 0),
			new Mob(mcreator_ciafemale.Entityciafemale.class, "CIAfemale.png", 0, 0x330000, 20, 0.45, 6, 7, false,
					Items.field_151166_bC, Items.field_151045_i, 5, MobEffects.field_76421_d, 200),
			new Mob(mcreator_doctor.Entitydoctor.class, "Doctor.png", 0x009999, 0x009999, 20, 0.25, 3, 5, false,
					Items.field_151075_bm, Items.field_151072_bj, 7, MobEffects.field_76436_u, 200),
			new Mob(mcreator_gangster.Entitygangster.class, "Gangster.png", 0x9999, 0x562608, 20, 0.25, 5, 5, false,
					Items.field_151043_k, Items.field_151045_i, 5, null, 0),
			new Mob(mcreator_icemage.Entityicemage.class, "IceMage.png", 0x99CC, 0xFFFF66, 20, 0.25, 3, 5, false,
					Items.field_151126_ay, Items.field_151166_bC, 5, MobEffects.field_76421_d, 200),
			new Mob(mcreator_lawyer.Entitylawyer.class, "Lawyer.png", 0x333333, 0x502C06, 20, 0.25, 3, 5, false,
					Items.field_151166_bC, Items.field_151122_aG, 7, MobEffects.field_188424_y, 200),
			new Mob(mcreator_swat.Entityswat.class, "Swat.png", 13421772, 10066329, 20, 0.25, 3, 5, false,
					Items.field_151016_H, null, 5, MobEffects.field_76440_q, 200),
			new Mob(mcreator_vampire.Entityvampire.class, "Vampire.png", 10027008, 1315346, 50, 0.25, 3, 20, true,
					Items.field_151034_e, Items.field_151153_ao, 5, MobEffects.field_76437_t, 200) };

	/**
	 * Set once in loadOnTheClient and shared by every test, as are the registrations that loading
	 * made.
	 */
	static hostilemobs mod;
	/**
	 * JUnit makes a new test object for each test method, so each test starts with its own empty
	 * world in dimension 0.
	 */
	final World world = new World(new WorldProvider(0));

	@BeforeAll
	static void loadOnTheClient() throws Exception {
		// The client side makes load register the renderers too, which the rendering test needs;
		// ServerLoadTest covers the server side.
		mod = (hostilemobs) Loader.loadMod(hostilemobs.class, Side.CLIENT);
	}

	@Test
	void loadingRegistersEachMobUnderItsNameWithTheModAsOwner() {
		// In MOBS order, so mobids[i] belongs to MOBS[i]. The bat has no entry because it
		// registers an item, not an entity.
		int[] mobids = { mod.banker.mobid, mod.cheerleader.mobid, mod.ciafemale.mobid, mod.doctor.mobid,
				mod.gangster.mobid, mod.icemage.mobid, mod.lawyer.mobid, mod.swat.mobid, mod.vampire.mobid };
		assertEquals(MOBS.length, EntityRegistry.getRegistrations().size());
		for (int i = 0; i < MOBS.length; i++) {
			EntityRegistry.EntityRegistration reg = EntityRegistry.getRegistrations().get(MOBS[i].type);
			// Strips the Entity prefix from the class name, e.g. Entitybanker gives banker and so
			// hostilemobs.banker.
			String name = MOBS[i].type.getSimpleName().substring("Entity".length());
			assertEquals("hostilemobs." + name, reg.entityName);
			assertSame(mod, reg.mod);
			assertEquals(mobids[i], reg.modEntityId);
			assertEquals(i + 1, reg.modEntityId);
			// Only the egg colours differ between mobs; tracking range 64, update frequency 1 and
			// velocity updates are the same for all.
			assertEquals(Arrays.asList(64, 1, true, MOBS[i].egg1, MOBS[i].egg2), Arrays.<Object>asList(
					reg.trackingRange, reg.updateFrequency, reg.sendsVelocityUpdates, reg.eggPrimary, reg.eggSecondary));
		}
		assertTrue(GameRegistry.getItems().contains(mcreator_baseballbat.item));
		// The bat's file sets only baseballbat as the registry name; the hostilemobs domain comes
		// from the mod being loaded.
		assertEquals(new ResourceLocation("hostilemobs:baseballbat"), mcreator_baseballbat.item.getRegistryName());
	}

	@Test
	void eachMobSpawnsInEveryBiomeAndTheVampireInHellAlone() {
		Biome hell = Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"));
		for (Mob m : MOBS) {
			for (Biome biome : Biome.field_185377_q) {
				// Matches are collected rather than just found, so one mob listed twice in a biome
				// fails the count.
				List<Biome.SpawnListEntry> entries = new ArrayList<Biome.SpawnListEntry>();
				for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER)) {
					if (entry.entityClass == m.type) {
						entries.add(entry);
					}
				}
				// True for every mob but the vampire in any biome, and for the vampire only in
				// hell.
				boolean spawns = m.type != mcreator_vampire.Entityvampire.class || biome == hell;
				assertEquals(spawns ? 1 : 0, entries.size(), m.type + " in " + biome.getBiomeName());
				if (spawns) {
					// Every spawn entry, the vampire's included, is expected with weight 10 and
					// groups of 3 to 5.
					assertEquals(Arrays.asList(10, 3, 5), Arrays.asList(entries.get(0).itemWeight,
							entries.get(0).minGroupCount, entries.get(0).maxGroupCount));
				}
			}
		}
	}

	@Test
	void eachMobIsDrawnByABipedRendererWithItsTextureAndLayers() throws Exception {
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		for (Mob m : MOBS) {
			RenderBiped render = assertInstanceOf(RenderBiped.class, RenderingRegistry.getRenderer(m.type));
			// Rendering binds the mob's texture, and the manager tries to load it from
			// assets/minecraft/<texture> on the class path, so a missing or unreadable image fails
			// the second check below.
			render.func_76986_a(m.spawn(world), 0, 0, 0, 0, 0);
			// Textures are expected in the minecraft domain with the file's capitals kept, e.g.
			// minecraft:Banker.png.
			assertEquals(new ResourceLocation("minecraft:" + m.texture), renderManager.boundTexture);
			assertTrue(renderManager.boundTextureLoaded, m.texture);
			assertEquals(2, render.layerRenderers.size());
			assertInstanceOf(LayerHeldItem.class, render.layerRenderers.get(0));
			LayerBipedArmor armor = assertInstanceOf(LayerBipedArmor.class, render.layerRenderers.get(1));
			assertInstanceOf(ModelBiped.class, armor.field_177189_c);
			assertInstanceOf(ModelBiped.class, armor.field_177186_d);
			// The armour layer's two models and the main model must be three distinct objects.
			assertNotSame(armor.field_177189_c, armor.field_177186_d);
			assertNotSame(render.getMainModel(), armor.field_177189_c);
			assertNotSame(render.getMainModel(), armor.field_177186_d);
		}
	}

	@Test
	void aSpawnedMobHasWhatItsFileSets() throws Exception {
		for (Mob m : MOBS) {
			EntityMob mob = m.spawn(world);
			// Health is read right after spawning, so it must already equal the value the mob's
			// file sets.
			assertEquals(m.health, mob.func_110143_aJ());
			assertEquals(m.speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
			assertEquals(m.damage, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
			assertEquals(m.xp, mob.field_70728_aV);
			assertEquals(m.fireImmune, mob.field_70178_ae);
			// Exactly one target task, retaliation against whoever hurt the mob, at priority 2.
			assertEquals(1, mob.field_70715_bh.taskEntries.size());
			assertEquals(2, mob.field_70715_bh.taskEntries.get(0).priority);
			assertInstanceOf(EntityAIHurtByTarget.class, mob.field_70715_bh.taskEntries.get(0).action);
			// The number of ordinary tasks differs by mob, 7 or 5 in MOBS, but every one runs at
			// priority 1.
			assertEquals(m.goals, mob.field_70714_bg.taskEntries.size());
			for (EntityAITaskEntry goal : mob.field_70714_bg.taskEntries) {
				assertEquals(1, goal.priority);
			}
		}
		// The CIA mob is expected to hold this item and the gangster the bat; the bat item exists
		// only because loading ran preInit.
		assertSame(Items.field_151040_l, held(MOBS[2].spawn(world)));
		assertSame(mcreator_baseballbat.item, held(MOBS[4].spawn(world)));
		assertNull(held(MOBS[0].spawn(world)));
	}

	@Test
	void aRightClickGivesThePlayerTheMobsEffect() throws Exception {
		for (Mob m : MOBS) {
			EntityMob mob = m.spawn(world);
			EntityPlayerMP player = new EntityPlayerMP(world);
			// Passes no item stack; every mob must report the click as handled.
			assertTrue(mob.func_184230_a(player, null, EnumHand.MAIN_HAND));
			// The cheerleader and gangster have no effect, so only the return value is checked for
			// them.
			if (m.effect != null) {
				assertEffect(player.func_70660_b(m.effect), m.interactDuration);
			}
			// A null player must also be handled, returning true rather than throwing.
			assertTrue(mob.func_184230_a(null, null, EnumHand.MAIN_HAND));
		}
	}

	@Test
	void aMeleeHitDealsTheAttackDamageAndGivesTheMobsEffect() throws Exception {
		for (Mob m : MOBS) {
			EntityMob mob = m.spawn(world);
			EntityPlayerMP target = new EntityPlayerMP(world);
			assertTrue(mob.func_70652_k(target));
			// A player starts at 20 health, so the banker's 3 damage leaves 17 and the CIA mob's 6
			// leaves 14.
			assertEquals(20 - m.damage, target.func_110143_aJ(), 1e-6);
			if (m.effect != null) {
				// Melee gives 200 ticks for every mob with an effect, independent of
				// interactDuration.
				assertEffect(target.func_70660_b(m.effect), 200);
			}
			assertFalse(mob.func_70652_k(new EntityItem(world, 0, 0, 0, new ItemStack(Items.field_151034_e))));
		}
	}

	@Test
	void aFallHurtsAndGivesSomeMobsTheirOwnEffects() throws Exception {
		for (Mob m : MOBS) {
			EntityMob mob = m.spawn(world);
			// With these arguments every mob is expected to lose 3 health, e.g. the vampire goes
			// from 50 to 47.
			mob.func_180430_e(6, 1);
			assertEquals(m.health - 3, mob.func_110143_aJ(), m.type.getSimpleName());
		}
		// These three are expected to gain effects from the fall, each with the duration checked.
		EntityMob cheerleader = MOBS[1].spawn(world);
		cheerleader.func_180430_e(6, 1);
		assertEffect(cheerleader.func_70660_b(MobEffects.field_76428_l), 200);
		assertEffect(cheerleader.func_70660_b(MobEffects.field_76427_o), 200);
		EntityMob ciafemale = MOBS[2].spawn(world);
		ciafemale.func_180430_e(6, 1);
		assertEffect(ciafemale.func_70660_b(MobEffects.field_76441_p), 200);
		assertEffect(ciafemale.func_70660_b(MobEffects.field_76424_c), 100);
		EntityMob vampire = MOBS[8].spawn(world);
		vampire.func_180430_e(6, 1);
		assertEffect(vampire.func_70660_b(MobEffects.field_76428_l), 70);
	}

	@Test
	void aMobKilledByAPlayerDropsItsLootAndXp() throws Exception {
		for (Mob m : MOBS) {
			// A new world per mob keeps one kill's drops and XP orbs out of the next mob's count;
			// it hides the field of the same name.
			World world = new World(new WorldProvider(0));
			EntityMob mob = m.spawn(world);
			// Every nextInt now gives 0, which is expected to yield both the common and the rare
			// drop.
			mob.field_70146_Z = new FixedRandom(0);
			killByPlayer(mob);
			// For the SWAT, whose rare drop is null, only the common drop is expected.
			assertEquals(m.rare == null ? Arrays.asList(m.drop) : Arrays.asList(m.drop, m.rare), drops(world));
			int xp = 0;
			for (Entity entity : world.loadedEntityList) {
				xp += entity instanceof EntityXPOrb ? ((EntityXPOrb) entity).xpValue : 0;
			}
			// The orbs from one kill must add up to the mob's XP value, e.g. 20 for the vampire.
			assertEquals(m.xp, xp);
		}
		EntityMob banker = MOBS[0].spawn(world);
		// With every roll at 199 the banker is expected to drop only its common item. The field
		// world used here had no kill before, since the loop used its own worlds.
		banker.field_70146_Z = new FixedRandom(199);
		killByPlayer(banker);
		assertEquals(Arrays.asList(Items.field_151166_bC), drops(world));
	}

	@Test
	void theSwatExplodesWhereItDies() throws Exception {
		EntityMob swat = MOBS[7].spawn(world);
		// Fractional coordinates show how the explosion centre is rounded: each is cut toward
		// zero, so -3.7 gives -3.0, 64.9 gives 64.0 and 5.5 gives 5.0.
		swat.field_70165_t = -3.7;
		swat.field_70163_u = 64.9;
		swat.field_70161_v = 5.5;
		killByPlayer(swat);
		assertEquals(1, world.explosions.size());
		assertEquals(Arrays.<Object>asList(null, -3.0, 64.0, 5.0, 4.0F, true),
				Arrays.asList(world.explosions.get(0).exploder, world.explosions.get(0).x, world.explosions.get(0).y,
						world.explosions.get(0).z, world.explosions.get(0).size, world.explosions.get(0).isSmoking));
	}

	@Test
	void theBankersSoundsPlayAndUnknownNamesStaySilent() throws Exception {
		EntityMob banker = MOBS[0].spawn(world);
		// This call and the kill below are expected to play the banker's ambient, hurt and death
		// sounds in that order.
		banker.func_70642_aH();
		killByPlayer(banker);
		assertEquals(Arrays.asList(sound("entity.villager.ambient"), sound("entity.player.hurt"),
				sound("entity.player.death")), world.playedSounds);
		world.playedSounds.clear();
		EntityMob cheerleader = MOBS[1].spawn(world);
		cheerleader.func_70642_aH();
		killByPlayer(cheerleader);
		// The cheerleader is expected to play no ambient sound, only the generic hurt and death
		// ones.
		assertEquals(Arrays.asList(sound("entity.generic.hurt"), sound("entity.generic.death")), world.playedSounds);
	}

	@Test
	void lightningHurtsAndSetsFireOnlyToMobsNotImmune() throws Exception {
		for (Mob m : MOBS) {
			EntityMob mob = m.spawn(world);
			// A bolt is expected to cost 5 health and set alight all but the fire-immune
			// cheerleader and vampire.
			mob.func_70077_a(new EntityLightningBolt(world, 0, 0, 0));
			assertEquals(m.health - 5, mob.func_110143_aJ());
			assertEquals(!m.fireImmune, mob.func_70027_ad(), m.type.getSimpleName());
		}
	}

	@Test
	void theVampiresBossBarFollowsTrackingAndHealth() throws Exception {
		EntityMob vampire = MOBS[8].spawn(world);
		// bossInfo is private and is read by reflection, so renaming that field breaks this test.
		Field field = vampire.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) field.get(vampire);
		EntityPlayerMP stays = new EntityPlayerMP(world);
		EntityPlayerMP leaves = new EntityPlayerMP(world);
		vampire.func_184178_b(stays);
		vampire.func_184178_b(leaves);
		// Two players start tracking and one stops, which must leave only the other on the bar.
		vampire.func_184203_c(leaves);
		assertEquals(Arrays.asList(stays), new ArrayList<EntityPlayerMP>(bossInfo.func_186757_c()));
		// A player's 10 damage takes the vampire from 50 to 40 health; the update below must then
		// set the bar to 40/50 = 0.8.
		vampire.func_70097_a(DamageSource.func_76365_a(stays), 10);
		vampire.func_70071_h_();
		assertEquals(40 / 50F, bossInfo.func_186738_f());
	}

	@Test
	void afterInitTheModIsTheFuelHandlerAndWorldGenerator() {
		assertTrue(GameRegistry.getFuelHandlers().contains(mod));
		assertTrue(GameRegistry.getWorldGenerators().contains(mod));
		// The mod must report 0 for the bat, so no element counts it as fuel.
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_baseballbat.item)));
	}

	@Test
	void cleanCopiesTheBiomesInRegistryOrder() {
		List<Function<RegistryNamespaced<ResourceLocation, Biome>, Biome[]>> cleans = Arrays.asList(
				mcreator_banker::clean, mcreator_cheerleader::clean, mcreator_ciafemale::clean,
				mcreator_doctor::clean, mcreator_gangster::clean, mcreator_icemage::clean, mcreator_lawyer::clean,
				mcreator_swat::clean, mcreator_vampire::clean);
		List<Biome> inOrder = new ArrayList<Biome>();
		for (Biome biome : Biome.field_185377_q) {
			inOrder.add(biome);
		}
		for (Function<RegistryNamespaced<ResourceLocation, Biome>, Biome[]> clean : cleans) {
			assertArrayEquals(inOrder.toArray(), clean.apply(Biome.field_185377_q));
			// An empty registry must give an empty array, not null.
			assertEquals(0, clean.apply(new RegistryNamespaced<ResourceLocation, Biome>()).length);
		}
	}

	static void killByPlayer(EntityMob mob) {
		// 100 damage exceeds every mob's health, at most 50 for the vampire, so each call kills.
		// The player source makes it a player kill for drops and XP.
		assertTrue(mob.func_70097_a(DamageSource.func_76365_a(new EntityPlayerMP(mob.worldObj)), 100));
	}

	static List<Item> drops(World world) {
		List<Item> drops = new ArrayList<Item>();
		for (Entity entity : world.loadedEntityList) {
			if (entity instanceof EntityItem) {
				// Only item entities count; XP orbs and mobs are skipped, and items keep the order
				// the world lists them in.
				drops.add(((EntityItem) entity).getEntityItem().func_77973_b());
			}
		}
		return drops;
	}

	static Item held(EntityMob mob) {
		ItemStack stack = mob.func_184582_a(EntityEquipmentSlot.MAINHAND);
		return stack == null ? null : stack.func_77973_b();
	}

	static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	static void assertEffect(PotionEffect effect, int duration) {
		assertEquals(Arrays.asList(duration, 0), Arrays.asList(effect.getDuration(), effect.getAmplifier()));
	}

	/** A rand whose every roll gives the same number. */
	static class FixedRandom extends Random {
		/**
		 * Every nextInt(int) call returns this, whatever the bound; other Random methods still
		 * draw real random values.
		 */
		final int roll;

		FixedRandom(int roll) {
			this.roll = roll;
		}

		@Override
		public int nextInt(int bound) {
			return roll;
		}
	}

	static class Mob {
		final Class<? extends EntityMob> type;
		final String texture;
		/**
		 * goals is the expected count of ordinary AI tasks, and interactDuration the ticks of the
		 * effect a right click gives.
		 */
		final int egg1, egg2, xp, goals, interactDuration;
		final float health;
		final double speed, damage;
		final boolean fireImmune;
		/**
		 * rare is null where no second drop is expected.
		 */
		final Item drop, rare;
		final Potion effect;

		Mob(Class<? extends EntityMob> type, String texture, int egg1, int egg2, float health, double speed,
				double damage, int xp, boolean fireImmune, Item drop, Item rare, int goals, Potion effect,
				int interactDuration) {
			this.type = type;
			this.texture = texture;
			this.egg1 = egg1;
			this.egg2 = egg2;
			this.health = health;
			this.speed = speed;
			this.damage = damage;
			this.xp = xp;
			this.fireImmune = fireImmune;
			this.drop = drop;
			this.rare = rare;
			this.goals = goals;
			this.effect = effect;
			this.interactDuration = interactDuration;
		}

		/** Builds the mob in a world as the game does, through its World constructor. */
		EntityMob spawn(World world) throws Exception {
			// Needs a public constructor taking one World; a mob class without one makes this
			// throw.
			EntityMob mob = type.getConstructor(World.class).newInstance(world);
			world.spawnEntityInWorld(mob);
			return mob;
		}
	}
}
