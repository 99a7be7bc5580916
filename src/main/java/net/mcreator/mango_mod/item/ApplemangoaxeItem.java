/*
 * Registers an axe in the mod's tools tab, with its tier supplied as an anonymous IItemTier that
 * returns constants. Both the tier and the axe are created inside a supplier. The tier's
 * Ingredient method reads ApplemangoItem.block at call time, so it sees the item that Forge
 * injected after registration.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacymodtoolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class ApplemangoaxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:applemangoaxe")
	public static final Item block = null;
	public ApplemangoaxeItem(MangoModModElements instance) {
		super(instance, 1747);
	}

	@Override
	public void initElements() {
		// The lambda defers building the axe and its tier until the element list's supplier is
		// invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 22;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a one-item stack from the applemango holder on every call. The result
				// therefore depends on that item having been registered.
				return Ingredient.func_193369_a(new ItemStack(ApplemangoItem.block, (int) (1)));
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("applemangoaxe"));
	}
}
