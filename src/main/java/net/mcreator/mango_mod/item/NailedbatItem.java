/*
 * Registers a melee weapon item named nailedbat that adds a fixed tooltip line. After wearing the
 * stack on each hit, it passes the target's position and world to
 * BatLivingEntityIsHitWithToolProcedure. initElements queues a supplier for an anonymous subclass
 * of the nested ItemToolCustom. ItemToolCustom holds durability, mining speed, enchantability and
 * the main-hand attack modifiers, while the subclass adds the tooltip and the procedure call.
 * Forge fills the static field from the registry name.
 */
package net.mcreator.mango_mod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyweaponItemGroup;
import net.mcreator.mango_mod.procedures.BatLivingEntityIsHitWithToolProcedure;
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
public class NailedbatItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:nailedbat")
	public static final Item block = null;

	public NailedbatItem(MangoModModElements instance) {
		super(instance, 1947);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The fixed line is appended after whatever tooltip lines the superclass adds.
				list.add(new StringTextComponent("bonk!"));
			}

			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and spends 2 durability. The procedure then receives the
				// target's coordinates and world under the keys x, y, z and world, not the entity
				// itself.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BatLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("nailedbat"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Max damage 51 at 2 per hit: after 25 hits damage stands at 50, and the 26th hit
			// takes it to 52 and breaks the stack.
			super(new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab).func_200918_c(51));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Every block mines at speed 1.0, so the bat is no faster than a bare hand at mining.
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs 1 durability and triggers the main-hand break effect if the
			// stack runs out.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// Low enchantability of 2 gives weak enchantment offers at the enchanting table.
			return 2;
		}

		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// The modifiers apply only in the main hand. Every other slot gets the superclass map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds about 7.3 attack damage, about 8.3 in total on a player's base of 1.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 7.300000190734863, AttributeModifier.Operation.ADDITION));

				// Takes 3.0 from a player's base attack speed of 4, leaving 1.0 swing per second.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));

			}
			return multimap;
		}
	}
}
