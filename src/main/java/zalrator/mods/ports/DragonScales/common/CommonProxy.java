package zalrator.mods.ports.DragonScales.common;

import net.minecraft.client.model.ModelBiped;

public class CommonProxy {

	/**
	 * A server has no models.
	 */
	public ModelBiped getArmorModel(int armorSlot){
		return null;
	}

	/**
	 * Registers what only the client has.
	 */
	public void registerClient(){
	}

}
