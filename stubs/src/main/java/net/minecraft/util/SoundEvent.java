// Stand-in for the host class net.minecraft.util.SoundEvent of Minecraft 1.10.2, which is not rebuilt here:
// the sound registry holds some of the game's own keys, so a name that 1.10 does not know gives null.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		String[] names = { "entity.generic.death", "entity.generic.hurt", "entity.player.death", "entity.player.hurt",
				"entity.villager.ambient" };
		for (int id = 0; id < names.length; id++) {
			ResourceLocation name = new ResourceLocation(names[id]);
			field_187505_a.func_177775_a(id, name, new SoundEvent(name));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
