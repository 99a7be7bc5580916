// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/** A skeleton: it shoots arrows at its target when its ranged attack goal runs, which the stand-in never does. */
public abstract class AbstractSkeletonEntity extends MonsterEntity implements IRangedAttackMob {
	protected AbstractSkeletonEntity(EntityType<? extends AbstractSkeletonEntity> type, World world) {
		super(type, world);
	}

	@Override
	public void func_82196_d(LivingEntity target, float distanceFactor) {
	}
}
