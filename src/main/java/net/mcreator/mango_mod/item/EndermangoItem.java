/*
 * Defines an edible item that, once eaten, yields a new stack of one Items.field_151079_bi. That
 * stack either becomes the returned stack or is offered to a player's field_71071_by. As
 * elsewhere, initElements only queues a supplier, and Forge fills the static block field from
 * mango_mod:endermango.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class EndermangoItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:endermango")
	public static final Item block = null;
	public EndermangoItem(MangoModModElements instance) {
		super(instance, 1267);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("endermango");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A fixed 25, compared with 20 for the ender beef item.
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// The leftover stack is built before the superclass call so it exists whichever branch
			// returns.
			ItemStack retval = new ItemStack(Items.field_151079_bi, (int) (1));
			// Called for its effect on itemstack; its return value is discarded, and the check
			// below sees itemstack as that call left it.
			super.func_77654_b(itemstack, world, entityLiving);
			// When func_190926_b is true the leftover replaces the consumed stack outright;
			// otherwise the consumed stack is returned and the leftover goes elsewhere.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entityLiving instanceof PlayerEntity) {
					PlayerEntity entity = (PlayerEntity) entityLiving;
					// Only a PlayerEntity whose func_184812_l_ is false gets the leftover:
					// func_70441_a is tried first, and func_71019_a runs only when it returns
					// false. A non-player entity receives nothing in this branch.
					if (!entity.func_184812_l_())
						if (!entity.field_71071_by.func_70441_a(retval))
							entity.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
