/*
 * Runs the shared load path outside JUnit: TestHost.mod() loads the mod, a world and player are
 * made, and for each registry the count and up to four mango_mod keys are printed, followed by the
 * world's dimension name, its entity count and the player's position.
 */
package net.mcreator.mango_mod;

import java.util.stream.Collectors;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Does the host's part: loads the mod as Forge would, makes a world with a player in it, and prints what got registered. */
public class LoadMangoModExample {
	public static void main(String[] args) {
		TestHost.mod();
		ServerWorld world = TestHost.world();
		ServerPlayerEntity player = TestHost.player(world);
		System.out.println("mango_mod loaded: " + TestHost.mod().elements.getElements().size() + " elements");
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("biomes", ForgeRegistries.BIOMES);
		System.out.println("world " + world.func_201675_m().func_186058_p().getRegistryName() + " holds " + world.getEntities().size()
				+ " entity, the player at " + player.func_226277_ct_() + " " + player.func_226278_cu_() + " " + player.func_226281_cx_());
	}

	/**
	 * Filters the keys by the mango_mod namespace twice: once to count them and once to join the
	 * first four with commas.
	 */
	private static void print(String what, IForgeRegistry<?> registry) {
		System.out.println(registry.getKeys().stream().filter(k -> k.func_110624_b().equals("mango_mod")).count() + " " + what + " of mango_mod, e.g. "
				+ registry.getKeys().stream().filter(k -> k.func_110624_b().equals("mango_mod")).limit(4).map(Object::toString).collect(Collectors.joining(", ")));
	}
}
