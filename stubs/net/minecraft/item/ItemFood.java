// Stand-in for Minecraft's food.
package net.minecraft.item;

public class ItemFood extends Item {

	private final int healAmount;

	/**
	 * Minecraft keeps the wolf flag; here it is ignored.
	 */
	public ItemFood(int amount, boolean isWolfFood) {
		this.healAmount = amount;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
