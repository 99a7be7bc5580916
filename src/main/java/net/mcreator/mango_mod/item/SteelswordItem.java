/*
 * Registers steelsword as a SwordItem built on an inline IItemTier whose methods return fixed
 * values (822, 4f, 5f, 3, 2) and an Ingredient of one SteelingotItem. It then passes 3, -3.2f and
 * the weapon item-group tab to the SwordItem constructor; the trailing empty braces make an
 * anonymous subclass that adds nothing.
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
public class SteelswordItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:steelsword")
	public static final Item block = null;

	public SteelswordItem(MangoModModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 822;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// SteelingotItem.block is read each time this method runs, not when the tier is
				// created, so it sees the item once Forge has injected it; a new Ingredient is
				// built on every call.
				return Ingredient.func_193369_a(new ItemStack(SteelingotItem.block, (int) (1)));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
		}.setRegistryName("steelsword"));
	}
}
