/*
 * Registers one chest-slot armor item in MangolegacyarmorItemGroup.tab that is repaired with
 * MangoplasticItem. While it is worn, it passes the wearer to MangspsmagringBodyTickEventProcedure
 * on every tick. Of the four @ObjectHolder fields, only body's name matches the registered
 * mangspsmagring_chestplate.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyarmorItemGroup;
import net.mcreator.mango_mod.procedures.MangspsmagringBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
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
public class MangspsmagringItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:mangspsmagring_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:mangspsmagring_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:mangspsmagring_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:mangspsmagring_boots")
	public static final Item boots = null;

	public MangspsmagringItem(MangoModModElements instance) {
		super(instance, 1006);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base table is scaled by 65, so slot indexes 0 to 3 yield 845, 975,
				// 1040 and 715.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 65;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns fixed values per slot index: 6, 6, 3, 1 for indexes 0 to 3.
				return (new int[]{6, 6, 3, 1})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Only MangoplasticItem matches, and it is read when the ingredient is built, so
				// MangoplasticItem.block must already be filled.
				return Ingredient.func_193369_a(new ItemStack(MangoplasticItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mangspsmagring";
			}

			public float func_200901_e() {
				return (float) 0.4;
			}
		};
		// The texture path below gives layer 1 for this chest item and layer 2 only for LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mango_mod:textures/models/armor/new_mango_space_suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls onArmorTick on each tick while the piece is equipped. The procedure
			// receives a raw map whose only entry is the player under "entity".
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MangspsmagringBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mangspsmagring_chestplate"));
	}
}
