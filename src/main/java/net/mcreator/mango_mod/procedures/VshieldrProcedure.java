/*
 * Swaps the off-hand shield to a VindicatoringotShieldbItem when the given stack's item matches
 * the off-hand item, carrying over that stack's damage and tag. It then sets modshieldtimer to 60
 * for VshielditProcedure to count down. A mismatch does nothing.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.MangoModModVariables;
import net.mcreator.mango_mod.item.VindicatoringotShieldbItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@MangoModModElements.ModElement.Tag
public class VshieldrProcedure extends MangoModModElements.ModElement {
	public VshieldrProcedure(MangoModModElements instance) {
		super(instance, 3413);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Vshieldr!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure Vshieldr!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		if (itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()) {
			// Unlike VshielditProcedure, damage and tag come from the itemstack argument rather
			// than the off-hand stack; the two share an item but may differ in damage and tag.
			sheildDamage = (double) ((itemstack.func_77952_i()));
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(VindicatoringotShieldbItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				if (itemstack.func_77942_o())
					_setstack.func_77982_d(itemstack.func_77978_p().func_74737_b());
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
			}
			// Only a ServerPlayerEntity gets func_70296_d called on its inventory, and only after
			// the off hand has been replaced.
			if (entity instanceof ServerPlayerEntity) {
				ServerPlayerEntity _player = (ServerPlayerEntity) entity;
				_player.field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196085_b((int) (sheildDamage));
			{
				// 60 is the start of the countdown: VshielditProcedure subtracts one on each call
				// that doesn't swap, so it needs 60 such calls before it can swap back. The write
				// and sync happen only when the capability is present.
				double _setval = (double) 60;
				entity.getCapability(MangoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modshieldtimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
