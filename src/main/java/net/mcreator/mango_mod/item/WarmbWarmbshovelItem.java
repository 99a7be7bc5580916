/*
 * Registers a shovel named warmb_warmbshovel in the Mangolegacymodtools tab. Its anonymous
 * IItemTier shares the axe's numbers except the third value, 5.4f, and the constructor uses -2.1f
 * rather than the axe's -2.4f. A WarmbWarmbgemItem stack repairs it, and the block holder is
 * injected after registration.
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
public class WarmbWarmbshovelItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:warmb_warmbshovel")
	public static final Item block = null;
	public WarmbWarmbshovelItem(MangoModModElements instance) {
		super(instance, 1126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3100;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5.4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Constructs a new gem stack on every call, so it depends on
				// WarmbWarmbgemItem.block being injected beforehand.
				return Ingredient.func_193369_a(new ItemStack(WarmbWarmbgemItem.block, (int) (1)));
			}
		}, 1, -2.1f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("warmb_warmbshovel"));
	}
}
