/*
 * Puts a single PirategunItem stack into slot index 1 of the given stack's item-handler
 * capability, replacing whatever was there.
 */
package net.mcreator.mango_mod.procedures;

import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.PirategunItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@MangoModModElements.ModElement.Tag
public class TestmangoDummyRightClickedOnEntityProcedure extends MangoModModElements.ModElement {
	public TestmangoDummyRightClickedOnEntityProcedure(MangoModModElements instance) {
		super(instance, 1659);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure TestmangoDummyRightClickedOnEntity!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			ItemStack _isc = itemstack;
			final ItemStack _setstack = new ItemStack(PirategunItem.block, (int) (1));
			// Slot indices in IItemHandler start at 0, so 1 is the second slot. The index and
			// stack are final so the lambda can capture them.
			final int _sltid = (int) (1);
			_setstack.func_190920_e(1);
			// Nothing happens unless the stack exposes the capability and it implements
			// IItemHandlerModifiable, since a plain IItemHandler has no setter.
			_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
		}
	}
}
