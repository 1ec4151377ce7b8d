// Stand-in for the host class net.minecraft.world.BossInfo of Minecraft 1.10.2, which is not rebuilt here: a
// boss bar's name, look and fill.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {

	protected final ITextComponent name;
	protected final Color color;
	protected final Overlay overlay;
	protected float percent = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	/** setPercent */
	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	/** getPercent */
	public float func_186738_f() {
		return percent;
	}

	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
