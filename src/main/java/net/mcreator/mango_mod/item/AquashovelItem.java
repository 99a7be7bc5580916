/*
 * Registers "aquashovel" as a vanilla ShovelItem. Its anonymous tier gives 221 uses, efficiency 4,
 * tier attack damage 2, harvest level 0 and enchantability 2, and the Aqua item repairs it. The
 * item appears in the Mangolegacymodtools creative tab.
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
public class AquashovelItem extends MangoModModElements.ModElement {

	@ObjectHolder("mango_mod:aquashovel")
	public static final Item block = null;

	public AquashovelItem(MangoModModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// ShovelItem adds its own damage argument of 1 to the tier's 2, which gives 3. The -3
		// attack speed lowers a base of 4 to 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 221;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// AquaItem.block is read when the ingredient is requested, so that item must
				// already be registered by then.
				return Ingredient.func_193369_a(new ItemStack(AquaItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("aquashovel"));
	}
}
