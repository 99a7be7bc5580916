package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;

/**
 * Right-click on the block of galaxy. The block passes no dependencies, so there is nothing to act
 * on and the procedure does nothing.
 */
@MangoModModElements.ModElement.Tag
public class BlockofgalaxyOnBlockRightClickedProcedure extends MangoModModElements.ModElement {
	public BlockofgalaxyOnBlockRightClickedProcedure(MangoModModElements instance) {
		super(instance, 4523);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
