/*
 * Registers a shovel in the mod's tools tab, backed by an anonymous IItemTier that returns 20, 3f,
 * 1f, 2 and 2. The tier's Ingredient method reads the applemango holder only when it is called,
 * after registration has filled it. The shovel is built inside a supplier added to the shared item
 * list.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacymodtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class ApplemangoshovelItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:applemangoshovel")
	public static final Item block = null;
	public ApplemangoshovelItem(MangoModModElements instance) {
		super(instance, 1748);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the shovel and its tier come into being only when the
		// supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The stack is rebuilt from ApplemangoItem.block on each call, so a value injected
				// later is picked up.
				return Ingredient.func_193369_a(new ItemStack(ApplemangoItem.block, (int) (1)));
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("applemangoshovel"));
	}
}
