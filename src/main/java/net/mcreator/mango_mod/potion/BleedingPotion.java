/*
 * Registers a harmful effect and hooks two procedures to it, each given the affected entity under
 * the key "entity". The constructor puts this object on the mod event bus so registerEffect can
 * add the EffectCustom instance. Forge then fills the potion holder with the registered effect.
 */
package net.mcreator.mango_mod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.BleedingOnPotionActiveTickProcedure;
import net.mcreator.mango_mod.procedures.BleedingPotionStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The bleeding effect: BleedingPotionStartedappliedProcedure runs when it starts and
 * BleedingOnPotionActiveTickProcedure on every tick it is active.
 */
@MangoModModElements.ModElement.Tag
public class BleedingPotion extends MangoModModElements.ModElement {
	/**
	 * Forge sets this to the registered effect after registration, so it reads null before then
	 * even though it is final.
	 */
	@ObjectHolder("mango_mod:bleeding")
	public static final Effect potion = null;

	public BleedingPotion(MangoModModElements instance) {
		super(instance, 4773);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The second argument is the effect's colour as a packed int.
			super(EffectType.HARMFUL, -6750208);
			// Under this mod's namespace this name becomes mango_mod:bleeding, the id the holder
			// above looks up.
			setRegistryName("bleeding");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// The base call runs first so any attribute modifiers are applied before the start
			// procedure sees the entity.
			super.func_111185_a(entity, attributeMapIn, amplifier);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BleedingPotionStartedappliedProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BleedingOnPotionActiveTickProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Ready on every tick, so the procedure runs each tick the effect lasts.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
