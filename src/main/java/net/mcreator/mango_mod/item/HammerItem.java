/*
 * Registers a hammer built on the vanilla pickaxe with a tier defined inline. It also acts as a
 * crafting container item: after each recipe it comes back one point more worn, and it is removed
 * once it reaches its durability limit.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacymodtoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class HammerItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:hammer")
	public static final Item block = null;
	public HammerItem(MangoModModElements instance) {
		super(instance, 807);
	}

	@Override
	public void initElements() {
		// The tier gives 30 uses, efficiency 4, 2 tier attack damage, harvest level 1 and
		// enchantability 2. The extra 1 damage passed to the pickaxe adds to the tier's 2, giving
		// a modifier of 3, and -3f leaves a base attack speed of 4.0 at 1.0.
		elements.items.add(() -> (new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)) {
			// Returning true makes crafting ask getContainerItem for a leftover stack instead of
			// simply consuming the hammer.
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A fresh stack takes the input's damage plus one, and the maximum damage comes
				// from the tier's 30 uses. For example, damage 28 returns a hammer at 29, while
				// damage 29 reaches 30 and returns the empty stack, so the hammer is removed.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}
		}).setRegistryName("hammer"));
	}
}
