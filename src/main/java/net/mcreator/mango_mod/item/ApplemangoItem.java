/*
 * Registers a food item called applemango in a vanilla creative tab. It also exposes the
 * registered instance through a static holder, which the applemango tool tiers further on wrap as
 * their ingredient.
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
public class ApplemangoItem extends MangoModModElements.ModElement {
	/**
	 * Forge injects the registered item into this field after registration. Until then it is null,
	 * even though it is declared final.
	 */
	@ObjectHolder("mango_mod:applemango")
	public static final Item block = null;
	public ApplemangoItem(MangoModModElements instance) {
		super(instance, 1715);
	}

	@Override
	public void initElements() {
		// The item is only built when the supplier is invoked, not during this call.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder chain sets the tab, a stack limit of 64, common rarity, and a food built
			// with 4 and 0.7f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("applemango");
		}

		/**
		 * Returns the eat action for every stack, whatever its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
