/*
 * Registers a sword item named mangolongsword in the legacy weapon tab, using SwordItem with an
 * inline IItemTier whose repair ingredient is built from MangonuggetItem, with no behaviour beyond
 * the base class.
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
public class MangolongswordItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mangolongsword")
	public static final Item block = null;

	public MangolongswordItem(MangoModModElements instance) {
		super(instance, 3269);
	}

	@Override
	public void initElements() {
		// The trailing anonymous body is empty; 3 and -3f are SwordItem's damage and speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// MangonuggetItem.block is read each time this runs, so it relies on that holder
				// having been injected by then.
				return Ingredient.func_193369_a(new ItemStack(MangonuggetItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
		}.setRegistryName("mangolongsword"));
	}
}
