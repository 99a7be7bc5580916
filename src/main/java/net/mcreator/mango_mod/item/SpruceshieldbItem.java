/*
 * Defines the spruceshieldb item: a plain Item with 35 durability that mines at empty-hand speed,
 * lowers mainhand attack stats and runs a procedure on every inventory tick. initElements queues a
 * supplier that builds an anonymous subclass of ItemToolCustom. The subclass adds only the tick
 * hook, while ItemToolCustom holds the wear, enchantability and attribute rules.
 */
package net.mcreator.mango_mod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.SpruceshieldbToolInInventoryTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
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
public class SpruceshieldbItem extends MangoModModElements.ModElement {
	/**
	 * Forge injects the item registered under this id, which must match the registry name set
	 * below; it reads as null until registration has run.
	 */
	@ObjectHolder("mango_mod:spruceshieldb")
	public static final Item block = null;
	public SpruceshieldbItem(MangoModModElements instance) {
		super(instance, 2619);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the item object is built later, when the element list is
		// consumed, not while initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base tick behaviour runs first, then the procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure gets its inputs only through this map, looked up by these key
					// strings.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					SpruceshieldbToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("spruceshieldb"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 35 is the maximum durability, so at 1 per block and 2 per hit the stack breaks after
			// 35 blocks or 18 hits.
			super(new Item.Properties().func_200916_a(null).func_200918_c(35));
		}

		/**
		 * Returning 1 for every block state gives the same mining speed as an empty hand.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		/**
		 * Each block broken costs 1 durability; the callback plays the mainhand break animation if
		 * that breaks the stack.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Each hit costs 2 durability, charged through the attacker rather than the target.
		 */
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(2, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		/**
		 * Starts from the base modifiers and adds to them only for the main hand, so other slots
		 * get none of these penalties.
		 */
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Attack damage drops by 2 while held, and the -3 speed turns a player's base
				// attack speed of 4 into 1 attack per second.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
