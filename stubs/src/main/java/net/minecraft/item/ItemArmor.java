// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item {
	/**
	 * Arguments unused here, unlike Minecraft's.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) { func_77625_d(1); }

	public enum ArmorMaterial { DIAMOND }
}
