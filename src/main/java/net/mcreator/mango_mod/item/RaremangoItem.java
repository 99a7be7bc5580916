/*
 * Registers a food item with stacks of 64 and common rarity. It restores 5 hunger, and its
 * saturation modifier of 0.3 works out to 5 × 0.3 × 2 = 3 saturation points. Eating takes 35
 * ticks, and the eating animation is used. It has no extra effect on being eaten.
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
public class RaremangoItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:raremango")
	public static final Item block = null;
	public RaremangoItem(MangoModModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item, and the FoodItemCustom constructor sets the
		// registry name itself.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("raremango");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating lasts 35 ticks, slightly longer than the usual 32.
			return 35;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT selects the eating animation and sound while the use timer runs.
			return UseAction.EAT;
		}
	}
}
