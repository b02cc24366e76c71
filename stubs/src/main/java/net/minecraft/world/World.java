// Stand-in for Minecraft's World: entities and block metadata only.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public World(boolean isRemote) { field_72995_K = isRemote; }

	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	/**
	 * The flags are ignored and this always succeeds, while Minecraft's can fail and notify
	 * neighbours.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) { metadata.put(Arrays.asList(x, y, z), meta); return true; }
	public int func_72805_g(int x, int y, int z) { Integer meta = metadata.get(Arrays.asList(x, y, z)); return meta == null ? 0 : meta; }
}
