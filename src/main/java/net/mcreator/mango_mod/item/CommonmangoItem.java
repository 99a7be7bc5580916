/*
 * Registers commonmango as a food item with food values 4 and 0.5, UseAction.EAT and a
 * func_77626_a value of 20.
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
public class CommonmangoItem extends MangoModModElements.ModElement {
	/**
	 * Forge fills this holder from the item registered as commonmango.
	 */
	@ObjectHolder("mango_mod:commonmango")
	public static final Item block = null;
	public CommonmangoItem(MangoModModElements instance) {
		super(instance, 297);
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
					(new Food.Builder()).func_221456_a(4).func_221454_a(0.5f)

							.func_221453_d()));
			setRegistryName("commonmango");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 20 for every stack, which sits between the 8 of CoffeebeansItem and the
			// default that other food items here keep.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
