// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;

/** A particle type without options: it is its own particle data. */
public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	public BasicParticleType(ResourceLocation name) {
		super(name);
	}
}
