/*
 * Registers the cup variant of the drink as a food item named kocacolacup. It is built lazily
 * through the element's item supplier list, and Forge injects the result back into block.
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
public class KocacolacupItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:kocacolacup")
	public static final Item block = null;
	public KocacolacupItem(MangoModModElements instance) {
		super(instance, 1389);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses the same property chain as the kocacola item except that the Food builder
			// receives 0.6f instead of 1f. func_77626_a is not overridden here, so the inherited
			// Item value applies.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("kocacolacup");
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
