/*
 * Registers sugercoffeecup as a food item whose use action is DRINK and which hands back one
 * MugcupItem when consumed. func_77654_b lets the superclass process the stack first. It then
 * decides how the mug is delivered based on whether any cups are left.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class SugercoffeecupItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:sugercoffeecup")
	public static final Item block = null;

	public SugercoffeecupItem(MangoModModElements instance) {
		super(instance, 1222);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("sugercoffeecup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the superclass call; it is either returned in place of the stack or
			// given to the player.
			ItemStack retval = new ItemStack(MugcupItem.block, (int) (1));
			super.func_77654_b(itemstack, world, entity);
			// When the superclass leaves the stack empty, the mug becomes the returned stack; for
			// example, a stack of one cup is replaced by one mug.
			if (itemstack.func_190926_b())
				return retval;
			// With cups remaining, a non-player entity gets no mug. For a player whose
			// func_184812_l_() is false, the mug goes through func_70441_a, and if that returns
			// false it is passed to func_71019_a instead. The remaining cups are returned either
			// way.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_()) {
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
