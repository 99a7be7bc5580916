/*
 * Registers a plain edible item that stacks to 64 in ItemGroup.field_78039_h. Its food values come
 * from Food.Builder with 1 and 0.3f. It uses the EAT action and has no eaten-procedure hook.
 */
package net.mcreator.mango_mod.item;

import net.mcreator.mango_mod.MangoModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class BurnedoutMangoItem extends MangoModModElements.ModElement {	
	@ObjectHolder("mango_mod:burnedoutmango")
	public static final Item block = null;	
	public BurnedoutMangoItem(MangoModModElements instance) {		
		super(instance, 75);	
	}	

	@Override	
	public void initElements() {		
		elements.items.add(() -> new FoodItemCustom());
	}	
	public static class FoodItemCustom extends Item {		
		public FoodItemCustom() {			
			// The properties chain sets the tab, stack size 64, common rarity and the built food
			// in one expression before the registry name is assigned.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("burnedoutmango");
		}	

		@Override
		public int func_77626_a(ItemStack stack) {			
			// Returns 5 for every stack, half the 10 used by the blue pill.
			return 5;	
		}	

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {			
			return UseAction.EAT;	
		}	
	}
}
