// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.util;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.Items;

/** Something that stands for an item: an item is itself, a block stands for the item that places it. */
public interface IItemProvider {
	default Item func_199767_j() {
		if (this instanceof Item)
			return (Item) this;
		if (this instanceof Block)
			return Item.func_150898_a((Block) this);
		return Items.field_190931_a;
	}
}
