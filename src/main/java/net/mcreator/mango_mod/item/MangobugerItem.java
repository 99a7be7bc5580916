/*
 * Registers the food item mangobuger the same way as the bread: a queued factory builds
 * FoodItemCustom, whose constructor sets the properties and the registry name. Only the
 * Food.Builder values differ, passing 4 and 5f.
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
public class MangobugerItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mangobuger")
	public static final Item block = null;

	public MangobugerItem(MangoModModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(5f).func_221453_d()));
			// Naming inside the constructor gives every instance the id "mangobuger", which Forge
			// uses to fill the static field.
			setRegistryName("mangobuger");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack reports EAT, independent of its state.
			return UseAction.EAT;
		}
	}
}
