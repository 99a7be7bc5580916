// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.Direction;

/** Shared block state properties. */
public class BlockStateProperties {
	/** up */
	public static final BooleanProperty field_208149_B = BooleanProperty.func_177716_a("up");
	/** north */
	public static final BooleanProperty field_208151_D = BooleanProperty.func_177716_a("north");
	/** east */
	public static final BooleanProperty field_208152_E = BooleanProperty.func_177716_a("east");
	/** south */
	public static final BooleanProperty field_208153_F = BooleanProperty.func_177716_a("south");
	/** west */
	public static final BooleanProperty field_208154_G = BooleanProperty.func_177716_a("west");
	/** open */
	public static final BooleanProperty field_208193_t = BooleanProperty.func_177716_a("open");
	/** waterlogged */
	public static final BooleanProperty field_208198_y = BooleanProperty.func_177716_a("waterlogged");
	/** facing (all six) */
	public static final DirectionProperty field_208155_H = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.EAST,
			Direction.SOUTH, Direction.WEST, Direction.UP, Direction.DOWN);
	/** horizontal facing */
	public static final DirectionProperty field_208157_J = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.SOUTH,
			Direction.WEST, Direction.EAST);
	/** double block half */
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = EnumProperty.func_177709_a("half", DoubleBlockHalf.class);
	/** slab type */
	public static final EnumProperty<SlabType> field_208145_at = EnumProperty.func_177709_a("type", SlabType.class);
	/** age 0..15 */
	public static final IntegerProperty field_208171_X = IntegerProperty.func_177719_a("age", 0, 15);
}
