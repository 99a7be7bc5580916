// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

/** The animal looks for a mate when in love. */
public class BreedGoal extends Goal {
	public BreedGoal(AnimalEntity animal, double speed) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
