/*
 * Handles a right-click in air with the base shield. When the clicked stack is the same item as
 * the off-hand stack, it replaces the off hand with one MagtiumshieldbItem carrying the clicked
 * stack's tag and damage. It then sets the shared modshieldtimer to 80, which
 * MagtiumshieldbToolInInventoryTickProcedure counts down before it swaps back.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.MangoModModVariables;
import net.mcreator.mango_mod.item.MagtiumshieldbItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@MangoModModElements.ModElement.Tag
public class MagtiumshieldRightClickedInAirProcedure extends MangoModModElements.ModElement {
	public MagtiumshieldRightClickedInAirProcedure(MangoModModElements instance) {
		super(instance, 2564);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MagtiumshieldRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure MagtiumshieldRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		// Only items are compared, so differences in damage or tag don't block the swap; when the
		// items differ, nothing happens and the timer is left unchanged.
		if (itemstack.func_77973_b() == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
			// Damage is taken from the clicked stack and applied after the swap, because the newly
			// built stack starts undamaged.
			sheildDamage = ((double) (itemstack.func_77952_i()));
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(MagtiumshieldbItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				if (itemstack.func_77942_o())
					_setstack.func_77982_d(itemstack.func_77978_p().func_74737_b());
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) sheildDamage);
			{
				// 80 is the countdown start; the tick procedure lowers it by 1 per call, so the
				// swap back needs 80 calls to reach 0. ifPresent skips this when the capability is
				// missing.
				double _setval = 80;
				entity.getCapability(MangoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modshieldtimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
