// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity drawn as an item: the stack it shows. */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
