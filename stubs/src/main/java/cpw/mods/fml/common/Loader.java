// Stand-in for FML's mod loading, the host's part of the start.
package cpw.mods.fml.common;

import java.lang.reflect.*;
import java.util.Map;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

public class Loader {
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field f : type.getDeclaredFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Sends only these two events; FML also fires FMLPostInitializationEvent and others.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
			for (Method m : type.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(args[0], Side.CLIENT);
		String[] kinds = { "item", "block", "tile entity" };
		Map<?, ?>[] registries = { GameRegistry.items, GameRegistry.blocks, GameRegistry.tileEntities };
		for (int i = 0; i < kinds.length; i++)
			for (Map.Entry<?, ?> e : registries[i].entrySet()) {
				Object v = e.getValue();
				System.out.println(kinds[i] + " " + e.getKey() + " " + (v instanceof Class ? (Class<?>) v : v.getClass()).getName());
			}
	}
}
