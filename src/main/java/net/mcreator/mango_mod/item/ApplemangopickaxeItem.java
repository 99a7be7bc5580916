/*
 * Registers a pickaxe in the mod's tools tab, using a constant IItemTier whose values are 20, 3f,
 * 0f, 1 and 2. Its Ingredient method wraps the applemango holder lazily, so it only works once
 * Forge has filled that field. The constructor passes int 1 and -1.5f after the tier.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacymodtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class ApplemangopickaxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:applemangopickaxe")
	public static final Item block = null;
	public ApplemangopickaxeItem(MangoModModElements instance) {
		super(instance, 1746);
	}

	@Override
	public void initElements() {
		// Building is deferred into the supplier, so the holder read below does not run at this
		// point.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Wraps a single applemango stack, looked up afresh each time this method runs.
				return Ingredient.func_193369_a(new ItemStack(ApplemangoItem.block, (int) (1)));
			}
		}, 1, -1.5f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("applemangopickaxe"));
	}
}
