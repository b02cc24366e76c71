/*
 * An item that reports EnumRarity.rare. Each use damages the stack by one and, when field_72995_K
 * is false, spawns an EntityLargeFireball just ahead of the player that moves along the look
 * direction.
 */
package zalrator.mods.ports.DragonScales.common.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemDragonScepter extends Item
{

	public ItemDragonScepter()
	{
		this.func_77625_d(1);
		this.func_77656_e(325);
	}
	
    @Override
	public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.rare;    
    }

	/**
	 * Called whenever this item is equipped and the right mouse button is
	 * pressed. Args: itemStack, world, entityPlayer
	 */
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{
		itemstack.func_77972_a(1, entityplayer);
		// Only the fireball is limited by this flag; the damage call above runs whatever its
		// value.
		if (!world.field_72995_K)
		{
			Vec3 look = entityplayer.func_70040_Z();
			EntityLargeFireball fireball = new EntityLargeFireball(world, entityplayer, 1D, 1D, 1D);
			// The spawn point is pushed 2 along the horizontal look components and raised by 1
			// plus the look y component. Looking straight along +x, with look (1,0,0), places it
			// at x+2, y+1, z.
			fireball.func_70107_b(entityplayer.field_70165_t + look.field_72450_a * 2, entityplayer.field_70163_u + look.field_72448_b + 1, entityplayer.field_70161_v + look.field_72449_c * 2);
			// These three fields receive a tenth of each look component, replacing what the
			// constructor's 1,1,1 arguments produced. With look (1,0,0) they become 0.1, 0 and 0.
			fireball.field_70232_b = look.field_72450_a * 0.1D;
			fireball.field_70233_c = look.field_72448_b * 0.1D;
			fireball.field_70230_d = look.field_72449_c * 0.1D;
			world.func_72838_d(fireball);
		}

		return itemstack;
	}
}
