/*
 * Registers the olive as a food item: initElements adds a supplier that builds FoodItemCustom,
 * whose constructor sets its properties, a food built with 1 and 0.3f plus func_221453_d, and its
 * registry name. The item reports 10 from func_77626_a and UseAction.EAT as its use action.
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
public class OliveItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:olive")
	public static final Item block = null;

	public OliveItem(MangoModModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			// Naming happens in the constructor, so each instance already carries the olive name
			// that the holder above relies on.
			setRegistryName("olive");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
