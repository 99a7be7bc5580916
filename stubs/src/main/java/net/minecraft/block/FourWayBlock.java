// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

/** A block that connects to its four horizontal neighbours (fences, walls, panes). */
public class FourWayBlock extends Block {
	/** NORTH */
	public static final BooleanProperty field_196409_a = BlockStateProperties.field_208151_D;
	/** EAST */
	public static final BooleanProperty field_196411_b = BlockStateProperties.field_208152_E;
	/** SOUTH */
	public static final BooleanProperty field_196413_c = BlockStateProperties.field_208153_F;
	/** WEST */
	public static final BooleanProperty field_196414_y = BlockStateProperties.field_208154_G;
	/** WATERLOGGED */
	public static final BooleanProperty field_204514_u = BlockStateProperties.field_208198_y;

	protected FourWayBlock(Block.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false)
				.func_206870_a(field_196413_c, false).func_206870_a(field_196414_y, false).func_206870_a(field_204514_u, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196409_a, field_196411_b, field_196413_c, field_196414_y, field_204514_u);
	}

	/** The side property for a horizontal direction. */
	protected static BooleanProperty sideProperty(Direction direction) {
		switch (direction) {
			case NORTH :
				return field_196409_a;
			case EAST :
				return field_196411_b;
			case SOUTH :
				return field_196413_c;
			case WEST :
				return field_196414_y;
			default :
				return null;
		}
	}

	/** Turning moves each side's connection to the turned side. */
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		BlockState turned = state;
		for (Direction d : Direction.horizontals()) {
			IProperty<Boolean> from = sideProperty(d);
			turned = turned.func_206870_a(sideProperty(rot.func_185831_a(d)), state.func_177229_b(from));
		}
		return turned;
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		BlockState mirrored = state;
		for (Direction d : Direction.horizontals())
			mirrored = mirrored.func_206870_a(sideProperty(mirrorIn.func_185803_b(d)), state.func_177229_b(sideProperty(d)));
		return mirrored;
	}
}
