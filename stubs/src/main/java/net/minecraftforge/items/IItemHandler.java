// Stand-in of the Forge host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/** Numbered item slots. */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
