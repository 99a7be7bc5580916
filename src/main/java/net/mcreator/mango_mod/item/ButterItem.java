/*
 * Registers a stackable food item in the ItemGroup.field_78039_h tab that is used by eating. A
 * supplier queued on elements.items builds FoodItemCustom later, and its constructor sets every
 * property and the registry name, so nothing else needs setting before registration.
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
public class ButterItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:butter")
	public static final Item block = null;

	public ButterItem(MangoModModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size 64, common rarity and a Food built from 4 and 2f are all fixed here, so
			// every butter stack behaves the same.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(4).func_221454_a(2f).func_221453_d()));
			setRegistryName("butter");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same constant 5 is returned whatever the stack holds.
			return 5;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT is reported for every stack, so using butter plays as eating.
			return UseAction.EAT;
		}
	}
}
