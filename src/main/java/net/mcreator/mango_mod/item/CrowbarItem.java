/*
 * Registers one sword-type item named "crowbar". initElements adds a supplier that builds a
 * SwordItem from an inline tier, with an anonymous subclass that adds a tooltip line. Forge later
 * fills the static field with the registered instance.
 */
package net.mcreator.mango_mod.item;

import java.util.List;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class CrowbarItem extends MangoModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as mango_mod:crowbar, so reading it
	 * earlier yields null.
	 */
	@ObjectHolder("mango_mod:crowbar")
	public static final Item block = null;

	public CrowbarItem(MangoModModElements instance) {
		super(instance, 1927);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not an item, so the SwordItem and its tier are built only when this
		// list entry is invoked.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 145;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 4.7f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
					}
				}, 3, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Super runs first, so any lines the base class adds appear above the
						// custom line.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("It's time..."));
					}
				}.setRegistryName("crowbar"));
	}
}
