/*
 * Registers one food item whose properties carry a Food built from the values 3 and 0.3f, and
 * whose stacks report the EAT use action. It goes into group field_78039_h rather than the
 * field_78026_f used by the plain items here.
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
public class MangoJellyfishmeatItem extends MangoModModElements.ModElement {
	/**
	 * Null until Forge injects the item named mango_mod:mango_jellyfishmeat after registration.
	 */
	@ObjectHolder("mango_mod:mango_jellyfishmeat")
	public static final Item block = null;

	public MangoJellyfishmeatItem(MangoModModElements instance) {
		super(instance, 4152);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("mango_jellyfishmeat");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 32 for every stack, whatever it holds.
			return 32;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack gets EAT, independent of its state.
			return UseAction.EAT;
		}
	}
}
