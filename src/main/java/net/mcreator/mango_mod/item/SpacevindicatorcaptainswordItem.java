/*
 * Registers a sword item with a fixed tier, a slow swing and a one-line tooltip in the mod's
 * weapon tab.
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
public class SpacevindicatorcaptainswordItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:spacevindicatorcaptainsword")
	public static final Item block = null;

	public SpacevindicatorcaptainswordItem(MangoModModElements instance) {
		super(instance, 3118);
	}

	@Override
	public void initElements() {
		// The tier gives 1561 uses, efficiency 5.5, damage 14.5, harvest level 1, enchantability 1
		// and no repair ingredient. SwordItem adds the extra 3, so the held bonus is 3 + 14.5 =
		// 17.5; speed -2.8 from base 4 swings at 1.2 per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 14.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Vindicator's technical skills are amazing."));
			}
		}.setRegistryName("spacevindicatorcaptainsword"));
	}
}
