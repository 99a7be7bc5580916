/*
 * Swaps the stack from func_184592_cb for a fresh one-count BirchshieldbItem stack that keeps the
 * old tag and damage. It then stores 40 as modshieldtimer in the entity's player-variables
 * capability and syncs it. All of this runs only when the given itemstack's item is the same item
 * object as the one in that held stack.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.MangoModModVariables;
import net.mcreator.mango_mod.item.BirchshieldbItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@MangoModModElements.ModElement.Tag
public class BrichshieldRightClickedInAirProcedure extends MangoModModElements.ModElement {
	public BrichshieldRightClickedInAirProcedure(MangoModModElements instance) {
		super(instance, 2613);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call, but the error line is printed only when the key is absent,
		// so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BrichshieldRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure BrichshieldRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		// The items are compared by identity (==). For an entity that is not a LivingEntity, the
		// comparison falls back to field_190927_a.
		if (itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
			// The damage is saved before the swap so it can be written back onto the replacement
			// stack afterwards.
			sheildDamage = (double) (itemstack.func_77952_i());
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(BirchshieldbItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				// When func_77942_o is false, the tag copy is skipped and the new stack carries no
				// tag.
				if (itemstack.func_77942_o())
					_setstack.func_77982_d(itemstack.func_77978_p().func_74737_b());
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) sheildDamage);
			double shieldTimer = 40;
			// shieldTimer is its own never-reassigned local because a lambda may only capture
			// effectively final variables, which sheildDamage is not. If the capability is absent,
			// nothing is set or synced.
			entity.getCapability(MangoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.modshieldtimer = shieldTimer;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
