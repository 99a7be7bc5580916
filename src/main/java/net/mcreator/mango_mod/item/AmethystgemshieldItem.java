/*
 * Registers the amethystgemshield item. Both its right-click in the air and its use on a block run
 * AmethystgemshieldRightClickedInAirProcedure after the default Item handling, passing the player
 * and the stack. The private ItemToolCustom base fixes the behaviour shared by both paths: a
 * constant func_150893_a of 1 for every block state, func_222118_a charges of 1 on block use and 2
 * on hit, and main-hand attribute modifiers.
 */
package net.mcreator.mango_mod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyshieldItemGroup;
import net.mcreator.mango_mod.procedures.AmethystgemshieldRightClickedInAirProcedure;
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
public class AmethystgemshieldItem extends MangoModModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection after registration, and null before that.
	 */
	@ObjectHolder("mango_mod:amethystgemshield")
	public static final Item block = null;

	public AmethystgemshieldItem(MangoModModElements instance) {
		super(instance, 2576);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			// super runs first and its ActionResult is returned unchanged, so the procedure cannot
			// alter the result. The procedure receives the stack taken from that result.
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				AmethystgemshieldRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			// Block-center coordinates (+0.5 on each axis) and the direction are computed, but
			// only entity and itemstack go into the map. This path therefore calls the same
			// procedure with the same kind of inputs as the air click.
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				double x = (double) pos.func_177958_n() + 0.5D;
				double y = (double) pos.func_177956_o() + 0.5D;
				double z = (double) pos.func_177952_p() + 0.5D;
				ItemStack itemstack = context.func_195996_i();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				AmethystgemshieldRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}
			}.setRegistryName("amethystgemshield"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// func_200918_c(321) and MangolegacyshieldItemGroup.tab are set for every instance,
			// including the anonymous subclass registered above.
			super(new Item.Properties().func_200916_a(MangolegacyshieldItemGroup.tab).func_200918_c(321));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The callback given to func_222118_a calls func_213361_c(MAINHAND) on the entity. The
			// amount is 1 here against 2 in func_77644_a, and both methods always return true.
			stack.func_222118_a(1, entityLiving, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}
		public int func_77619_b() {
			return 2;
		}

		
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand slot gets the two ADDITION modifiers, -2 and -3, each under an
			// inherited UUID field (field_111210_e and field_185050_h). Other slots get super's
			// multimap with nothing added.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3f, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
