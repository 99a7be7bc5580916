// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** Plans the mob's path; the stand-in plans none. */
public abstract class PathNavigator {
	public PathNavigator(MobEntity mob, World world) {
	}

	/** Whether the mob has no path to follow. */
	public boolean func_75500_f() {
		return true;
	}
}
