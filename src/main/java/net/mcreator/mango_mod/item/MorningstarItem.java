/*
 * Registers a melee weapon item named morningstar. Its hit callback first wears the stack and then
 * passes the struck entity to MorningstarLivingEntityIsHitWithToolProcedure. initElements queues a
 * supplier that builds an anonymous subclass of the nested ItemToolCustom. ItemToolCustom supplies
 * durability, mining speed, enchantability and attack attributes, and the subclass only adds the
 * procedure call on top of the inherited hit behaviour. Forge fills the static field with the
 * registered item once registration has run under that name.
 */
package net.mcreator.mango_mod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyweaponItemGroup;
import net.mcreator.mango_mod.procedures.MorningstarLivingEntityIsHitWithToolProcedure;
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
public class MorningstarItem extends MangoModModElements.ModElement {
	/**
	 * Forge injects the item registered as mango_mod:morningstar here after the registry events,
	 * so code reading it earlier sees null.
	 */
	@ObjectHolder("mango_mod:morningstar")
	public static final Item block = null;

	public MorningstarItem(MangoModModElements instance) {
		super(instance, 3504);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the item is built only when the shared elements
		// list calls it.
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps the 2-point durability cost and its return value. The
				// procedure then receives only the target, under the key entity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MorningstarLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("morningstar"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Max damage 120 at 2 per hit means that, without enchantments, damage reaches 120 on
			// the 60th hit and the stack breaks.
			super(new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab).func_200918_c(120));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Mining any block costs 1 durability, and the callback sends the main-hand break
			// effect if that use destroys the stack.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds about 7.8 to attack damage while held, so a player's base of 1 becomes
				// about 8.8 per hit.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 7.800000190734863, AttributeModifier.Operation.ADDITION));

				// Lowers attack speed by 3.2, so a player's base of 4 drops to 0.8 swings per
				// second.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));

			}
			return multimap;
		}
	}
}
