// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;

/** A kind of particle, known by name. */
public class ParticleType<T extends IParticleData> {
	private final ResourceLocation name;

	public ParticleType(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
