/*
 * Registers a sword item when element setup runs. The sword is built from an inline tier that
 * supplies its durability (1250), mining speed, damage bonus, harvest level, enchantability and
 * repair ingredient. Forge fills the static holder once the item is registered, so the holder is
 * null before that.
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
public class MangoBronzeswordItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mango_bronzesword")
	public static final Item block = null;
	public MangoBronzeswordItem(MangoModModElements instance) {
		super(instance, 3256);
	}

	@Override
	public void initElements() {
		// The sword adds its own 3 to the tier's 7.5, for a 10.5 attack bonus. Its -3 speed,
		// applied to the player's base of 4, gives 1.0 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read each time this method runs, not when the tier is built,
				// so the ingot must be registered before repairs are checked.
				return Ingredient.func_193369_a(new ItemStack(MangoingotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
		}.setRegistryName("mango_bronzesword"));
	}
}
