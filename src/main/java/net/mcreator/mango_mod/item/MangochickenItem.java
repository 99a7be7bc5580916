/*
 * Registers the food item mangochicken with the shared factory-and-constructor pattern. Its
 * Food.Builder uses 12 and 0.3f, and it overrides func_77626_a to return 40.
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
public class MangochickenItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mangochicken")
	public static final Item block = null;

	public MangochickenItem(MangoModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(0.3f).func_221453_d()));
			// The constructor names each instance "mangochicken", the id the static field is bound
			// to.
			setRegistryName("mangochicken");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A constant 40 for every stack, eight times the butter's 5.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for any stack.
			return UseAction.EAT;
		}
	}
}
