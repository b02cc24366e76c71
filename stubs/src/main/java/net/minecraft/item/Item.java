// Stand-in for Minecraft's Item, with Forge's armor hooks.
package net.minecraft.item;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	private String name, textureName;
	private IIcon icon;
	private CreativeTabs tab;
	private int maxStackSize = 64, maxDamage;

	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	public Item func_111206_d(String textureName) { this.textureName = textureName; return this; }
	/**
	 * Passes the texture name even if null; Minecraft's substitutes a generated name.
	 */
	public void func_94581_a(IIconRegister register) { icon = register.func_94245_a(textureName); }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	public Item func_77625_d(int size) { maxStackSize = size; return this; }
	public int func_77639_j() { return maxStackSize; }
	public Item func_77656_e(int damage) { maxDamage = damage; return this; }
	public int func_77612_l() { return maxDamage; }
	/**
	 * Always common here; Minecraft's makes enchanted stacks rare.
	 */
	public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.common; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }
	public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, int slot) { return null; }

	public enum ToolMaterial { EMERALD }
}
