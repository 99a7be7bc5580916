/*
 * Registers an item named "birchshieldb" built on the same private Item subclass pattern as the
 * bat. It passes 35 to its Properties, a null item group, and main-hand modifiers of -2 and -3. It
 * keeps the bat's wear of 1 per broken block and 2 per hit, and returns 2 from the integer hook.
 * Its anonymous subclass overrides the inventory-tick callback: on each call it runs the base
 * behaviour, then passes the holding entity and the stack to
 * BirchshieldbToolInInventoryTickProcedure.
 */
package net.mcreator.mango_mod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.BirchshieldbToolInInventoryTickProcedure;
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
public class BirchshieldbItem extends MangoModModElements.ModElement {
	/**
	 * Forge fills this with the item registered as mango_mod:birchshieldb; the null initializer
	 * keeps the compiler from inlining the field.
	 */
	@ObjectHolder("mango_mod:birchshieldb")
	public static final Item block = null;
	public BirchshieldbItem(MangoModModElements instance) {
		super(instance, 2612);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Super runs first, so the base per-tick handling is done before the procedure
				// sees the entity and stack.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				// Unlike the bat's hit procedure, this procedure gets the entity and the stack
				// under the keys entity and itemstack, not coordinates or a world.
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				BirchshieldbToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("birchshieldb"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The item group is null here, where the bat passes the weapon tab, and the 35 passed
			// to the second setter replaces the bat's 56.
			super(new Item.Properties().func_200916_a(null).func_200918_c(35));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1F for every block state, the same flat value as the bat.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs the stack 1; the lambda acts on the holder's main hand if the
			// stack runs out.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs 2, twice the block-break cost, and the method always reports true.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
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
				// In the main hand only, the first attribute gets -2 added, a reduction where the
				// bat adds 4.4, and the second gets the same -3 as the bat; other slots return the
				// parent map untouched.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", -2D, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
