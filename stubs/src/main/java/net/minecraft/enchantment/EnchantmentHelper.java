// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Reads and writes the enchantments of a stack. */
public class EnchantmentHelper {
	/** The level of the enchantment on the stack, 0 when absent. */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		Integer level = stack.getEnchantmentMap().get(enchantment);
		return level == null ? 0 : level;
	}

	/** A copy of the stack's enchantments and levels. */
	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		return new LinkedHashMap<>(stack.getEnchantmentMap());
	}

	/** Replaces the stack's enchantments with the given ones (levels above 0). */
	public static void func_82782_a(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.getEnchantmentMap().clear();
		for (Map.Entry<Enchantment, Integer> entry : enchantments.entrySet()) {
			if (entry.getKey() != null && entry.getValue() > 0)
				stack.getEnchantmentMap().put(entry.getKey(), entry.getValue());
		}
	}
}
