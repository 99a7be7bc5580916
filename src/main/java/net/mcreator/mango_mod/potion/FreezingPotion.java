/*
 * Registers a harmful effect whose only hook is the per-tick procedure, which gets the entity
 * under "entity"; unlike bleeding, nothing runs when it starts. Registration goes through the mod
 * event bus, and Forge then fills the potion holder.
 */
package net.mcreator.mango_mod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.FreezingOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The freezing effect: FreezingOnPotionActiveTickProcedure runs on every tick it is active.
 */
@MangoModModElements.ModElement.Tag
public class FreezingPotion extends MangoModModElements.ModElement {
	/**
	 * Null until Forge fills it after the registry event, despite final.
	 */
	@ObjectHolder("mango_mod:freezing")
	public static final Effect potion = null;

	public FreezingPotion(MangoModModElements instance) {
		super(instance, 4774);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The colour is a packed int; the name yields the id mango_mod:freezing.
			super(EffectType.HARMFUL, -6697729);
			setRegistryName("freezing");
		}

		/**
		 * The amplifier is not passed on, so every level behaves the same here.
		 */
		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			FreezingOnPotionActiveTickProcedure.executeProcedure($_dependencies);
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
