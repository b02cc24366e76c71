/*
 * Entry point of the mod. The loader builds it, fills the proxy field with the class for the
 * running side, and then calls preInit before init. Pre-init gives the shared tab and the texture
 * domain to ModItem and ModBlock before DragonScalesHandler creates and registers the content.
 * Init subscribes the player tick handler to the FML bus and lets the proxy add client-only parts.
 */
package zalrator.mods.ports.DragonScales;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import zalrator.mods.ports.DragonScales.common.CommonProxy;
import zalrator.mods.ports.DragonScales.common.DragonScalesHandler;
import zalrator.mods.ports.DragonScales.common.blocks.ModBlock;
import zalrator.mods.ports.DragonScales.common.events.PlayerTickHandler;
import zalrator.mods.ports.DragonScales.common.items.ModItem;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = "DragonScales", name = "DragonScales")
public class DragonScales {

	@SidedProxy(clientSide = "zalrator.mods.ports.DragonScales.client.ClientProxy", serverSide = "zalrator.mods.ports.DragonScales.common.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * The one tab for all of the mod's items and blocks.
	 */
	public static CreativeTabs tab = new CreativeTabs("DragonScales"){
		@Override
		public Item func_78016_d(){
			// Gives null until DragonScalesHandler.init has set the field during pre-init.
			return DragonScalesHandler.smallDragonScale;
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// These values must be in place before DragonScalesHandler.init builds anything.
		ModItem.set(tab, "DragonScales");
		ModBlock.set(tab, "DragonScales", Material.field_151576_e);
		DragonScalesHandler.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		FMLCommonHandler.instance().bus().register(new PlayerTickHandler());
		proxy.registerClient();
	}

}
