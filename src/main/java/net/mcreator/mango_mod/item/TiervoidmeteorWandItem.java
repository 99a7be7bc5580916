/*
 * Registers a tool-like item in the magic tool tab. Its stack loses durability when it acts on
 * blocks or entities, and held in the main hand it adds two negative attribute modifiers. The
 * supplier builds an empty anonymous subclass of ItemToolCustom and returns the result of
 * setRegistryName, which is that same item. Forge then injects it into the static holder.
 */
package net.mcreator.mango_mod.item;

import com.google.common.collect.Multimap;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacymagictoolItemGroup;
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
public class TiervoidmeteorWandItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:tiervoidmeteor_wand")
	public static final Item block = null;

	public TiervoidmeteorWandItem(MangoModModElements instance) {
		super(instance, 4220);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("tiervoidmeteor_wand"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The 500 passed to func_200918_c is the only number set on these properties besides
			// the tab.
			super(new Item.Properties().func_200916_a(MangolegacymagictoolItemGroup.tab).func_200918_c(500));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Charges 1 through func_222118_a. The callback targets the main-hand slot of the
			// entity passed in. Returns true in every case.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Charges 2, twice the block cost, with the attacker as the entity and the same
			// main-hand callback.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the modifiers the superclass returns for this slot and adds to that map,
			// so any base entries remain.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Every slot other than MAINHAND gets the superclass map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds -2 with ADDITION under field_111264_e's name, using field_111210_e as the
				// modifier id.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				// Adds -3 with ADDITION under field_188790_f's name, using field_185050_h as the
				// modifier id.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
