/*
 * Registers the food item mangocake_4 with the same factory-and-constructor pattern as the bread,
 * using identical Food.Builder values 4 and 3f. It differs from the bread only in its registry
 * name and the static field it fills.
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
public class Mangocake4Item extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mangocake_4")
	public static final Item block = null;

	public Mangocake4Item(MangoModModElements instance) {
		super(instance, 1145);
	}

	@Override
	public void initElements() {
		// The factory creates a new FoodItemCustom only when the registry calls it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			// The constructor names each instance "mangocake_4", matching the @ObjectHolder id.
			setRegistryName("mangocake_4");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack reports EAT.
			return UseAction.EAT;
		}
	}
}
