/*
 * Builds an armor material from fixed per-slot arrays and registers one HEAD armor item,
 * "santahat_helmet", from it through a supplier. The helmet appends a tooltip line, picks its
 * texture path from the slot it is asked about, and on each armor tick passes the wearing player
 * to SantahatHelmetTickEventProcedure. The four static holders stay null until the registry
 * injects items registered under their names.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyarmorItemGroup;
import net.mcreator.mango_mod.procedures.SantahatHelmetTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class SantahatItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:santahat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mango_mod:santahat_chestplate")
	public static final Item body = null;
	@ObjectHolder("mango_mod:santahat_leggings")
	public static final Item legs = null;
	@ObjectHolder("mango_mod:santahat_boots")
	public static final Item boots = null;
	public SantahatItem(MangoModModElements instance) {
		super(instance, 2051);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by slot.func_188454_b() and multiplies by 25. Index 0 gives 13
				// * 25 = 325, and index 3 gives 11 * 25 = 275. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing but returns the raw entry with no multiplier. Index 1
				// gives 5.
				return new int[]{2, 5, 6, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "santahat";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so "Merry Christmas!" always follows any lines super added.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Merry Christmas!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, decides the layer: LEGS gives
				// santa__layer_2.png and every other slot gives santa__layer_1.png.
				return "mango_mod:textures/models/armor/santa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new raw map is built each tick, holding only the player under "entity".
					// The coordinates read above are not passed.
					Map $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SantahatHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("santahat_helmet"));

	}
}
