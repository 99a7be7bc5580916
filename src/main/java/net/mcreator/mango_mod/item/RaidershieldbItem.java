/*
 * Registers an item that is in no creative tab, stacks to one, has 120 durability, mines no block
 * faster than a bare hand, and lowers attack damage and attack speed while it is in the main hand.
 * The registration supplier builds an anonymous subclass of ItemToolCustom. On every inventory
 * tick, that subclass passes the holding entity and the stack to
 * RaidershieldbToolInInventoryTickProcedure. The base class sets the wear: one point per broken
 * block and two points per hit.
 */
package net.mcreator.mango_mod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.RaidershieldbToolInInventoryTickProcedure;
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
public class RaidershieldbItem extends MangoModModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after registry events run, so it reads null
	 * before then and must not be used while items are still being built.
	 */
	@ObjectHolder("mango_mod:raidershieldb")
	public static final Item block = null;
	public RaidershieldbItem(MangoModModElements instance) {
		super(instance, 3278);
	}

	@Override
	public void initElements() {
		// Because the element list stores a supplier, the item is built only when that supplier is
		// called, not when this class loads.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// This runs on each tick while the stack is in any slot of the entity's inventory.
				// The super call runs first, so vanilla handling happens before the procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure gets its inputs only through this map, looked up by the string
					// keys "entity" and "itemstack".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					RaidershieldbToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("raidershieldb"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// A null group keeps the item out of every creative tab. Setting a max damage of 120
			// makes it damageable and limits it to stacks of one.
			super(new Item.Properties().func_200916_a(null).func_200918_c(120));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returning 1 for every block state gives no mining speed above a bare hand.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
									 LivingEntity entityLiving) {
			// Each broken block costs one point of durability, charged to the breaking entity.
			// When the stack breaks, the consumer plays the main-hand break animation.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs two points of durability, charged to the attacker rather than to the
			// target.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The code starts from the base set and adds to it only for the main hand, so every
			// other slot gets the base set unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				// Attack speed is -3 added to the player's base of 4, which leaves about 1 attack
				// per second.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
