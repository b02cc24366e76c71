/*
 * An empty tile entity type that BlockDragonCrystal creates for each instance.
 */
package zalrator.mods.ports.DragonScales.common.blocks.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityDragonCrystal extends TileEntity {
}
