/*
 * Client half of the proxy chosen by the @SidedProxy field. Every armor slot gets the one shared
 * biped model. registerClient, called from the mod's init, registers the jump key with the game
 * and subscribes its handler to the FML bus.
 */
package zalrator.mods.ports.DragonScales.client;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import zalrator.mods.ports.DragonScales.common.CommonProxy;
import zalrator.mods.ports.DragonScales.common.events.KeyBindings;

import net.minecraft.client.model.ModelBiped;

public class ClientProxy extends CommonProxy {

	/**
	 * One model for every slot; ItemDragonArmor sets its parts on each call.
	 */
	private final ModelBiped armorModel = new ModelBiped();

	@Override
	public ModelBiped getArmorModel(int armorSlot){
		return armorModel;
	}

	@Override
	public void registerClient(){
		KeyBindings keys = new KeyBindings();
		ClientRegistry.registerKeyBinding(keys.dragonJump);
		// Without this subscription, onKeyInput never runs.
		FMLCommonHandler.instance().bus().register(keys);
	}

}
