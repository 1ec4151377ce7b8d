// Stand-in for the host class net.minecraft.item.Item of Minecraft 1.10.2 with Forge, which is not rebuilt
// here: an item with its registry and unlocalized names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {

	private ResourceLocation registryName;
	private String unlocalizedName;

	/** A name without a domain takes the mod that is loading, as Forge does. */
	public Item setRegistryName(String name) {
		this.registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId() + ":" + name : name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	@Override
	public String toString() {
		return registryName != null ? registryName.toString() : "item." + unlocalizedName;
	}
}
