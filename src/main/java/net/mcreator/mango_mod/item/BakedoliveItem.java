/*
 * Registers "bakedolive" as a food item in the vanilla food tab. It stacks to 64, has common
 * rarity, restores 2 hunger with a saturation modifier of 0.3, and takes 10 ticks to eat instead
 * of the vanilla food default of 32.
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
public class BakedoliveItem extends MangoModModElements.ModElement {

	@ObjectHolder("mango_mod:bakedolive")
	public static final Item block = null;

	public BakedoliveItem(MangoModModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Saturation gained is hunger times modifier times 2, so 2 × 0.3 × 2 = 1.2.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bakedolive");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// This override sets the eating time directly, whatever the food properties say.
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT gives the eating animation and sound while the item is in use.
			return UseAction.EAT;
		}

	}

}
