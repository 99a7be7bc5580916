/*
 * Registers coffeecup as a drinkable food item with its own sound, and it hands back an empty
 * mugcup after func_77654_b runs.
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
public class CoffeecupItem extends MangoModModElements.ModElement {
	/**
	 * Forge fills this holder from the item registered as coffeecup.
	 */
	@ObjectHolder("mango_mod:coffeecup")
	public static final Item block = null;
	public CoffeecupItem(MangoModModElements instance) {
		super(instance, 1220);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new FoodItemCustom();
		});
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(4).func_221454_a(0.5f)

							.func_221453_d()));
			setRegistryName("coffeecup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Returns the sound field SoundEvents.field_187664_bz for every use.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The mug is built before super runs. If super leaves the cup stack empty, the mug is
			// returned in its place. Otherwise, a player for whom func_184812_l_ is false gets the
			// mug through func_70441_a, or through func_71019_a when func_70441_a returns false,
			// and the cup stack is returned. Non-player entities get no mug unless the stack
			// empties.
			ItemStack retval = new ItemStack(MugcupItem.block, (int) (1));
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_())
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
