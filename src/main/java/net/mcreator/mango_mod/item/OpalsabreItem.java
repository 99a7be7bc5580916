/*
 * Queues one sword item registered as opalsabre, built lazily through a supplier with properties
 * referencing MangolegacyweaponItemGroup.tab. It uses an anonymous IItemTier of constants and the
 * arguments 3 and -3f. An anonymous SwordItem subclass appends a fixed tooltip line, and the
 * static block field is filled by Forge's object holder once opalsabre is registered.
 */
package net.mcreator.mango_mod.item;

import java.util.List;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyweaponItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class OpalsabreItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:opalsabre")
	public static final Item block = null;
	public OpalsabreItem(MangoModModElements instance) {
		super(instance, 880);
	}

	@Override
	public void initElements() {
		// The tier returns 1285, 4f, 6f, 1 and 7. The fourth value, 1, is lower than the 3 used by
		// the other opal tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1285;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Reads OpalItem.block at call time, so the ingredient relies on that holder being
				// filled.
				return Ingredient.func_193369_a(new ItemStack(OpalItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so existing entries stay in place and the fixed line is
				// appended after them on every call.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The Enchant will do a little better."));
			}
		}.setRegistryName("opalsabre"));
	}
}
