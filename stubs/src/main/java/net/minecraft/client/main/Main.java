// Stand-in for the host class net.minecraft.client.main.Main of Minecraft 1.10.2 with Forge, which is not
// rebuilt here: the client's start. It loads the @Mod class named on its command line as Forge does, then, as
// a world would, spawns one of each registered mob, renders it once and prints what the game holds of it.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Main {

	public static void main(String[] args) throws Exception {
		// Reads args[0] as the name of a mod class and loads it, whereas the game's own client
		// start parses launch options and then runs the game.
		Loader.loadMod(Class.forName(args[0]), Side.CLIENT);
		World world = new World(new WorldProvider(0));
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		for (EntityRegistry.EntityRegistration reg : EntityRegistry.getRegistrations().values()) {
			EntityLiving mob = (EntityLiving) reg.entityClass.getConstructor(World.class).newInstance(world);
			world.spawnEntityInWorld(mob);
			RenderingRegistry.getRenderer(reg.entityClass).func_76986_a(mob, 0, 0, 0, 0, 0);
			System.out.printf("%s: id %d, egg #%06X / #%06X, tracking range %d, update frequency %d, velocity %b%n",
					reg.entityName, reg.modEntityId, reg.eggPrimary, reg.eggSecondary, reg.trackingRange,
					reg.updateFrequency, reg.sendsVelocityUpdates);
			StringBuilder biomes = new StringBuilder();
			for (Biome biome : Biome.field_185377_q) {
				for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER)) {
					if (entry.entityClass == reg.entityClass) {
						biomes.append(String.format(" %s (weight %d, %d-%d)", biome.getBiomeName(), entry.itemWeight,
								entry.minGroupCount, entry.maxGroupCount));
					}
				}
			}
			System.out.println("  spawns in:" + biomes);
			System.out.println("  texture " + renderManager.boundTexture
					+ (renderManager.boundTextureLoaded ? " loaded" : " did not load"));
			ItemStack held = mob.func_184582_a(EntityEquipmentSlot.MAINHAND);
			System.out.printf("  health %s, speed %s, attack damage %s, XP %d, immune to fire %b, holds %s%n",
					mob.func_110143_aJ(), value(mob.func_110148_a(SharedMonsterAttributes.field_111263_d)),
					value(mob.func_110148_a(SharedMonsterAttributes.field_111264_e)), mob.field_70728_aV,
					mob.field_70178_ae, held == null ? "nothing" : held.func_77973_b());
			System.out.println("  tasks:" + tasks(mob.field_70714_bg) + "; target tasks:" + tasks(mob.field_70715_bh));
		}
	}

	private static String value(IAttributeInstance attribute) {
		return attribute == null ? "none" : String.valueOf(attribute.func_111126_e());
	}

	private static String tasks(EntityAITasks tasks) {
		StringBuilder out = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries) {
			out.append(" ").append(entry.priority).append(" ").append(entry.action.getClass().getSimpleName());
		}
		return out.toString();
	}
}
