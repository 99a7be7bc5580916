/*
 * Registers a vanilla PickaxeItem named "bedrockpickaxe" in the mod-tools tab, with an anonymous
 * IItemTier that returns fixed numbers and the same one-block ingredient as the other bedrock
 * tools. The constructor arguments 1 and -3f are the same as the axe's; only the tier's third
 * value differs.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacymodtoolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class BedrockpickaxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:bedrockpickaxe")
	public static final Item block = null;
	public BedrockpickaxeItem(MangoModModElements instance) {
		super(instance, 2773);
	}

	@Override
	public void initElements() {
		// Tier values in method order are 9000, 5.5f, 8.5f, 10 and 2. The third value, 8.5f, is
		// the lowest among the bedrock tools: the axe returns 13.5f, the shovel 10.5f and the
		// sword 16.5f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9000;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 8.5f;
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
		}.setRegistryName("bedrockpickaxe"));
	}
}
