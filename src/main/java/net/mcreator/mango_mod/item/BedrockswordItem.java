/*
 * Registers a vanilla SwordItem named "bedrocksword" in the weapon tab rather than the tools tab.
 * Its anonymous IItemTier returns fixed values with the shared one-block ingredient. Of all the
 * bedrock tiers, this one returns the highest third value, 16.5f, and the only fourth value of 3
 * instead of 10.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyweaponItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class BedrockswordItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:bedrocksword")
	public static final Item block = null;
	public BedrockswordItem(MangoModModElements instance) {
		super(instance, 2771);
	}

	@Override
	public void initElements() {
		// Tier values in method order are 9000, 5.5f, 16.5f, 3 and 2, with 9000, 5.5f and 2 shared
		// with the axe, pickaxe and shovel.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9000;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 16.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
		}.setRegistryName("bedrocksword"));
	}
}
