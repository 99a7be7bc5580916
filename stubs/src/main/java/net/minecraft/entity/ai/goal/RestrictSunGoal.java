// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** The mob keeps out of the sun. */
public class RestrictSunGoal extends Goal {
	public RestrictSunGoal(CreatureEntity creature) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
