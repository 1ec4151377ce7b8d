// Stand-in for the host class net.minecraft.init.Items of Minecraft 1.10.2, which is not rebuilt here: the
// vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151072_bj = item("blaze_rod");
	public static final Item field_151075_bm = item("nether_wart");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151073_bk = item("ghast_tear");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151126_ay = item("snowball");
	public static final Item field_151122_aG = item("book");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151034_e = item("apple");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
