/*
 * Registers mozzarellacheese, a common food item in a vanilla creative tab that stacks to 64. It
 * is built by a supplier queued in initElements, sets its own registry name, and shortens the
 * eating time.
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
public class MozzarellacheeseItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mozzarellacheese")
	public static final Item block = null;
	public MozzarellacheeseItem(MangoModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food gives 3 hunger points with a 0.3 saturation modifier, which adds 3 × 0.3 × 2 =
			// 1.8 saturation.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			this.setRegistryName("mozzarellacheese");
		}

		/**
		 * Eating takes 12 ticks instead of the 32-tick default for food items.
		 */
		public int func_77626_a(ItemStack stack) {
			return 12;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
