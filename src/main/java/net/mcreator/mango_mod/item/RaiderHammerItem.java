/*
 * Registers a melee item whose durability costs and held-hand attribute changes are set by a
 * private Item subclass. Breaking a block costs 1 point, and hitting an entity costs 2, through
 * func_222118_a. The item adds 7.5 to one attribute and subtracts 3.3 from another, only in the
 * main hand.
 */
package net.mcreator.mango_mod.item;

import com.google.common.collect.Multimap;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyweaponItemGroup;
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
public class RaiderHammerItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:raider_hammer")
	public static final Item block = null;

	public RaiderHammerItem(MangoModModElements instance) {
		super(instance, 3371);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass adds no behaviour; only the registry name is set on it.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("raider_hammer"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Uses the mod's weapon item group and passes 266 to func_200918_c.
			super(new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab).func_200918_c(266));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for every block state, with no per-block speed bonus.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// In both handlers, the callback runs func_213361_c for the main hand, and the handler
			// returns true whether or not the stack broke.
			stack.func_222118_a(1, entityLiving, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 7.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
