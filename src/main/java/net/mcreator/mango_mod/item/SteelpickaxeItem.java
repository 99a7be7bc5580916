/*
 * Registers the steel pickaxe on a custom tier with 800 uses, efficiency 8.5, harvest level 4,
 * enchantability 2 and steel ingot repair. Bonus damage is 1 plus the tier's 3, giving 4. The -3
 * speed leaves 1 attack per second from a player's base of 4.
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
public class SteelpickaxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:steelpickaxe")
	public static final Item block = null;
	public SteelpickaxeItem(MangoModModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				// 8.5 is the mining speed used on blocks a pickaxe is effective against.
				return 8.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelingotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("steelpickaxe"));
	}
}
