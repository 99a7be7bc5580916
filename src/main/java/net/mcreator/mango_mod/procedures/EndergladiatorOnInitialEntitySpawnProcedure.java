package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * Its caller passes no dependencies, so it only tells every player that an ender gladiator has
 * come. Nothing is sent while no server is running.
 */
@MangoModModElements.ModElement.Tag
public class EndergladiatorOnInitialEntitySpawnProcedure extends MangoModModElements.ModElement {
	public EndergladiatorOnInitialEntitySpawnProcedure(MangoModModElements instance) {
		super(instance, 4318);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		{
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("\u00A75 An ender gladiator enters the arena!"));
		}
	}
}
