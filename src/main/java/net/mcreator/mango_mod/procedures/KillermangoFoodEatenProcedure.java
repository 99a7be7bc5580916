/*
 * When the item is eaten, this sends a fixed text message through the running server and gives a
 * living eater a potion effect lasting 1200 ticks at amplifier 3.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@MangoModModElements.ModElement.Tag
public class KillermangoFoodEatenProcedure extends MangoModModElements.ModElement {
	public KillermangoFoodEatenProcedure(MangoModModElements instance) {
		super(instance, 1646);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure KillermangoFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		// If no server is running, only the message is skipped; the effect below is still applied.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent(("\u00A74 Madness swallows you.")));
		// 1200 ticks is 60 seconds at the standard 20 ticks per second, and amplifier 3 shows as
		// level IV.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 1200, (int) 3));
	}
}
