/*
 * Registers one chest-slot armor piece whose per-tick hook passes the wearer to
 * NecklaceofyoungheartsBodyTickEventProcedure, so its effect comes from that procedure rather than
 * from protection. The shared material gives no armor points, no toughness and no repair
 * ingredient. Only the chestplate supplier is queued in initElements, and Forge fills the static
 * fields from their registry names after registration.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.NecklaceofyoungheartsBodyTickEventProcedure;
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
public class NecklaceofyoungheartsItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:necklaceofyounghearts_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:necklaceofyounghearts_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:necklaceofyounghearts_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:necklaceofyounghearts_boots")
	public static final Item boots = null;
	public NecklaceofyoungheartsItem(MangoModModElements instance) {
		super(instance, 698);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The chest slot has index 2, which picks 16, and the multiplier of 1 leaves the
				// chestplate with 16 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Zero in every slot, so wearing it adds no armor points.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so the anvil offers no repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "necklaceofyounghearts";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Only this chest piece is queued. It goes into a vanilla creative tab rather than the
		// mod's armor tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot would draw from layer 2, so this chest piece always
				// resolves to the layer-1 texture.
				return "mango_mod:textures/models/armor/necklace_of_young_hearts__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NecklaceofyoungheartsBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("necklaceofyounghearts_chestplate"));
	}
}
