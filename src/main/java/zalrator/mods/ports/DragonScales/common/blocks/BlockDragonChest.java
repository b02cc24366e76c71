/*
 * A container block made of one fixed material; its tile-entity factory returns null, so it
 * supplies no tile entity of its own.
 */
package zalrator.mods.ports.DragonScales.common.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockDragonChest extends BlockContainer {
	
	public BlockDragonChest(){
		super(Material.field_151575_d);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta){
		return null;
	}

}
