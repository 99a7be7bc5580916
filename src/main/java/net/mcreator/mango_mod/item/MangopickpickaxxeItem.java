/*
 * Registers a pickaxe item named mangopickpickaxxe in the legacy mod tools tab, built from
 * PickaxeItem with an inline IItemTier, and appends one fixed line to its tooltip. Its tier values
 * differ from MangopickaxeItem's, and its repair ingredient is a constant rather than one built
 * from a mod item.
 */
package net.mcreator.mango_mod.item;

import java.util.List;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacymodtoolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class MangopickpickaxxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mangopickpickaxxe")
	public static final Item block = null;

	public MangopickpickaxxeItem(MangoModModElements instance) {
		super(instance, 3171);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1111;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Uses the constant Ingredient field directly instead of building one from an item
				// stack, so this tier reads no other item holder.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
			// The only override on the anonymous PickaxeItem; the tier numbers and the 1 and -3f
			// arguments carry everything else.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines are added first and the fixed line "pick" is appended
				// after them, so it always appears last in what this method contributes.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("pick"));
			}
		}.setRegistryName("mangopickpickaxxe"));
	}
}
