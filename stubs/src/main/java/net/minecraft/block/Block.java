// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class Block {
	private final Material material;
	private String name, textureName;
	private CreativeTabs tab;
	private float hardness;
	protected IIcon field_149761_L;

	protected Block(Material material) { this.material = material; }

	public Material func_149688_o() { return material; }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public String func_149739_a() { return "tile." + name; }
	public Block func_149658_d(String textureName) { this.textureName = textureName; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_149708_J() { return tab; }
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	/**
	 * Passes the texture name even if null; Minecraft's substitutes a generated name.
	 */
	public void func_149651_a(IIconRegister register) { field_149761_L = register.func_94245_a(textureName); }
	public int getExpDrop(IBlockAccess world, int metadata, int fortune) { return 0; }
}
