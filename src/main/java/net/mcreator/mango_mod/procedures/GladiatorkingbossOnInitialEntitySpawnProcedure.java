package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * Its caller passes no dependencies, so it only sends the king's challenge to every player.
 * Nothing is sent while no server is running.
 */
@MangoModModElements.ModElement.Tag
public class GladiatorkingbossOnInitialEntitySpawnProcedure extends MangoModModElements.ModElement {
	public GladiatorkingbossOnInitialEntitySpawnProcedure(MangoModModElements instance) {
		super(instance, 4328);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		{
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new StringTextComponent("\u00A74 gladiator king: Who dares to step into my arena?"));
		}
	}
}
