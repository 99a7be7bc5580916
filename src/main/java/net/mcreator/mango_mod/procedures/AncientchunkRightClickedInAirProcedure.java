/*
 * Runs when the chunk item is used in the air. It wears the used stack, then rolls a chain of
 * independent random draws that picks at most one outcome. Each outcome broadcasts a line of text
 * to every player on the server. It also gives the user one or more timed potion effects if the
 * user is a living entity, and wears the stack once more. Both inputs come from the dependencies
 * map, and a missing entity or stack ends the call before anything changes. All changes are made
 * on the passed stack itself, so the caller sees the new damage and count.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@MangoModModElements.ModElement.Tag
public class AncientchunkRightClickedInAirProcedure extends MangoModModElements.ModElement {
	public AncientchunkRightClickedInAirProcedure(MangoModModElements instance) {
		super(instance, 686);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns quietly, while an absent key also
		// prints a warning; both cases stop before the entity or stack is touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AncientchunkRightClickedInAir!");
			return;
		}
		// Same check for the stack; both inputs are required because every branch below uses them.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure AncientchunkRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only a stack with zero damage takes this extra wear, so a fresh chunk can lose two
		// points on its first use: one here and one in the chosen branch below.
		if (itemstack.func_77952_i() == 0) {
			ItemStack _ist = (itemstack);
			// The damage call adds one point and reports true once the stack is used up; one item
			// is then removed from the stack and damage is reset to 0, so the next item in the
			// stack starts fresh.
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		if (Math.random() > 0.6) {
			{
				// Each else-if below draws a new Math.random(), so a branch's odds are its own
				// test times the chance that every earlier test failed. This first branch wins 40%
				// of calls, the next one 0.6 × 0.7 = 42%, and the third only 0.18 × 0.3 = 5.4%.
				MinecraftServer _ms = ServerLifecycleHooks.getCurrentServer();
				// getCurrentServer can return null when no server is running; the message is then
				// skipped, while the effect and the wear still apply.
				if (_ms != null)
					_ms.func_184103_al().func_148539_a(new StringTextComponent("You've been cursed! It slows down."));
			}
			// A non-living entity gets no effect but still costs the stack wear below. The
			// EffectInstance takes a duration in ticks and a zero-based amplifier, so 1200 and 2
			// give a level III effect for 60 seconds at 20 ticks per second.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1200, 2));
			{
				// Every branch ends with this same wear step, so each outcome costs one point of
				// damage, with the same shrink-and-reset when the stack is used up.
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if (Math.random() > 0.3) {
			{
				MinecraftServer _ms = ServerLifecycleHooks.getCurrentServer();
				if (_ms != null)
					_ms.func_184103_al().func_148539_a(new StringTextComponent("I got speed of faith."));
			}
			// Amplifier 5, level VI, is the strongest single effect in the chain.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 5));
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if (Math.random() > 0.7) {
			{
				MinecraftServer _ms = ServerLifecycleHooks.getCurrentServer();
				if (_ms != null)
					_ms.func_184103_al().func_148539_a(new StringTextComponent(" I feel exhausted."));
			}
			// Amplifier 1, level II, is the weakest effect in the chain.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 1200, 1));
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if (Math.random() > 1) {
			{
				MinecraftServer _ms = ServerLifecycleHooks.getCurrentServer();
				if (_ms != null)
					_ms.func_184103_al().func_148539_a(new StringTextComponent("Nothing happened."));
			}
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if (Math.random() > 0.1) {
			{
				MinecraftServer _ms = ServerLifecycleHooks.getCurrentServer();
				if (_ms != null)
					_ms.func_184103_al().func_148539_a(new StringTextComponent("It's a force I've never felt before!"));
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 3));
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if (Math.random() > 0.2) {
			{
				MinecraftServer _ms = ServerLifecycleHooks.getCurrentServer();
				if (_ms != null)
					_ms.func_184103_al().func_148539_a(new StringTextComponent("It's like I'm covered in steel."));
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1200, 3));
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if (Math.random() > 0.3) {
			{
				MinecraftServer _ms = ServerLifecycleHooks.getCurrentServer();
				if (_ms != null)
					_ms.func_184103_al().func_148539_a(new StringTextComponent("I got God's sight."));
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1200, 3));
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if (Math.random() > 0.4) {
			{
				MinecraftServer _ms = ServerLifecycleHooks.getCurrentServer();
				if (_ms != null)
					_ms.func_184103_al().func_148539_a(new StringTextComponent("It's dying little by little..."));
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 1200, 3));
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if (Math.random() > 0.2) {
			{
				MinecraftServer _ms = ServerLifecycleHooks.getCurrentServer();
				if (_ms != null)
					_ms.func_184103_al().func_148539_a(new StringTextComponent("You're abandoned."));
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, 1200, 3));
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if (Math.random() > 0.3) {
			{
				MinecraftServer _ms = ServerLifecycleHooks.getCurrentServer();
				if (_ms != null)
					_ms.func_184103_al().func_148539_a(new StringTextComponent("My body is as light as a feather!"));
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 1200, 3));
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if (Math.random() > 0.2) {
			{
				MinecraftServer _ms = ServerLifecycleHooks.getCurrentServer();
				if (_ms != null)
					_ms.func_184103_al().func_148539_a(new StringTextComponent("A little closer to God!"));
			}
			// This outcome stacks twelve effects, all at amplifier 3 for 1200 ticks; each one goes
			// through the same instanceof check, so a non-living entity gets none of them.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1200, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1200, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 1200, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 1200, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 1200, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 1200, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1200, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1200, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1200, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1200, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1200, 3));
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if (Math.random() > 0.2) {
			{
				MinecraftServer _ms = ServerLifecycleHooks.getCurrentServer();
				if (_ms != null)
					_ms.func_184103_al().func_148539_a(new StringTextComponent("perish with avarice"));
			}
			// Ten effects here, again all at amplifier 3 for 1200 ticks, applied one after another
			// to the same entity.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1200, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 1200, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 1200, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 1200, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 1200, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 1200, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 1200, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 1200, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 1200, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, 1200, 3));
			{
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if (Math.random() > 0.3) {
			{
				MinecraftServer _ms = ServerLifecycleHooks.getCurrentServer();
				if (_ms != null)
					_ms.func_184103_al().func_148539_a(new StringTextComponent("I'm blind."));
			}
			// The only duration in the chain that differs: 12000 ticks, ten times the others, or
			// ten minutes at 20 ticks per second.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 12000, 3));
			{
				// Last branch of the chain; if every roll up to here fails, the call ends with
				// only the wear from the zero-damage check above.
				ItemStack _ist = (itemstack);
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
