package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

/**
 * The repairman mends the item in the main hand of a player who touches him, by one point of damage
 * per call.
 */
@MangoModModElements.ModElement.Tag
public class NetherrepairmanPlayerCollidesWithThisEntityProcedure extends MangoModModElements.ModElement {
	public NetherrepairmanPlayerCollidesWithThisEntityProcedure(MangoModModElements instance) {
		super(instance, 4420);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure NetherrepairmanPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof LivingEntity) {
			ItemStack _stack = ((LivingEntity) sourceentity).func_184614_ca();
			if (_stack.func_77952_i() > 0)
				_stack.func_196085_b(_stack.func_77952_i() - 1);
		}
	}
}
