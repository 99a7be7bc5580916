// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.TemplateManager;

/** Where a world is saved; here only its structure template manager. */
public class SaveHandler {
	private final TemplateManager templateManager = new TemplateManager();

	/** getStructureTemplateManager */
	public TemplateManager func_186340_h() {
		return templateManager;
	}
}
