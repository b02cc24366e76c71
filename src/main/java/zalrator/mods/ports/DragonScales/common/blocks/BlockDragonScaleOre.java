/*
 * An ore block that drops DragonScalesHandler.smallDragonScale, with two random values drawn
 * between 1 and 2 and between 3 and 7.
 */
package zalrator.mods.ports.DragonScales.common.blocks;

import zalrator.mods.ports.DragonScales.common.DragonScalesHandler;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

public class BlockDragonScaleOre extends BlockOre {
	
	public Item func_149650_a(int meta, Random random, int fortune) {
		return DragonScalesHandler.smallDragonScale;
	}
	
	 public int func_149745_a(Random rand)
    {
        return MathHelper.func_76136_a(rand, 1, 2);
    }
	 
	 /**
	  * The experience roll uses this per-block Random, not a Random passed in by the caller.
	  */
	 private Random rand = new Random();
	
	@Override
	public int getExpDrop(IBlockAccess world, int metadata, int fortune)
	{
		return MathHelper.func_76136_a(rand, 3, 7);
	}

}
