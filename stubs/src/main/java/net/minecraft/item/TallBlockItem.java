// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;

/** The item of a two-block-tall block: places the lower half at the position and the upper half above it. */
public class TallBlockItem extends BlockItem {
	public TallBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean func_195941_b(BlockItemUseContext context, BlockState state) {
		if (!context.func_195991_k().func_175623_d(context.func_195995_a().func_177984_a()))
			return false;
		context.func_195991_k().func_180501_a(context.func_195995_a().func_177984_a(),
				state.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), 11);
		return super.func_195941_b(context, state.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
	}
}
