// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.enchantment;

/** An enchantment, known by its name; stacks keep the ones they carry with their levels. */
public abstract class Enchantment extends net.minecraftforge.registries.ForgeRegistryEntry<Enchantment> {
	private final int maxLevel;

	protected Enchantment(int maxLevel) {
		this.maxLevel = maxLevel;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
