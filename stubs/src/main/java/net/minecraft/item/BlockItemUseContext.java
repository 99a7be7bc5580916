// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

/**
 * A use of a block item: the block goes into the clicked position when that is air, else next to it on the clicked
 * face.
 */
public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos placePos;
	protected boolean field_196011_b;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.hitPos(),
				context.func_196000_l());
		BlockPos clicked = context.func_195995_a();
		this.field_196011_b = context.func_195991_k().func_175623_d(clicked);
		this.placePos = field_196011_b ? clicked : clicked.func_177972_a(context.func_196000_l());
	}

	@Override
	public BlockPos func_195995_a() {
		return placePos;
	}

	/** Whether the block can go in: its position holds air. */
	public boolean func_196011_b() {
		return func_195991_k().func_175623_d(placePos);
	}

	/** The horizontal direction the player faces (north without a player). */
	public Direction func_195992_f() {
		if (func_195999_j() == null)
			return Direction.NORTH;
		int index = (int) Math.floor(func_195999_j().field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[index];
	}
}
