// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/** A raider that shoots at its target when its ranged attack goal runs, which the stand-in never does. */
public class IllusionerEntity extends SpellcastingIllagerEntity implements IRangedAttackMob {
	public IllusionerEntity(EntityType<? extends IllusionerEntity> type, World world) {
		super(type, world);
	}

	@Override
	public void func_82196_d(LivingEntity target, float distanceFactor) {
	}
}
