// Stand-in for Minecraft's stack of items.
package net.minecraft.item;

public class ItemStack {

	private final Item item;
	private int count;

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this.item = itemIn;
		this.count = amount;
	}

	/**
	 * Minecraft returns air for an empty stack; this never does.
	 */
	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int quantity) {
		count -= quantity;
	}
}
