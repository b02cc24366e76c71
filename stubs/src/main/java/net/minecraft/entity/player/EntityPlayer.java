// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) { super(world); }

	public ItemStack func_82169_q(int slot) { return field_71071_by.field_70460_b[slot]; }
	public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }
	public int func_71057_bx() { return 0; }

	/**
	 * Posts one tick event, then ticks each worn piece; Minecraft's posts separate start and end
	 * phases.
	 */
	public void func_70071_h_() {
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(this));
		for (ItemStack armor : field_71071_by.field_70460_b)
			if (armor != null) armor.func_77973_b().onArmorTick(field_70170_p, this, armor);
	}
}
