/*
 * Registers one stackable food item named kocacola that is used by drinking. initElements queues a
 * supplier that builds FoodItemCustom, and Forge later fills the block field with the registered
 * instance.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class KocacolaItem extends MangoModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item registered as
	 * mango_mod:kocacola, so reading it before registration yields null.
	 */
	@ObjectHolder("mango_mod:kocacola")
	public static final Item block = null;
	public KocacolaItem(MangoModModElements instance) {
		super(instance, 1390);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the element list invokes the supplier, and each
		// call builds a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1f).func_221453_d()));
			setRegistryName("kocacola");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 50;
		}

		@Override

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
