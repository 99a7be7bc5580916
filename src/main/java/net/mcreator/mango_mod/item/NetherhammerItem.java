/*
 * Registers the netherhammer as a plain Item subclass, ItemToolCustom, so it sets its own numbers:
 * a func_150893_a value that is higher only for the block behind NethereyetblockBlock.block, a
 * cost of 1 or 2 passed to func_222118_a, and extra main-hand attribute modifiers. The registered
 * anonymous subclass adds a tooltip line and, on a hit, runs ItemToolCustom's hit handling before
 * calling NetherhammerLivingEntityIsHitWithToolProcedure with the struck entity.
 */
package net.mcreator.mango_mod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.block.NethereyetblockBlock;
import net.mcreator.mango_mod.itemgroup.MangolegacyweaponItemGroup;
import net.mcreator.mango_mod.procedures.NetherhammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class NetherhammerItem extends MangoModModElements.ModElement {
	/**
	 * Injected by Forge for the netherhammer id set below; null before then or if the names
	 * differ.
	 */
	@ObjectHolder("mango_mod:netherhammer")
	public static final Item block = null;

	public NetherhammerItem(MangoModModElements instance) {
		super(instance, 2938);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00a74 Powerful flame attack!"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super here is ItemToolCustom, so each hit first passes 2 to func_222118_a for
				// the attacker, then runs the procedure; the true it returns is passed back.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NetherhammerLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("netherhammer"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab).func_200918_c(55));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Compares blocks by taking the Block of NethereyetblockBlock.block's default state,
			// so any state of that block yields 5 and every other state yields 1.
			if (blockstate.func_177230_c() == NethereyetblockBlock.block.func_176223_P().func_177230_c()) {
				return 5f;
			}
			return 1f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The lambda receives the entity and calls func_213361_c with MAINHAND; true is
			// returned every time.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 5;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main-hand slot gets modifiers: +7.0 and -3.1 as ADDITION entries on top of
			// whatever the parent put there, while other slots get the parent map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 7.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3.1, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
