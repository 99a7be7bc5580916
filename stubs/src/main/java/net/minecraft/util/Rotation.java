// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.util;

/** Quarter turns about the vertical axis. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** rotate: turns a direction by this rotation (vertical ones stay). */
	public Direction func_185831_a(Direction facing) {
		if (!facing.isHorizontal())
			return facing;
		switch (this) {
			case CLOCKWISE_90 :
				return facing.func_176746_e();
			case CLOCKWISE_180 :
				return facing.func_176734_d();
			case COUNTERCLOCKWISE_90 :
				return facing.func_176735_f();
			default :
				return facing;
		}
	}
}
