/*
 * Defines an armour material and registers one helmet with it, in the vanilla group
 * ItemGroup.field_78037_j. The helmet runs AngryeyeHelmetTickEventProcedure from onArmorTick after
 * the base tick, passing only the wearing player. As in the other armour files, per-slot numbers
 * come from four-entry arrays indexed by func_188454_b(), and the object-holder fields are filled
 * by Forge once the items are registered.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.AngryeyeHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class AngryeyeItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:angryeye_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:angryeye_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:angryeye_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:angryeye_boots")
	public static final Item boots = null;
	public AngryeyeItem(MangoModModElements instance) {
		super(instance, 3403);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 1 gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165; an index outside 0
				// to 3 throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values picked by the same index, for example 6 at index 2.
				return new int[] { 2, 5, 6, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound comes from the mod's own namespace, so it exists in the Forge registry
				// only if the mod registers mango_mod:anger_intro.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mango_mod:anger_intro"));
			}

			public Ingredient func_200898_c() {
				// No item-specific ingredient is built; the constant Ingredient.field_193370_a is
				// returned.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "angryeye";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The helmet texture is layer 1 unless the slot passed in is LEGS, which
						// selects layer 2.
						return "mango_mod:textures/models/armor/an_angry_eye__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// onArmorTick is the Forge hook on ArmorItem; super runs first, then the
						// procedure gets a fresh map holding only the player under entity, with no
						// stack or world.
						super.onArmorTick(itemstack, world, entity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							AngryeyeHelmetTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("angryeye_helmet"));
	}
}
