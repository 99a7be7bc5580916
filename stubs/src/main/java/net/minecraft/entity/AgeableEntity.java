// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.world.World;

/** A creature that has children. */
public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/** The child this one has with the other; null when it has none. */
	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);
}
