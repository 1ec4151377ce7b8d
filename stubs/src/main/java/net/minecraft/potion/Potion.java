// Stand-in for the host class net.minecraft.potion.Potion of Minecraft 1.10.2, which is not rebuilt here: a
// kind of status effect.
package net.minecraft.potion;

public class Potion {

	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
