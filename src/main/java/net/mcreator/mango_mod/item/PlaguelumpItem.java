/*
 * Defines an edible item with food value 4, saturation 0.5 and the func_221453_d builder option, a
 * 45-tick eating use and the EAT action. When eating finishes, the base handling runs first, then
 * PlaguelumpFoodEatenProcedure receives the eater; the stack from the base call is returned
 * unchanged.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.PlaguelumpFoodEatenProcedure;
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
public class PlaguelumpItem extends MangoModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under "plaguelump".
	 */
	@ObjectHolder("mango_mod:plaguelump")
	public static final Item block = null;

	public PlaguelumpItem(MangoModModElements instance) {
		super(instance, 1270);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("plaguelump");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 45;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling super first means the procedure runs after the base food handling, and its
			// result is what the caller gets back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			PlaguelumpFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
