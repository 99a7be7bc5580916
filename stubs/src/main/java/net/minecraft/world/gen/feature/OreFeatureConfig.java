// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

/** An ore vein: what it may replace, its state and its size (at most that many blocks). */
public class OreFeatureConfig implements IFeatureConfig {
	/** target */
	public final OreFeatureConfig.FillerBlockType field_202443_a;
	/** size */
	public final int field_202442_b;
	/** state */
	public final BlockState field_202444_c;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.field_202443_a = target;
		this.field_202442_b = size;
		this.field_202444_c = state;
	}

	/** deserialize: not read in the stand-in. */
	public static <T> OreFeatureConfig func_214641_a(Dynamic<T> dynamic) {
		throw new UnsupportedOperationException("config is not read from data in the stand-in");
	}

	/** Which blocks an ore may replace. */
	public static final class FillerBlockType {
		private final String enumName;
		private final String name;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String enumName, String name, Predicate<BlockState> predicate) {
			this.enumName = enumName;
			this.name = name;
			this.predicate = predicate;
		}

		/** Forge: a new filler type. */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(enumName, name, predicate);
		}

		/** getTargetBlockPredicate */
		public Predicate<BlockState> func_214738_b() {
			return predicate;
		}

		@Override
		public String toString() {
			return enumName;
		}
	}
}
