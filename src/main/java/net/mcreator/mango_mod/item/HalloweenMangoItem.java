/*
 * Defines a food item with no eat hook. The element queues a supplier for FoodItemCustom, whose
 * properties carry 64, COMMON rarity and a Food.Builder result. Its two overrides return 20 and
 * the EAT use action.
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
public class HalloweenMangoItem extends MangoModModElements.ModElement {
	/**
	 * Forge injects the registered item here. The holder name must stay in step with the registry
	 * name halloween_mango set in the constructor below.
	 */
	@ObjectHolder("mango_mod:halloween_mango")
	public static final Item block = null;
	public HalloweenMangoItem(MangoModModElements instance) {
		super(instance, 1449);
	}

	@Override
	public void initElements() {
		// The item is built only when the queued supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("halloween_mango");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
