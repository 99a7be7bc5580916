/*
 * Registers a SwordItem named nethereyetpirate_cutlasssword through a supplier in elements.items,
 * with an inline IItemTier of constant values, the int 3 and -3f passed to the SwordItem
 * constructor, and one NethereyetingotItem.block stack as its repair ingredient; the empty
 * anonymous body adds no behaviour of its own.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyweaponItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class NethereyetpirateCutlassswordItem extends MangoModModElements.ModElement {
	/**
	 * Filled by Forge only if an item registers under this id, which the setRegistryName call
	 * below supplies.
	 */
	@ObjectHolder("mango_mod:nethereyetpirate_cutlasssword")
	public static final Item block = null;

	public NethereyetpirateCutlassswordItem(MangoModModElements instance) {
		super(instance, 2528);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1931;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NethereyetingotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
		}.setRegistryName("nethereyetpirate_cutlasssword"));
	}
}
