/*
 * Armor item for the dragon helmet, chestplate, leggings and boots. It picks a texture path from
 * the piece the stack holds, sets up the proxy's biped model for each slot and the wearer's pose,
 * and applies per-piece potion effects on every armor tick. The tick checks read the player's four
 * slots directly rather than itemStack, so every worn dragon piece repeats all of them. Flight is
 * granted in the chestplate branch and revoked at the end of the same call when no chestplate is
 * worn, unless field_75098_d is set.
 */
package zalrator.mods.ports.DragonScales.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zalrator.mods.ports.DragonScales.DragonScales;
import zalrator.mods.ports.DragonScales.common.DragonScalesHandler;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemDragonArmor extends ItemArmor
{

	public ItemDragonArmor(ArmorMaterial armorMaterial, int armorType, String name)
	{
		super(armorMaterial, 0, armorType);
	}

	/**
	 * Return the name of the texture for the armor to be used at render time
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		String armorTexture = "DragonScales:textures/models/armor/";

		// Leggings get layer 2 and the chestplate its own 3D texture. Every other stack, helmet
		// and boots included, falls through to layer 1.
		if (stack.func_77973_b().equals(DragonScalesHandler.dragonLeggings))
		{
			armorTexture += "dragon_layer_2.png";
		} else if (stack.func_77973_b().equals(DragonScalesHandler.dragonChestplate))
		{
			armorTexture += "dragonchest3d.png";
		} else
		{
			armorTexture += "dragon_layer_1.png";
		}
		return armorTexture;
	}

	/**
	 * Return the armor model for the Dragon Armor
	 */
    @Override
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) 
    {
        if (itemStack != null)
        {
            if (itemStack.func_77973_b() instanceof ItemDragonArmor)
            {
                // All seven parts are set shown or hidden on every call, so a model reused across
                // slots never keeps another slot's parts. Slots 1 and 2 share field_78115_e, and
                // slots 2 and 3 share the last two parts.
                ModelBiped armorModel = DragonScales.proxy.getArmorModel(armorSlot);
                armorModel.field_78116_c.field_78806_j = (armorSlot == 0);
                armorModel.field_78114_d.field_78806_j = (armorSlot == 0);
                armorModel.field_78115_e.field_78806_j = (armorSlot == 1 || armorSlot == 2);
                armorModel.field_78112_f.field_78806_j = (armorSlot == 1);
                armorModel.field_78113_g.field_78806_j = (armorSlot == 1);
                armorModel.field_78123_h.field_78806_j = (armorSlot == 2 || armorSlot == 3);
                armorModel.field_78124_i.field_78806_j = (armorSlot == 2 || armorSlot == 3);

                // These three pose flags are copied from the wearer on each call, so the model
                // follows its current state.
                armorModel.field_78117_n = entityLiving.func_70093_af();
                armorModel.field_78093_q = entityLiving.func_70115_ae();
                armorModel.field_78091_s = entityLiving.func_70631_g_();

                if (entityLiving instanceof EntityPlayer)
                {
                    // Set to 1 when func_70694_bm returns a stack and 0 when it returns null.
                    // Non-player wearers leave the field at its previous value.
                    armorModel.field_78120_m = ((EntityPlayer)entityLiving).func_70694_bm() != null ? 1 : 0;
                }

                if (entityLiving instanceof EntityPlayer)
                {
                    // True only when func_71057_bx is above 2: a value of 3 sets it, a value of 2
                    // does not.
                    armorModel.field_78118_o = ((EntityPlayer)entityLiving).func_71057_bx() > 2;
                }

                return armorModel;
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

	/**
	 * Applies the effects of each worn dragon armor piece.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		// Check if wearing dragon helmet
		if (player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b() == DragonScalesHandler.dragonHelmet)
		{
			// Give Night Vision
			player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 260, 0));
		}

		// Check if wearing Dragon Chestplate
		if (player.func_82169_q(2) != null
				&& player.func_82169_q(2).func_77973_b() == DragonScalesHandler.dragonChestplate)
		{
			// Resistance and Fire Resistance
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 40, 1));
			// Each effect lasts 40 ticks at amplifier 1 and is added again on every armor tick, so
			// it stays on while the chestplate is worn. The helmet uses 260 ticks at amplifier 0.
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 40, 1));
			// Zeroing field_70143_R here and in the boots branch matches what PlayerTickHandler
			// does for a dragon item in slot 2.
			player.field_70143_R = 0F;

			// Flying
			player.field_71075_bZ.field_75101_c = true;
		}

		// Check if wearing Dragon Leggings
		if (player.func_82169_q(1) != null
				&& player.func_82169_q(1).func_77973_b() == DragonScalesHandler.dragonLeggings)
		{
			// Give Speed Effect
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 40, 3));
		}

		// Check if wearing Dragon Boots
		if (player.func_82169_q(0) != null
				&& player.func_82169_q(0).func_77973_b() == DragonScalesHandler.dragonBoots)
		{
			// Give Jump Boost
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 40, 3));
			player.field_70143_R = 0F;
		}

		// Without the chestplate, non-creative players lose flight
		if ((player.func_82169_q(2) == null || player.func_82169_q(2).func_77973_b() != DragonScalesHandler.dragonChestplate)
				&& !player.field_71075_bZ.field_75098_d && player.field_71075_bZ.field_75101_c)
		{
			// Clears both flags together, as the empty-slot branch of PlayerTickHandler does. A
			// player with field_75098_d set keeps them.
			player.field_71075_bZ.field_75101_c = false;
			player.field_71075_bZ.field_75100_b = false;
		}
	}
}
