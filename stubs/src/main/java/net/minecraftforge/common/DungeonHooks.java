// Stand-in of the Forge host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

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

	public static List<DungeonMob> getDungeonMobs() {
		return Collections.unmodifiableList(dungeonMobs);
	}

	/** A mob picked by weight, or null when there is none. */
	public static EntityType<?> getRandomDungeonMob(Random rand) {
		int total = 0;
		for (DungeonMob mob : dungeonMobs)
			total += mob.weight;
		if (total <= 0)
			return null;
		int pick = rand.nextInt(total);
		for (DungeonMob mob : dungeonMobs) {
			pick -= mob.weight;
			if (pick < 0)
				return mob.type;
		}
		return null;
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
