// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	private int damage;
	public int field_77994_a = 1;

	public ItemStack(Item item) { this.item = item; }

	public Item func_77973_b() { return item; }
	public int func_77960_j() { return damage; }

	/**
	 * No creative or Unbreaking checks, unlike Minecraft's.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.func_77612_l() > 0 && (damage += amount) > item.func_77612_l()) {
			field_77994_a--;
			damage = 0;
		}
	}
}
