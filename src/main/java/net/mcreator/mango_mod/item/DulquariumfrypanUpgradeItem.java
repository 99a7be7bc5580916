/*
 * Registers the upgraded frypan as a SwordItem whose only override adds three fixed tooltip lines
 * after the parent's. Compared with DulquariumfrypanItem, the tier returns 50 instead of 30 and
 * 14.5f instead of 13f. The second attack argument is -2f instead of -2.5f. The tooltip text is
 * hard-coded, not computed from these values.
 */
package net.mcreator.mango_mod.item;

import java.util.List;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacymodtoolsItemGroup;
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
public class DulquariumfrypanUpgradeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:dulquariumfrypan_upgrade")
	public static final Item block = null;
	public DulquariumfrypanUpgradeItem(MangoModModElements instance) {
		super(instance, 509);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent lines are added first, so the three lines below always come after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				// Three separate components are added in this order, so they show as three tooltip
				// lines in this sequence.
				list.add(new StringTextComponent("Demage 2.5%up"));
				list.add(new StringTextComponent("number of use 20up"));
				list.add(new StringTextComponent("Attack speed 0.5up"));
			}
		}.setRegistryName("dulquariumfrypan_upgrade"));
	}
}
