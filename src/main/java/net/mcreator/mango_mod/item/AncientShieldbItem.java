/*
 * Registers a second item, with the same block-break and hit wear, the same 1f result and the same
 * main-hand modifiers as AncientShieldItem, but instead of use handlers it runs
 * AncientShieldbToolInInventoryTickProcedure from func_77663_a with the holding entity and the
 * stack. Construction is deferred through the supplier queued in initElements, and Forge injects
 * the registered item into block under mango_mod:ancient_shieldb.
 */
package net.mcreator.mango_mod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.AncientShieldbToolInInventoryTickProcedure;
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
public class AncientShieldbItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:ancient_shieldb")
	public static final Item block = null;
	public AncientShieldbItem(MangoModModElements instance) {
		super(instance, 2592);
	}

	@Override
	public void initElements() {
		// The registry name must equal the path in the holder above, or block stays null.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("ancient_shieldb"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// func_200916_a is given null here, whereas the sibling item passes a mod tab.
			super(new Item.Properties().func_200916_a(null).func_200918_c(800));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Wear is 1 per broken block, charged to the breaking entity with MAINHAND passed to
			// the callback.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Hits cost 2 and are charged to the attacker, sourceentity.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only MAINHAND gains the -2 and -3 ADDITION modifiers; every other slot returns the
			// super map as is.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", (double) -2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", (double) -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Super runs before the procedure, so the base behaviour is done before the procedure
			// sees the stack.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure gets the entity and stack on every call; slot and selected are not
				// passed on, so it cannot tell where the stack sits or whether it is held.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				AncientShieldbToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
