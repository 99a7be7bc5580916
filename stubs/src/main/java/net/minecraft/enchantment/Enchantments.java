// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;

/** The vanilla enchantments the mod names. */
public class Enchantments {
	public static final Enchantment field_180313_o = register("knockback", 2);

	private static Enchantment register(String name, int maxLevel) {
		Enchantment enchantment = new Enchantment(maxLevel) {
		};
		enchantment.setRegistryName(new ResourceLocation("minecraft", name));
		return enchantment;
	}
}
