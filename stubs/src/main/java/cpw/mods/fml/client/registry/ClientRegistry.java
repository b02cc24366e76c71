// Stand-in for FML's ClientRegistry.
package cpw.mods.fml.client.registry;

import java.util.*;
import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	public static final List<KeyBinding> keyBindings = new ArrayList<KeyBinding>();

	/**
	 * FML adds to game settings.
	 */
	public static void registerKeyBinding(KeyBinding key) { keyBindings.add(key); }
}
