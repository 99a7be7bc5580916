// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

/** Something a mob may do; the stand-in keeps goals in their selectors and does not run them. */
public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	/** Whether the goal should start. */
	public abstract boolean func_75250_a();

	/** Whether the running goal should go on. */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	public void func_220684_a(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public static enum Flag {
		MOVE, LOOK, JUMP, TARGET;
	}
}
