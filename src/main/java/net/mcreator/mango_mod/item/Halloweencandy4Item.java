/*
 * Defines an edible item that runs Halloweencandy4FoodEatenProcedure on its eater. The element
 * queues a supplier for FoodItemCustom, which holds food values from a Food.Builder and reports
 * the EAT use action. When eating finishes, the override defers to the base Item for the stack and
 * then calls the procedure.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.Halloweencandy4FoodEatenProcedure;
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
public class Halloweencandy4Item extends MangoModModElements.ModElement {
	/**
	 * Injected by Forge from mango_mod:halloweencandy_4, this field stays null until that entry
	 * exists, and it depends on the registry name set in the constructor.
	 */
	@ObjectHolder("mango_mod:halloweencandy_4")
	public static final Item block = null;
	public Halloweencandy4Item(MangoModModElements instance) {
		super(instance, 1487);
	}

	@Override
	public void initElements() {
		// Queuing a supplier defers building the item until elements.items invokes it.
		elements.items.add(() -> new FoodItemCustom());
	}
	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("halloweencandy_4");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base Item processes the stack first, and its result is what this method returns.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Only the eating entity is passed, under the key "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			Halloweencandy4FoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
