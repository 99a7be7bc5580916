/*
 * Registers a slow, heavy sword item from an inline tier that sets its durability (250), mining
 * speed, damage bonus, harvest level, enchantability and repair ingredient. Forge fills the static
 * holder when the item is registered.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyweaponItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class MangoLongspanItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mango_longspan")
	public static final Item block = null;
	public MangoLongspanItem(MangoModModElements instance) {
		super(instance, 948);
	}

	@Override
	public void initElements() {
		// The sword adds 3 to the tier's 20.2, for a 23.2 attack bonus. Its -3.3 speed on the base
		// 4 gives 0.7 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 20.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// The shining mango holder is read each time repair is checked, so that item must
				// already be registered.
				return Ingredient.func_193369_a(new ItemStack(ShiningmangoItem.block, (int) (1)));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
		}.setRegistryName("mango_longspan"));
	}
}
