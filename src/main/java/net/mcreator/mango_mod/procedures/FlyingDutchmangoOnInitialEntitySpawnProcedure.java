package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * The ghost ship brings the night and the rain: the time is set to 18000 and rain starts. Its
 * death procedure sets the day back and stops the rain.
 */
@MangoModModElements.ModElement.Tag
public class FlyingDutchmangoOnInitialEntitySpawnProcedure extends MangoModModElements.ModElement {
	public FlyingDutchmangoOnInitialEntitySpawnProcedure(MangoModModElements instance) {
		super(instance, 4324);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FlyingDutchmangoOnInitialEntitySpawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof World) {
			((World) world).func_201672_e().func_72877_b((long) 18000);
		}
		world.func_72912_H().func_76084_b(true);
	}
}
