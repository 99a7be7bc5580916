/*
 * Queues a plain sword registered as pirate_cutlasssword, built lazily through a supplier with
 * properties referencing MangolegacyweaponItemGroup.tab. The anonymous SwordItem subclass body is
 * empty, so its behaviour comes entirely from SwordItem with the tier constants and the arguments
 * 3 and -3f.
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
public class PirateCutlassswordItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:pirate_cutlasssword")
	public static final Item block = null;
	public PirateCutlassswordItem(MangoModModElements instance) {
		super(instance, 1377);
	}

	@Override
	public void initElements() {
		// The tier numbers here, 131, 1.5f, 2.5f, 1 and 2, are far lower than those of the opal
		// weapons.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient names a Blocks constant rather than a mod item, so it does not
				// depend on any mod holder being filled.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
		}.setRegistryName("pirate_cutlasssword"));
	}
}
