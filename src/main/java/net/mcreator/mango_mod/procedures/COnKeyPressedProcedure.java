/*
 * While the func_70460_b stack at index 2 holds KingcrownItem.body's item, this advances a
 * persistent "g" number from 0 to 1, with a func_213293_j push of (0, 1.6, 0), and then to 2. Each
 * step happens only while field_70122_E is true. Every matching call also applies
 * Effects.field_76429_m for 60 at amplifier 6.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.KingcrownItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MangoModModElements.ModElement.Tag
public class COnKeyPressedProcedure extends MangoModModElements.ModElement {
	public COnKeyPressedProcedure(MangoModModElements instance) {
		super(instance, 2409);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure COnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Checks only field_70460_b index 2; the jump and the effect at the end need this match.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(KingcrownItem.body, (int) (1)).func_77973_b()) {
			// The two tests run in order within one call. From g 0 with field_70122_E true, g
			// becomes 1, and unless the push clears that flag, the next test lifts it to 2 at
			// once. Nothing here lowers g, so at 2 neither block fires.
			if (entity.getPersistentData().func_74769_h("g") == 0) {
				if (entity instanceof LivingEntity && entity.field_70122_E) {
					entity.getPersistentData().func_74780_a("g", 1);
					entity.func_213293_j(0, 1.6, 0);
				}
			}
			if (entity.getPersistentData().func_74769_h("g") == 1) {
				if (entity instanceof LivingEntity && entity.field_70122_E) {
					entity.getPersistentData().func_74780_a("g", 2);
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 6));
		}
	}
}
