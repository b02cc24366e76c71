// Stand-in for Minecraft's EntityLargeFireball.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class EntityLargeFireball extends Entity {
	public double field_70232_b, field_70233_c, field_70230_d;

	/**
	 * Minecraft's adds random spread to the direction; this doesn't.
	 */
	public EntityLargeFireball(World world, EntityLivingBase shooter, double x, double y, double z) {
		super(world);
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70232_b = x / length * 0.1D;
		field_70233_c = y / length * 0.1D;
		field_70230_d = z / length * 0.1D;
	}
}
