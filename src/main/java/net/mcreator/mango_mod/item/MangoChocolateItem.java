/*
 * Registers a stackable chocolate food item in the food creative tab. It restores 4 hunger with a
 * 0.8 saturation modifier and is eaten with the normal eating animation.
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
public class MangoChocolateItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mango_chocolate")
	public static final Item block = null;
	public MangoChocolateItem(MangoModModElements instance) {
		super(instance, 1368);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The saturation gained is 4 × 0.8 × 2 = 6.4 points, and the last builder call lets
			// the item be eaten even when the hunger bar is full.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("mango_chocolate");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
