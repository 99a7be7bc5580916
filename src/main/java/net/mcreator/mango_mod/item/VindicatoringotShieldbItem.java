/*
 * Registers an item whose func_77663_a hook passes the holding entity and its stack to
 * VshielditProcedure. On top of that, it has the same durability costs and main-hand modifiers as
 * the other tool items here. ItemToolCustom holds the shared behavior. The anonymous subclass
 * built in initElements adds the procedure call and is the instance that gets registered.
 */
package net.mcreator.mango_mod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.VshielditProcedure;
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
public class VindicatoringotShieldbItem extends MangoModModElements.ModElement {

	@ObjectHolder("mango_mod:vindicatoringot_shieldb")
	public static final Item block = null;

	public VindicatoringotShieldbItem(MangoModModElements instance) {
		super(instance, 4226);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass runs first, so its handling is done before the procedure sees the
				// stack.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh map on every call. The procedure receives only the two entries keyed
				// "entity" and "itemstack".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				VshielditProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("vindicatoringot_shieldb"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passes 650 to func_200918_c, the same number VindicatoringotshieldItem uses and
			// higher than the wand's 500.
			super(new Item.Properties().func_200916_a(null).func_200918_c(650));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Charges 1 through func_222118_a with a main-hand callback, then returns true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Charges 2 per call against the attacker's stack, double the block cost.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Adds to the superclass map only for MAINHAND. Other slots get it back unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// The -2D and -3D entries are the same values the wand adds, written here as
				// doubles.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -2D, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3D,
						AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
