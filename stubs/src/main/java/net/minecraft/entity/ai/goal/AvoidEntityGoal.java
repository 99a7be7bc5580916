// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/** The creature runs from entities of the class that come within the distance. */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final CreatureEntity creature;
	protected final Class<T> classToAvoid;
	protected final float avoidDistance;
	protected final double farSpeed, nearSpeed;

	public AvoidEntityGoal(CreatureEntity creature, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.creature = creature;
		this.classToAvoid = classToAvoid;
		this.avoidDistance = avoidDistance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
