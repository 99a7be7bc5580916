/*
 * Registers coffeebeans as a food item with food values 4 and 0.3, UseAction.EAT and a
 * func_77626_a value of 8.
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
public class CoffeebeansItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:coffeebeans")
	public static final Item block = null;
	public CoffeebeansItem(MangoModModElements instance) {
		// The id 1217 is passed to the element base and is distinct from those of the other
		// elements here.
		super(instance, 1217);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new FoodItemCustom();
		});
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(4).func_221454_a(0.3f)

							.func_221453_d()));
			setRegistryName("coffeebeans");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 8 for every stack, while CommonmangoItem returns 20 and ChemistsPotionItem
			// returns 72000 from the same method.
			return 8;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
