/*
 * Registers a shield-tab item that runs the same BrichshieldRightClickedInAirProcedure in two
 * cases: when it is used in the air and when it is used on a block. In both cases the procedure
 * gets the player and the stack. A private ItemToolCustom base supplies the tab, properties, block
 * and hit handling, and negative main-hand attribute modifiers.
 */
package net.mcreator.mango_mod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyshieldItemGroup;
import net.mcreator.mango_mod.procedures.BrichshieldRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class BrichshieldItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:brichshield")
	public static final Item block = null;
	public BrichshieldItem(MangoModModElements instance) {
		super(instance, 2611);
	}

	@Override
	public void initElements() {
		// The anonymous subclass is what gets registered, and it layers the procedure calls over
		// ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base use result is computed first and returned unchanged. Its stack is the
				// one passed to the procedure.
				ActionResult retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = (ItemStack) retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// Only "entity" and "itemstack" are supplied, so the procedure gets no
					// position or world from this path.
					BrichshieldRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// For use on a block, the base result is computed first. The position, direction
				// and coordinates are read from the context, but only the player and stack go into
				// the map.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// This is the same procedure as the in-air path, so clicking a block and
					// clicking the air trigger identical procedure logic.
					BrichshieldRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("brichshield"));
	}
	/**
	 * Base class for the shield item. It is placed in MangolegacyshieldItemGroup, and
	 * func_200918_c is called with 35.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MangolegacyshieldItemGroup.tab).func_200918_c(35));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for every block state.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Block breaks pass 1 to func_222118_a and entity hits pass 2, each with a main-hand
			// func_213361_c callback. Both methods always return true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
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
			// Only the main hand gets the modifiers. They are flat additions of -2 to
			// field_111264_e and -3 to field_188790_f, so holding the item lowers both values
			// below the entity's base.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", (-2), AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", (-3), AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
