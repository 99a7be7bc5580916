/*
 * Performs the same swap as the Hershey right-click procedure for the jungle shield. It replaces
 * the matching off-hand stack with a JungleshieldbItem and sets the shared modshieldtimer field,
 * here to 40.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.MangoModModVariables;
import net.mcreator.mango_mod.item.JungleshieldbItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@MangoModModElements.ModElement.Tag
public class JungleshieldRightClickedInAirProcedure extends MangoModModElements.ModElement {
	public JungleshieldRightClickedInAirProcedure(MangoModModElements instance) {
		super(instance, 2628);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure JungleshieldRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure JungleshieldRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		if (itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b()) {
			// Damage comes from the used stack, but the tag is copied from the off-hand stack
			// before it is replaced. When the two are the same stack this makes no difference.
			sheildDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(JungleshieldbItem.block, (int) (1));
				// If the off-hand stack has no tag, the new stack keeps the tag it was created
				// with.
				if (((LivingEntity) entity).func_184592_cb().func_77978_p() != null)
					_setstack.func_77982_d(((LivingEntity) entity).func_184592_cb().func_77978_p().func_74737_b());
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_196085_b((int) sheildDamage);
			{
				// Forty is written into the same capability field the Hershey procedures use, so
				// the Hershey tick procedure, if run afterwards, counts down from 40 rather than
				// 60.
				double _setval = (double) 40;
				entity.getCapability(MangoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modshieldtimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
