/*
 * Registers the steel shield as a plain Item with 410 durability in the shield tab, with hooks
 * that hand the player and stack to procedures. Right-clicking in the air and right-clicking a
 * block both run SteelshieldRightClickedInAirProcedure after the base handling, and every
 * inventory tick runs SteelshieldToolInInventoryTickProcedure. ItemToolCustom supplies mining
 * speed, wear per block and per hit, enchantability and mainhand attack penalties. The anonymous
 * subclass adds the tooltip and these hooks, each keeping the base call's result.
 */
package net.mcreator.mango_mod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyshieldItemGroup;
import net.mcreator.mango_mod.procedures.SteelshieldRightClickedInAirProcedure;
import net.mcreator.mango_mod.procedures.SteelshieldToolInInventoryTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class SteelshieldItem extends MangoModModElements.ModElement {
	/**
	 * Forge injects the item registered under this id; it stays null before registration.
	 */
	@ObjectHolder("mango_mod:steelshield")
	public static final Item block = null;
	public SteelshieldItem(MangoModModElements instance) {
		super(instance, 2739);
	}

	@Override
	public void initElements() {
		// A supplier is queued, so the item and its hooks are created later, when the list is
		// read.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines come first, and the fixed line is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A78 I can feel the weight."));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base call runs first and its result is returned as is, so the procedure does
				// not decide whether the use succeeds.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// Takes the stack from the base result rather than from the hand, so the procedure
				// sees the same stack that is returned.
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					SteelshieldRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base block-use result is kept and returned after the procedure, as in the
				// air path.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// Here the player comes from the use context rather than a parameter, but the same
				// air procedure runs, so clicking a block and clicking air share one logic.
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					// Same keys and inputs as the air path, so the procedure cannot tell the two
					// triggers apart.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					SteelshieldRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Base tick first, then the tick procedure with the holder and stack, on every
				// tick the stack sits in an inventory.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					SteelshieldToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("steelshield"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 410 maximum durability: at 1 per block and 2 per hit it lasts 410 block breaks or
			// 205 hits.
			super(new Item.Properties().func_200916_a(MangolegacyshieldItemGroup.tab).func_200918_c(410));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Every block state mines at 1, the empty-hand rate.
			return 1f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Costs 1 durability per block broken; the callback plays the mainhand break animation
			// if the stack breaks.
			stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Each hit costs 2 durability, charged through the attacker.
			itemstack.func_222118_a(2, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Modifiers are added only for the main hand; every other slot gets the base map
			// unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Lowers attack damage by 2 while held.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				// Lowers attack speed by 3, so a player's base of 4 becomes 1 attack per second.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
