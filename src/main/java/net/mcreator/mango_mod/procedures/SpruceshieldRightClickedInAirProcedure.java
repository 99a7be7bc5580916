/*
 * Swaps a used shield stack for a SpruceshieldbItem stack that carries over its damage value and
 * tag, then sets the shared modshieldtimer to 40 in the player-variables capability. The swap
 * happens only when the used stack's item matches the item of the stack func_184592_cb returns.
 * SpruceshieldbToolInInventoryTickProcedure counts that timer down and swaps back.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.MangoModModVariables;
import net.mcreator.mango_mod.item.SpruceshieldbItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@MangoModModElements.ModElement.Tag
public class SpruceshieldRightClickedInAirProcedure extends MangoModModElements.ModElement {
	public SpruceshieldRightClickedInAirProcedure(MangoModModElements instance) {
		super(instance, 2620);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SpruceshieldRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure SpruceshieldRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double sheildDamage = 0;
		// A non-living entity is compared against ItemStack.field_190927_a. The damage value is
		// read from the used stack before the swap, so it survives the replacement.
		if ((itemstack.func_77973_b() == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b())) {
			sheildDamage = itemstack.func_77952_i();
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(SpruceshieldbItem.block, (int) (1));
				_setstack.func_190920_e(1);
				// Only a stack for which func_77942_o is true passes its tag, through
				// func_74737_b, to the new stack; otherwise the new stack has no tag.
				if (itemstack.func_77942_o())
					_setstack.func_77982_d(itemstack.func_77978_p().func_74737_b());
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				// The damage call that follows reads func_184592_cb again after func_184611_a, not
				// itemstack. A saved damage of 12 is written as 12 onto whatever stack that call
				// returns at that point.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_196085_b((int) (sheildDamage));
			{
				// The value 40 overwrites any timer already running. If the entity lacks the
				// capability, ifPresent skips both the write and the sync.
				double _setval = 40;
				entity.getCapability(MangoModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modshieldtimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
