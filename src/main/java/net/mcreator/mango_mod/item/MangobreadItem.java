/*
 * Registers a food item, mangobread, in ItemGroup.field_78039_h. initElements queues a factory
 * that builds FoodItemCustom, and that constructor sets both the properties and the registry name.
 * The food values 4 and 3f come from a Food.Builder chain.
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
public class MangobreadItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mangobread")
	public static final Item block = null;

	public MangobreadItem(MangoModModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			// Because the name is set inside the constructor, every instance built carries
			// "mangobread", the id the static field waits for.
			setRegistryName("mangobread");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its contents.
			return UseAction.EAT;
		}
	}
}
