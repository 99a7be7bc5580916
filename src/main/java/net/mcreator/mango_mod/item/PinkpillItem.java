/*
 * Defines an edible item registered as pinkpill that runs PinkpillFoodEatenProcedure after the
 * parent's handling in func_77654_b. FoodItemCustom fixes its properties and registry name in its
 * constructor, so initElements only queues a supplier of a new instance. The override hands the
 * entity to the procedure through a map and returns the parent's stack.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.PinkpillFoodEatenProcedure;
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
public class PinkpillItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:pinkpill")
	public static final Item block = null;
	public PinkpillItem(MangoModModElements instance) {
		super(instance, 1255);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties match the orange pill exactly: stack size 64, common rarity and a
			// food from 4 and 0.1f. Only the registry name and the procedure differ.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("pinkpill");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a constant 10 regardless of the stack passed in.
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first and its stack is kept as the return value, so the procedure's
			// effects never change what is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The map is new on each call and carries just "entity", which is the only input the
			// procedure gets.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			PinkpillFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
