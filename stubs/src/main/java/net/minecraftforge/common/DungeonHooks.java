// Stand-in of the Forge host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;

/** The mobs dungeon spawners may hold, each with a weight (rarity). */
public class DungeonHooks {
	private static final List<DungeonMob> dungeonMobs = new ArrayList<>();

	/** Adds the mob (or adds to its weight) and returns its weight. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		for (DungeonMob mob : dungeonMobs) {
			if (mob.type == type)
				return mob.weight += rarity;
		}
		dungeonMobs.add(new DungeonMob(rarity, type));
		return rarity;
	}

	public static class DungeonMob {
		public int weight;
		public final EntityType<?> type;

		public DungeonMob(int weight, EntityType<?> type) {
			this.weight = weight;
			this.type = type;
		}
	}
}
