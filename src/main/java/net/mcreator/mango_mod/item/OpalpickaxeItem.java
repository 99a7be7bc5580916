/*
 * Queues one pickaxe item registered as opalpickaxe, built lazily through a supplier and given
 * properties referencing MangolegacymodtoolsItemGroup.tab. It wraps an anonymous IItemTier of
 * constants together with the arguments 1 and -3f. An anonymous PickaxeItem subclass appends a
 * fixed tooltip line, and the static block field is filled by Forge's object holder once
 * opalpickaxe is registered.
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
public class OpalpickaxeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:opalpickaxe")
	public static final Item block = null;
	public OpalpickaxeItem(MangoModModElements instance) {
		super(instance, 876);
	}

	@Override
	public void initElements() {
		// The tier returns 1200, 7f, 2f, 3 and 9. The fifth value, 9, is higher than the 7 used by
		// the other opal tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// OpalItem.block is looked up each time, so this depends on OpalItem's holder
				// having been injected.
				return Ingredient.func_193369_a(new ItemStack(OpalItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's entries come first, then the fixed sentence is added on every call,
				// with no check of the flag or the stack.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The Enchant will do a little better."));
			}
		}.setRegistryName("opalpickaxe"));
	}
}
