/*
 * Registers a cheese food item that stacks to 64 and is used by eating. A supplier on
 * elements.items builds FoodItemCustom, and its constructor sets every property and the registry
 * name.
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
public class CheeseItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:cheese")
	public static final Item block = null;

	public CheeseItem(MangoModModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built from 2 and 0.3f, the smallest pair among these foods, with the
			// same group, stack size and rarity as the others.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cheese");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the constant 10 regardless of the stack passed in.
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT is returned for every stack, so cheese is used by eating.
			return UseAction.EAT;
		}
	}
}
