// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.entity.ai.attributes;

/** One attribute of one entity: its base value and the value in use. */
public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
