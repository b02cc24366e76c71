package zalrator.mods.ports.DragonScales.common.events;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import net.minecraft.client.settings.KeyBinding;

public class KeyBindings {

	/**
	 * DragonKeyJumpPressed follows the key; PlayerTickHandler copies it to DragonKeyJump on the client.
	 */
	public static boolean DragonKeyJump = false;
	public static boolean DragonKeyJumpPressed = false;

	// Key code 57 is the space bar.
	public final KeyBinding dragonJump = new KeyBinding("key.dragonJump", 57, "key.categories.DragonScales");

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event){
		DragonKeyJumpPressed = dragonJump.func_151470_d();
	}

}
