/*
 * Registers a canned food item that hands the player an empty can after it is eaten. A supplier on
 * elements.items builds FoodItemCustom, whose override of func_77654_b first lets the base class
 * process the eaten stack. It then either returns the empty can in place of the stack or adds the
 * can to the player's inventory.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class CanfoodItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:canfood")
	public static final Item block = null;

	public CanfoodItem(MangoModModElements instance) {
		super(instance, 2069);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(4).func_221454_a(2f).func_221453_d()));
			setRegistryName("canfood");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 40 for every stack, the largest value among these foods.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The can stack is built before super runs, from the current EmptycanItem.block, with
			// a count of 1.
			ItemStack retval = new ItemStack(EmptycanItem.block, (int) (1));
			// Super must run first, because the branch below tests the stack's state after the
			// base handling.
			super.func_77654_b(itemstack, world, entity);
			// If the stack now passes func_190926_b, the can replaces it as the returned stack, so
			// nothing is added to the inventory.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// The can goes only to players for whom func_184812_l_ is false; any other
					// entity gets nothing extra.
					if (!player.func_184812_l_()) {
						// If func_70441_a returns false when adding the can to field_71071_by, the
						// can is dropped through func_71019_a instead.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
			}
			return itemstack;
		}
	}
}
