package zalrator.mods.ports.DragonScales.common.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * A shortcut for creating items with a shared tab and texture prefix.
 */
public class ModItem extends Item {
	
	private static CreativeTabs tab = null;
	private static String pre = "";
	
	/**
	 * Creates an item with the given name, using the values from {@link #set}.
	 * 
	 * @param name
	 */
	public ModItem(String name){
		// tab and pre are read here, so set() must be called before any ModItem is built.
		super();
		this.func_77655_b(name);
		this.func_111206_d(pre + name);
		this.func_77637_a(tab);
	}
	
	/**
	 * Applies the name, texture name and creative tab to an existing item.
	 * 
	 * @param item
	 * @param name
	 * @return the same item
	 */
	public static Item process(Item item, String name){
		item.func_77655_b(name);
		item.func_111206_d(pre + name);
		item.func_77637_a(tab);
		// Returns the same instance, so the call can be chained when registering.
		return item;
	}
	
	/**
	 * Set these before the constructor or {@link #process} is used.
	 * 
	 * @param modTab
	 * @param texturePrefix
	 */
	public static void set(CreativeTabs modTab, String texturePrefix){
		tab = modTab;
		// The colon is added here, so set(tab, "DragonScales") yields texture names like
		// "DragonScales:name".
		pre = texturePrefix + ":";
	}

}
