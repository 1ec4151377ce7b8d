// Stand-in for the host class net.minecraft.init.MobEffects of Minecraft 1.10.2, which is not rebuilt here:
// the vanilla effects that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	public static final Potion field_76436_u = new Potion("poison");
	public static final Potion field_189112_A = new Potion("unluck");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76427_o = new Potion("water_breathing");
	public static final Potion field_76441_p = new Potion("invisibility");
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_188424_y = new Potion("levitation");
	public static final Potion field_76440_q = new Potion("blindness");
	public static final Potion field_76437_t = new Potion("weakness");
}
