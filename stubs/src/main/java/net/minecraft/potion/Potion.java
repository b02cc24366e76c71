// Stand-in for Minecraft's Potion.
package net.minecraft.potion;

public class Potion {
	/**
	 * Only these five potions exist here, unlike Minecraft.
	 */
	public static final Potion field_76424_c = new Potion(1), field_76430_j = new Potion(8), field_76429_m = new Potion(11), field_76426_n = new Potion(12), field_76439_r = new Potion(16);
	private final int id;

	private Potion(int id) { this.id = id; }

	public int func_76396_c() { return id; }
}
