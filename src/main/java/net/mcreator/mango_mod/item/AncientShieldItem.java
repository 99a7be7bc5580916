/*
 * Registers a plain Item with custom behaviour: the supplier queued by initElements creates
 * ItemToolCustom, whose overrides wear the stack down when it breaks a block or hits something,
 * add two main-hand attribute modifiers, and hand the player and stack to
 * AncientShieldbRightClickedInAirProcedure on both of its use paths. The procedure is only reached
 * through a dependency map, so the string keys put there are the whole contract between this item
 * and it.
 */
package net.mcreator.mango_mod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyshieldItemGroup;
import net.mcreator.mango_mod.procedures.AncientShieldbRightClickedInAirProcedure;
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
public class AncientShieldItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:ancient_shield")
	public static final Item block = null;
	public AncientShieldItem(MangoModModElements instance) {
		super(instance, 2591);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("ancient_shield"));
	}
	/**
	 * Subclassed from Item rather than a tool class, so every tool-like effect comes from the
	 * overrides below; func_200918_c(800) is set on the properties alongside the shield tab.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MangolegacyshieldItemGroup.tab).func_200918_c(800));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// The same 1f is returned for every stack and block state; the block is never
			// inspected.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Charges 1 against the stack for the entity that broke the block; the callback passes
			// MAINHAND, so it reacts only in terms of that slot even if the item is used
			// elsewhere.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Hitting costs 2, twice a block break, and it is charged to the attacker
			// (sourceentity), not to the entity that was hit.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// The super map is extended rather than replaced, so any modifiers from Item stay in
			// place; slots other than MAINHAND get it unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// Both entries use ADDITION, so -2 and -3 are added straight to the attribute
				// values; the modifier ids come from the inherited field_111210_e and
				// field_185050_h.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", (double) -2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", (double) -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Super runs first and its result is returned unchanged, so the procedure can act on
			// the stack but cannot alter the reported outcome.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = retval.func_188398_b();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// A fresh map per call holds just entity and itemstack; a key the procedure asks
				// for that is not put here will be absent.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				AncientShieldbRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The block-targeted path feeds the same procedure as the path above, with the player
			// and stack taken from the context, so both uses behave alike.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			double x = context.func_195995_a().func_177958_n();
			double y = context.func_195995_a().func_177956_o();
			double z = context.func_195995_a().func_177952_p();
			PlayerEntity entity = context.func_195999_j();
			Direction direction = context.func_196000_l();
			ItemStack itemstack = context.func_195996_i();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				AncientShieldbRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
