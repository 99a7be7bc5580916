/*
 * Registers one hand-held item built from the nested ItemToolCustom. The outer element queues a
 * factory for it, and Forge then fills the static field with the registered instance. The item's
 * overrides add main-hand attribute modifiers, check the block's harvest level, return one fixed
 * value for every block, and apply a cost of 1 through func_222118_a on each hit and each mined
 * block.
 */
package net.mcreator.mango_mod.item;

import com.google.common.collect.Multimap;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacymodtoolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class MangoMultitoolItem extends MangoModModElements.ModElement {
	/**
	 * Forge fills this field after registration only because "mango_multitool" matches the name
	 * set in initElements; until then it holds null.
	 */
	@ObjectHolder("mango_mod:mango_multitool")
	public static final Item block = null;

	public MangoMultitoolItem(MangoModModElements instance) {
		super(instance, 1076);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no item exists until the registry calls it; the empty
		// braces make an anonymous subclass that adds nothing.
		elements.items
				.add(() -> new ItemToolCustom() {
				}.setRegistryName("mango_multitool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab)
					.func_200918_c(3453));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Any other slot gets the inherited map unchanged. In the main hand, ADDITION adds
			// 12.5 to one attribute and -2 to the other.
			if (equipmentSlot == EquipmentSlotType.MAINHAND){
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 12.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Accepts any block whose harvest level is 4 or lower, so level 3 gives true and level
			// 5 gives false.
			return 4 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same 6f comes back for every stack and block state.
			return 6f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		public int func_77619_b() {
			return 4;
		}
	}
}
