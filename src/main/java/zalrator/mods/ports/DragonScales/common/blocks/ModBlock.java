package zalrator.mods.ports.DragonScales.common.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * A shortcut for creating blocks with a shared tab, texture prefix and material.
 */
public class ModBlock extends Block {
	
	private static CreativeTabs tab = null;
	private static String pre = "";
	private static Material mat = Material.field_151576_e;
	
	/**
	 * Creates a block with the given name, using the values from {@link #set}.
	 * 
	 * @param name
	 */
	public ModBlock(String name){
		// mat, pre and tab are read at construction, so set() must run first; later set() calls
		// leave existing blocks unchanged.
		super(mat);
		this.func_149663_c(name);
		this.func_149658_d(pre + name);
		this.func_149647_a(tab);
	}
	
	/**
	 * Applies the name, texture name and creative tab to an existing block.
	 * 
	 * @param block
	 * @param name
	 * @return the same block
	 */
	public static Block process(Block block, String name){
		block.func_149663_c(name);
		block.func_149658_d(pre + name);
		block.func_149647_a(tab);
		return block;
	}
	
	/**
	 * Set these before the constructor or {@link #process} is used.
	 * 
	 * @param modTab
	 * @param texturePrefix
	 * @param material
	 */
	public static void set(CreativeTabs modTab, String texturePrefix, Material material){
		tab = modTab;
		// The colon is added here, so set(tab, "DragonScales", m) yields texture names like
		// "DragonScales:name".
		pre = texturePrefix + ":";
		mat = material;
	}

}
