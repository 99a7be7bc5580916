// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.entity;

/** A mob that attacks from afar: RangedAttackGoal calls this to shoot. */
public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
