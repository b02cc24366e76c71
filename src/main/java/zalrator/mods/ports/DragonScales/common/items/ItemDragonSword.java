/*
 * A sword built from the given tool material whose func_77613_e override returns EnumRarity.rare
 * for every stack, whatever its state.
 */
package zalrator.mods.ports.DragonScales.common.items;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemDragonSword extends ItemSword
{

	public ItemDragonSword(Item.ToolMaterial material)
	{
		super(material);
	}
	
    @Override
	public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.rare;    
    }

}
