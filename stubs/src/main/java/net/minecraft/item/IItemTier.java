// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/** A tool material. */
public interface IItemTier {
	/** Durability. */
	int func_200926_a();

	/** Dig speed on the blocks the tool suits. */
	float func_200928_b();

	/** Attack damage added to the tool's own. */
	float func_200929_c();

	int func_200925_d();

	int func_200927_e();

	Ingredient func_200924_f();
}
