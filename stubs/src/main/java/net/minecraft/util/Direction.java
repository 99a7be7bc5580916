// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.util;

/** The six directions, with their block offsets. */
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	/** getOpposite */
	public Direction func_176734_d() {
		switch (this) {
			case DOWN :
				return UP;
			case UP :
				return DOWN;
			case NORTH :
				return SOUTH;
			case SOUTH :
				return NORTH;
			case WEST :
				return EAST;
			default :
				return WEST;
		}
	}

	/** rotateY: clockwise seen from above (north, east, south, west); up and down stay. */
	public Direction func_176746_e() {
		switch (this) {
			case NORTH :
				return EAST;
			case EAST :
				return SOUTH;
			case SOUTH :
				return WEST;
			case WEST :
				return NORTH;
			default :
				return this;
		}
	}

	/** rotateYCCW */
	public Direction func_176735_f() {
		return func_176746_e().func_176734_d();
	}

	public boolean isHorizontal() {
		return y == 0;
	}

	/** True when both lie on the same axis (north/south, east/west or up/down). */
	public boolean sameAxis(Direction other) {
		return other == this || other == func_176734_d();
	}

	public static Direction[] horizontals() {
		return new Direction[]{NORTH, EAST, SOUTH, WEST};
	}
}
