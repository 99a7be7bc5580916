/*
 * Counts down a double stored under "nbt" in the stack's tag by one per call and removes
 * Enchantments.field_180313_o once the value reaches exactly 0. Starting from the 200 written by
 * MangofistRightClickedInAirProcedure, the enchantment is removed on the 200th call.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@MangoModModElements.ModElement.Tag
public class MangofistToolInInventoryTickProcedure extends MangoModModElements.ModElement {
	public MangofistToolInInventoryTickProcedure(MangoModModElements instance) {
		super(instance, 1560);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure MangofistToolInInventoryTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Values at or below 0 are left alone, so the count stops at 0 rather than going negative.
		if ((((itemstack).func_196082_o().func_74769_h("nbt")) > 0)) {
			(itemstack).func_196082_o().func_74780_a("nbt", ((itemstack).func_196082_o().func_74769_h("nbt") - 1));
			// Equality is tested after the decrement; a non-whole start such as 2.5 steps from 0.5
			// to -0.5 and never matches.
			if (((itemstack).func_196082_o().func_74769_h("nbt")) == (0)) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
					// The enchantment map is written back only when it held that enchantment.
					if (_enchantments.containsKey(Enchantments.field_180313_o)) {
						_enchantments.remove(Enchantments.field_180313_o);
						EnchantmentHelper.func_82782_a(_enchantments, itemstack);
					}
				}
			}
		}
	}
}
