/*
 * Builds the mod's items, blocks and tile entity once and publishes them in static fields that the
 * creative tab and the tests read. Each item and block goes through item or block, which pass it
 * to ModItem.process or ModBlock.process with its registry name and then register the result with
 * FML. The small scale is built as a ModItem from its name and registered directly. Registration
 * follows source order.
 */
package zalrator.mods.ports.DragonScales.common;

import cpw.mods.fml.common.registry.GameRegistry;

import zalrator.mods.ports.DragonScales.common.blocks.*;
import zalrator.mods.ports.DragonScales.common.blocks.tile.TileEntityDragonCrystal;
import zalrator.mods.ports.DragonScales.common.items.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.Item.ToolMaterial;

/**
 * Creates and registers every item, block and tile entity of the mod.
 */
public class DragonScalesHandler {

	/**
	 * All these fields stay null until init runs in pre-init.
	 */
	public static Item smallDragonScale;
	public static Item dragonHelmet, dragonChestplate, dragonLeggings, dragonBoots;
	public static Item dragonSword, dragonPickaxe, dragonAxe, dragonShovel, dragonHoe;
	public static Item dragonScepter;
	public static BlockDragonScaleOre dragonScaleOre;
	public static BlockDragonCrystal dragonCrystal;
	public static BlockDragonChest dragonChest;

	/**
	 * ModItem.set and ModBlock.set must run first.
	 */
	public static void init(){
		smallDragonScale = new ModItem("smallDragonScale");
		GameRegistry.registerItem(smallDragonScale, "smallDragonScale");

		dragonHelmet = item(new ItemDragonArmor(ArmorMaterial.DIAMOND, 0, "dragonHelmet"), "dragonHelmet");
		dragonChestplate = item(new ItemDragonArmor(ArmorMaterial.DIAMOND, 1, "dragonChestplate"), "dragonChestplate");
		dragonLeggings = item(new ItemDragonArmor(ArmorMaterial.DIAMOND, 2, "dragonLeggings"), "dragonLeggings");
		dragonBoots = item(new ItemDragonArmor(ArmorMaterial.DIAMOND, 3, "dragonBoots"), "dragonBoots");

		// EMERALD is Minecraft's diamond tool tier, the counterpart of the DIAMOND armor material
		// above.
		dragonSword = item(new ItemDragonSword(ToolMaterial.EMERALD), "dragonSword");
		dragonPickaxe = item(new ItemDragonPickaxe(ToolMaterial.EMERALD), "dragonPickaxe");
		dragonAxe = item(new ItemDragonAxe(ToolMaterial.EMERALD), "dragonAxe");
		dragonShovel = item(new ItemDragonShovel(ToolMaterial.EMERALD), "dragonShovel");
		dragonHoe = item(new ItemDragonHoe(ToolMaterial.EMERALD), "dragonHoe");
		dragonScepter = item(new ItemDragonScepter(), "dragonScepter");

		dragonScaleOre = block(new BlockDragonScaleOre(), "dragonScaleOre");
		dragonCrystal = block(new BlockDragonCrystal(), "dragonCrystal");
		dragonChest = block(new BlockDragonChest(), "dragonChest");
		// Tile entities are registered by class under an id of their own, not through block.
		GameRegistry.registerTileEntity(TileEntityDragonCrystal.class, "tileEntityDragonCrystal");
	}

	/**
	 * Gives name to both ModItem.process and the registry, then returns the argument, so the field
	 * holds the object the constructor built.
	 */
	private static Item item(Item item, String name){
		GameRegistry.registerItem(ModItem.process(item, name), name);
		return item;
	}

	/**
	 * The type parameter lets each field keep its own block class, such as BlockDragonChest,
	 * without a cast.
	 */
	private static <T extends Block> T block(T block, String name){
		GameRegistry.registerBlock(ModBlock.process(block, name), name);
		return block;
	}

}
