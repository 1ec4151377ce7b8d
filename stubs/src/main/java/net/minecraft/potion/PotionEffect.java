// Stand-in for the host class net.minecraft.potion.PotionEffect of Minecraft 1.10.2, which is not rebuilt here.
package net.minecraft.potion;

public class PotionEffect {

	private final Potion potion;
	private final int duration;
	private final int amplifier;

	/** duration in ticks */
	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
