/*
 * A container block that creates a new TileEntityDragonCrystal for each instance, stores the
 * placer's facing in the placed block's metadata, and registers an icon and texture name on the
 * client. Its three other overrides return fixed values that the base class reads.
 */
package zalrator.mods.ports.DragonScales.common.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import zalrator.mods.ports.DragonScales.common.blocks.tile.TileEntityDragonCrystal;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockDragonCrystal extends BlockContainer {

    public BlockDragonCrystal() {
        super(Material.field_151576_e);
        func_149711_c(4.0F);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityDragonCrystal();
    }
    
    /**
     * Called by ItemBlocks after a block is set in the world, to allow post-place logic
     */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
        // Store the placer's facing (0-3) as metadata
        int facing = MathHelper.func_76128_c(((placer.field_70177_z * 4F) / 360F) + 0.5D) & 3;
        // The facing is the yaw scaled to quarter turns and rounded, then masked to 0-3. A yaw of
        // 100 gives 1.61, which floors to 1. A yaw of -90 gives -0.5, which floors to -1, and -1 &
        // 3 is 3.
        world.func_72921_c(x, y, z, facing, 0);
    }

    public int func_149645_b() {
        return -1;
    }

    public boolean func_149686_d() {
        return false;
    }

    public boolean func_149662_c() {
        return false;
    }

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister){
		// substring(5) drops the first five characters of func_149739_a's string before the
		// DragonScales prefix is added, so that string must be at least five characters long.
		field_149761_L = iconRegister.func_94245_a("DragonScales:" + this.func_149739_a().substring(5));
		func_149658_d("DragonScales::dragonscaleentity");
	}

}
