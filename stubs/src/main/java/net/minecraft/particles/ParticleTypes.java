// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;

/** The vanilla particle types the mod spawns. */
public class ParticleTypes {
	public static final BasicParticleType field_197595_F = register("lava");
	public static final BasicParticleType field_197599_J = register("portal");
	public static final BasicParticleType field_197607_R = register("witch");
	public static final BasicParticleType field_197613_f = register("cloud");
	public static final BasicParticleType field_197627_t = register("explosion");

	private static BasicParticleType register(String name) {
		return new BasicParticleType(new ResourceLocation("minecraft", name));
	}
}
