/*
 * Defines a shield-named item that is a plain durable Item rather than a vanilla shield. The
 * private ItemToolCustom base supplies its durability, its wear when breaking blocks or hitting
 * entities, and its main-hand attack penalties. initElements registers an anonymous subclass of
 * that base that adds use behaviour. Right-clicking in the air and using it on a block both run
 * the same procedure with the player and the stack. In both cases the vanilla result from super is
 * returned unchanged, so the procedure only adds side effects.
 */
package net.mcreator.mango_mod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyshieldItemGroup;
import net.mcreator.mango_mod.procedures.HersheyshieldRightClickedInAirProcedure;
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
public class HersheyshieldItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:hersheyshield")
	public static final Item block = null;
	public HersheyshieldItem(MangoModModElements instance) {
		super(instance, 2555);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first, and the procedure receives the stack from super's result, so
				// it acts on the same stack that is returned to the game.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					HersheyshieldRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Using the item on a block feeds the same procedure as a right-click in the air.
				// It passes the context's player and stack, while the vanilla result from super is
				// kept and returned as is.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					HersheyshieldRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}).setRegistryName("hersheyshield"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The durability is 825. With the wear below and no enchantments, that allows 825
			// broken blocks, or 413 hits, since the 413th hit pushes damage from 824 to 826.
			super(new Item.Properties().func_200916_a(MangolegacyshieldItemGroup.tab).func_200918_c(825));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// A constant 1 means the item mines every block at bare-hand speed.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each block broken with it costs 1 durability, and the callback plays the main-hand
			// break animation if that wears it out. The method returns true either way.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs 2 durability, charged through the attacker, with the same main-hand
			// break callback.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// An enchantability of 2 gives it weak enchanting-table offers.
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only in the main hand, flat modifiers of -2.0 attack damage and -3.0 attack speed
			// are added to whatever super supplies, using the item class's shared modifier ids. A
			// player's base speed of 4.0 drops to 1.0.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -2.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
