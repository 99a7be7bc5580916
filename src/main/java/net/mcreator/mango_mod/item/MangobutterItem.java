/*
 * Registers the food item mangobutter, built like the other foods, with Food.Builder values 4 and
 * 4f. It also overrides func_77626_a to return a constant, which the bread and burger leave
 * inherited.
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
public class MangobutterItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mangobutter")
	public static final Item block = null;

	public MangobutterItem(MangoModModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(4f).func_221453_d()));
			// Each instance carries "mangobutter", so the static field can be filled once this is
			// registered.
			setRegistryName("mangobutter");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 5 for any stack, where the chicken returns 40 from the same override.
			return 5;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT regardless of the stack passed in.
			return UseAction.EAT;
		}
	}
}
