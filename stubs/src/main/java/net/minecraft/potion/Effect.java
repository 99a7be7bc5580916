// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A status effect. While an instance of it is active, each tick on which func_76397_a says so runs func_76394_a on
 * the entity; the plain effect does nothing there.
 */
public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	/** The effect's work on the entity, run on the ticks func_76397_a allows. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/** Runs when an instance of the effect starts on the entity. */
	public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributes, int amplifier) {
	}

	/** Runs when an instance of the effect ends or is removed from the entity. */
	public void func_111187_a(LivingEntity entity, AbstractAttributeMap attributes, int amplifier) {
	}

	/** Whether func_76394_a runs on a tick with that much duration left. */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
