package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs every tick the boiling hammer is the selected item. Keeps Fire Resistance on the holder for
 * 60 ticks, without particles, so the hammer's heat does not burn its user.
 */
@MangoModModElements.ModElement.Tag
public class Boilinghammer1ToolInHandTickProcedure extends MangoModModElements.ModElement {
	public Boilinghammer1ToolInHandTickProcedure(MangoModModElements instance) {
		super(instance, 4526);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Boilinghammer1ToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 0, (boolean) false, (boolean) false));
	}
}
