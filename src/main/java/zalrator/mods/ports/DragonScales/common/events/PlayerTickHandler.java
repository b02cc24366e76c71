/*
 * Runs on every player tick event. A dragon armor item in armor slot 2 turns on one capability
 * flag and zeroes field_70143_R. An empty slot 2 turns two capability flags off, unless
 * field_75098_d is set. The handler then mirrors the client-side jump key state into KeyBindings.
 */
package zalrator.mods.ports.DragonScales.common.events;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;

import zalrator.mods.ports.DragonScales.common.items.ItemDragonArmor;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerTickHandler
{
	@SubscribeEvent
	public void playerTick(TickEvent.PlayerTickEvent event){
		EntityPlayer player = event.player;

		// A non-dragon item in slot 2 changes neither flag; only an empty slot clears them.
		if (player.field_71071_by.field_70460_b[2] != null)
		{
			if (player.field_71071_by.field_70460_b[2].func_77973_b() instanceof ItemDragonArmor)
			{
				player.field_71075_bZ.field_75101_c = true;
				player.field_70143_R = 0F;
			}

		} else {
			if (!player.field_71075_bZ.field_75098_d){
				player.field_71075_bZ.field_75101_c = false;
				player.field_71075_bZ.field_75100_b = false;
			}
		}

		// DragonKeyJump follows DragonKeyJumpPressed only on the client; on the server it is reset to
		// false.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT && KeyBindings.DragonKeyJumpPressed){
			KeyBindings.DragonKeyJump = true;
		} else {
			KeyBindings.DragonKeyJump = false;
		}
	}
}
