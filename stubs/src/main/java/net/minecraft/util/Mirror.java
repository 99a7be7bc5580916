// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.util;

/** Mirroring across the north-south (LEFT_RIGHT) or east-west (FRONT_BACK) line. */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** mirror: the direction seen in the mirror. */
	public Direction func_185803_b(Direction facing) {
		if (this == FRONT_BACK && (facing == Direction.WEST || facing == Direction.EAST))
			return facing.func_176734_d();
		if (this == LEFT_RIGHT && (facing == Direction.NORTH || facing == Direction.SOUTH))
			return facing.func_176734_d();
		return facing;
	}

	/** toRotation: the turn that takes the facing to its mirror image. */
	public Rotation func_185800_a(Direction facing) {
		return func_185803_b(facing) == facing ? Rotation.NONE : Rotation.CLOCKWISE_180;
	}
}
