/*
 * An axe built from the given tool material whose func_77613_e override returns EnumRarity.rare
 * for every stack, whatever its state.
 */
package zalrator.mods.ports.DragonScales.common.items;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ItemDragonAxe extends ItemAxe
{

	public ItemDragonAxe(Item.ToolMaterial material)
	{
		super(material);
	}
	
    @Override
	public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.rare;    
    }

}
