/*
 * Registers a food item in the ItemGroup.field_78039_h tab, stackable to 64 and of common rarity,
 * with a Food.Builder given 4 and 4f. Its func_77626_a returns 25, and its use action is EAT.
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
public class MangosandWichItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mangosand_wich")
	public static final Item block = null;

	public MangosandWichItem(MangoModModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the item is built only when that supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(4f).func_221453_d()));
			// Must match the holder id "mango_mod:mangosand_wich", or block stays null.
			setRegistryName("mangosand_wich");
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
