/*
 * Adds Enchantments.field_180313_o at level 10 to the given stack and writes 200 under its "nbt"
 * tag key, a value that MangofistToolInInventoryTickProcedure counts down.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@MangoModModElements.ModElement.Tag
public class MangofistRightClickedInAirProcedure extends MangoModModElements.ModElement {
	public MangofistRightClickedInAirProcedure(MangoModModElements instance) {
		super(instance, 1242);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure MangofistRightClickedInAir!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only a stack without that enchantment is changed, so repeat calls while it is present
		// neither raise the level nor restart the count at 200.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, (itemstack)) == 0)) {
			(itemstack).func_77966_a(Enchantments.field_180313_o, (int) 10);
			(itemstack).func_196082_o().func_74780_a("nbt", (200));
		}
	}
}
