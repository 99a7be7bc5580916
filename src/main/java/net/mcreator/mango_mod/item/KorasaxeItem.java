/*
 * Registers a single axe named korasaxe in the Mangolegacymodtools group. Its tier is an anonymous
 * IItemTier, and its repair stack is KorasItem.block.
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
public class KorasaxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:korasaxe")
	public static final Item block = null;
	public KorasaxeItem(MangoModModElements instance) {
		super(instance, 2061);
	}

	@Override
	public void initElements() {
		// Each time the supplier runs, it creates both the tier and an empty anonymous AxeItem
		// subclass. The 1f and -3f passed after the tier are AxeItem's attack damage and attack
		// speed constructor arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override

			public int func_200926_a() {
				return 1300;
			}

			@Override

			public float func_200928_b() {
				return 4f;
			}

			@Override

			public float func_200929_c() {
				return 8.3f;
			}

			@Override

			public int func_200925_d() {
				return 3;
			}

			@Override

			public int func_200927_e() {
				return 2;
			}

			@Override

			public Ingredient func_200924_f() {
				// Reads KorasItem.block at call time, so repairs depend on that holder having been
				// injected.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(KorasItem.block, (int) (1)) });
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("korasaxe"));
	}
}
