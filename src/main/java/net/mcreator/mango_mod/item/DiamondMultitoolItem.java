/*
 * Registers a custom multitool whose behaviour lives in the private ItemToolCustom subclass rather
 * than in a tier. The stack loses 1 point of damage on each hit and on each block it breaks. In
 * the main hand it adds two fixed attribute modifiers. It accepts any block whose harvest level is
 * 3 or less, with a flat 3.5 from func_150893_a.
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
public class DiamondMultitoolItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:diamond_multitool")
	public static final Item block = null;
	public DiamondMultitoolItem(MangoModModElements instance) {
		super(instance, 1077);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("diamond_multitool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Sets the tools tab and passes 2561 to func_200918_c on the properties before the
			// parent Item constructor runs.
			super(new Item.Properties().func_200916_a(MangolegacymodtoolsItemGroup.tab).func_200918_c(2561));
		}
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the extra modifiers; every other slot returns the parent map
			// unchanged, so neither 9.5 nor -2.1 is added there.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", (double) 9.5f, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier",
						-2.1, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
		public boolean func_150897_b(BlockState blockIn) {
				// Passes when the block's harvest level is at most 3: level 3 gives true, level 4
				// gives false, and any lower or negative level also gives true.
				return 3 >= blockIn.getHarvestLevel();
		}
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return (float) 3.5;
		}
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Takes 1 point from the stack for the attacker; the callback passes MAINHAND to
			// func_213361_c on that entity.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// The same 1-point cost as a hit, charged to the entity that broke the block.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public int func_77619_b() {
			return 4;
		}
	}
}
