/*
 * Registers a shovel item: initElements queues a supplier that builds a ShovelItem from a fixed
 * anonymous IItemTier, and Forge later writes the registered item into block through the matching
 * object-holder name.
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
public class AmethystshovelItem extends MangoModModElements.ModElement {
	/**
	 * Forge sets this final field by reflection once mango_mod:amethystshovel is registered, so it
	 * reads null before then; the string must track the registry name set below.
	 */
	@ObjectHolder("mango_mod:amethystshovel")
	public static final Item block = null;
	public AmethystshovelItem(MangoModModElements instance) {
		super(instance, 890);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 502;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// AmethystItem.block is read each time this method runs, not when the tier is
				// built, so it sees the injected item instead of its starting null.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("amethystshovel"));
	}
}
