// Stand-in for Minecraft's KeyBinding.
package net.minecraft.client.settings;

public class KeyBinding {
	public boolean field_74513_e;

	/**
	 * Arguments ignored, unlike Minecraft's.
	 */
	public KeyBinding(String description, int keyCode, String category) {}

	public boolean func_151470_d() { return field_74513_e; }
}
