// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.util.math;

/** Where a ray trace ended. */
public abstract class RayTraceResult {
	protected final Vec3d field_216360_c;

	protected RayTraceResult(Vec3d hitVec) {
		this.field_216360_c = hitVec;
	}
}
