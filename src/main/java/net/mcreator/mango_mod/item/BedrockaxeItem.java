/*
 * Registers a vanilla AxeItem named "bedrockaxe" in the mod-tools tab. Its tier is an anonymous
 * IItemTier that returns fixed numbers, with a one-count stack of a vanilla block as its
 * ingredient. The 1 and -3f passed alongside the tier are the axe constructor's own damage and
 * speed arguments.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacymodtoolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class BedrockaxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:bedrockaxe")
	public static final Item block = null;
	public BedrockaxeItem(MangoModModElements instance) {
		super(instance, 2775);
	}

	@Override
	public void initElements() {
		// Tier values in method order are 9000, 5.5f, 13.5f, 10 and 2. They match the other
		// bedrock tools except the third value, which differs per tool, and the sword's fourth
		// value.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9000;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 13.5f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
		}.setRegistryName("bedrockaxe"));
	}
}
