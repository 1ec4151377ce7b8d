// Stand-in for the host class net.minecraft.item.ItemStack of Minecraft 1.10.2, which is not rebuilt here.
package net.minecraft.item;

public class ItemStack {

	private final Item item;
	public int stackSize;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}
}
