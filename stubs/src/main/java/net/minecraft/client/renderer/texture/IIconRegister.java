// Stand-in for Minecraft's IIconRegister; the game's texture map implements it.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
