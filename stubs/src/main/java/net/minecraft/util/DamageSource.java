// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

/** A kind of damage, and for an attack, who dealt it (true source) and what hit (immediate source). */
public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
	public final String field_76373_n;
	private boolean bypassesArmor;
	private Entity immediateSource, trueSource;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	/** A mob's melee hit. */
	public static DamageSource func_76358_a(LivingEntity mob) {
		DamageSource source = new DamageSource("mob");
		source.immediateSource = source.trueSource = mob;
		return source;
	}

	/** A player's melee hit. */
	public static DamageSource func_76365_a(PlayerEntity player) {
		DamageSource source = new DamageSource("player");
		source.immediateSource = source.trueSource = player;
		return source;
	}

	/** An arrow shot by the shooter. */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		DamageSource source = new DamageSource("arrow");
		source.immediateSource = arrow;
		source.trueSource = shooter;
		return source;
	}

	public DamageSource func_76348_h() {
		this.bypassesArmor = true;
		return this;
	}

	/** What hit (the arrow itself for an arrow). */
	public Entity func_76364_f() {
		return immediateSource;
	}

	/** Who is to blame (the shooter for an arrow). */
	public Entity func_76346_g() {
		return trueSource;
	}
}
