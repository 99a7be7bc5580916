/*
 * Defines an edible item that, after the Item superclass has handled consumption, runs
 * EnderbeefFoodEatenProcedure with the eating entity. initElements queues a supplier of
 * FoodItemCustom, and Forge fills the static block field from the mango_mod:enderbeef
 * registration.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.EnderbeefFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class EnderbeefItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:enderbeef")
	public static final Item block = null;
	public EnderbeefItem(MangoModModElements instance) {
		super(instance, 2535);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder values 4 and 3.5f are chained into the same properties that set
			// stack size 64 and COMMON rarity.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3.5f).func_221453_d()));
			setRegistryName("enderbeef");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A fixed 20 for every stack, independent of its contents.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs before the procedure so the stack is already handled as food
			// when the procedure sees the entity; its returned stack is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure receives its inputs by name through this map, and only the "entity"
			// key is filled.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			EnderbeefFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
