/*
 * Registers a shovel in the legacy tools tab. Its tier gives 1526 uses, mining speed 2.5, harvest
 * level 4, enchantability 4 and ruby repair. Damage is 1 + 3.1 = 4.1 and speed is 4 - 2.9 = 1.1
 * attacks per second.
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
public class RubyshovelItem extends MangoModModElements.ModElement {
	/**
	 * Forge sets this field to the registered shovel. It is null until registration finishes.
	 */
	@ObjectHolder("mango_mod:rubyshovel")
	public static final Item block = null;
	public RubyshovelItem(MangoModModElements instance) {
		super(instance, 1336);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1526;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				return 3.1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				// Enchantability 4 is twice that of the other ruby tools here, so enchanting
				// tables give it somewhat better rolls.
				return 4;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read on each call, so the repair ingredient sees the injected
				// item and not the null it holds at construction.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("rubyshovel"));
	}
}
