// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

/** A world that can be changed: blocks, entities, ticks, sounds and particles. */
public interface IWorld extends IWorldReader {
	/** getWorld */
	World func_201672_e();

	/** getRandom */
	Random func_201674_k();

	/** addEntity */
	boolean func_217376_c(Entity entity);

	/** setBlockState (flags: 1 notify, 2 send, 16 no neighbour shape updates, 32 no drops of broken neighbours) */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** setBlockState with flags 3 */
	default boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** destroyBlock: turns it to air, dropping its drops when asked. */
	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	/** getPendingBlockTicks */
	ITickList<Block> func_205220_G_();

	/** getPendingFluidTicks */
	ITickList<Fluid> func_205219_F_();

	/** playSound at the middle of a block */
	void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch);

	/** getDifficultyForLocation */
	DifficultyInstance func_175649_E(BlockPos pos);

	/** getWorldInfo */
	WorldInfo func_72912_H();
}
