/*
 * Registers an edible item named weldon_mango in group field_78039_h, stacking to 64 with common
 * rarity. Its food values come from the Food builder (8, 0.3f and the func_221453_d flag). It
 * overrides the use duration and marks the use as eating, so holding use consumes it after that
 * many ticks.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class Weldon_mangoItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:weldon_mango")
	public static final Item block = null;
	public Weldon_mangoItem(MangoModModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food settings are attached through the properties, so the item needs no custom
			// eat logic of its own.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("weldon_mango");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A use time of 50 ticks for this item, in place of whatever the base Item would
			// return.
			return 50;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
