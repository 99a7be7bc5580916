/*
 * Registers an edible item that stacks to 64 and is placed in ItemGroup.field_78039_h. When an
 * entity finishes consuming it, the base item's result is computed first, and then
 * BluepillFoodEatenProcedure runs with that entity as its only dependency.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.BluepillFoodEatenProcedure;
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
public class BluepillItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:bluepill")
	public static final Item block = null;
	public BluepillItem(MangoModModElements instance) {
		super(instance, 1252);
	}

	@Override
	public void initElements() {
		// Each time the supplier runs, it creates a new FoodItemCustom, which sets its own
		// registry name.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values come from Food.Builder with 4 and 0.1f, and Rarity.COMMON gives the
			// item's name no special colour.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("bluepill");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base method runs before the procedure, so any change it makes to the stack is
			// already applied. That returned stack is what the caller receives.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure reads its inputs from a string-keyed map, and only the "entity"
				// key is filled here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BluepillFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
