/*
 * Registers a cabbage food item that stacks to 64 and is used by eating. Registration is deferred
 * through a supplier on elements.items, and FoodItemCustom's constructor fixes all properties and
 * the registry name in one place.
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
public class CabbageItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:cabbage")
	public static final Item block = null;

	public CabbageItem(MangoModModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built from 4 and 0.5f, and the builder chain also sets the group, a
			// stack size of 64 and common rarity.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(4).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("cabbage");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 1 for every stack, the smallest value among these food items.
			return 1;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT is returned unconditionally, so the use always plays as eating.
			return UseAction.EAT;
		}
	}
}
