// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * An item: what its Properties set (tab, stack size, durability, food, rarity, container item) and the hooks the
 * host calls while it is used, with their plain default behaviour.
 */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** The block each block item places, for Block.asItem. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("item attack damage".getBytes());
	protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("item attack speed".getBytes());
	protected static Random field_77697_d = new Random();
	private final ItemGroup group;
	private final Rarity rarity;
	private final int maxStackSize;
	private final int maxDamage;
	private final Item containerItem;
	private final Food food;
	private final Map<ToolType, Integer> toolClasses;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.rarity = properties.rarity;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.containerItem = properties.containerItem;
		this.food = properties.food;
		this.toolClasses = new HashMap<>(properties.toolClasses);
	}

	public static Item func_150898_a(Block block) {
		Item item = BLOCK_TO_ITEM.get(block);
		return item != null ? item : Items.field_190931_a;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public boolean func_77645_m() {
		return maxDamage > 0;
	}

	public boolean func_219971_r() {
		return food != null;
	}

	public Food func_219967_s() {
		return food;
	}

	/** Right click in the air: food starts being eaten, anything else passes. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_219971_r()) {
			player.func_184598_c(hand);
			return ActionResult.func_226249_b_(stack);
		}
		return ActionResult.func_226250_c_(stack);
	}

	/** Right click on a block. */
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** The use ran its whole duration: food heals the eater by its hunger value and one is used up. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (func_219971_r()) {
			entity.func_70691_i(food.func_221466_a());
			if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d)
				stack.func_190918_g(1);
		}
		return stack;
	}

	/** The use stopped before its end. */
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	/** Each tick while the stack is in an entity's inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	/** Each tick while worn in an armour slot. */
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	/** The holder hit a living target with this item. */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** The holder broke a block with this item. */
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, net.minecraft.util.math.BlockPos pos, LivingEntity entity) {
		return false;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public boolean func_150897_b(BlockState state) {
		return false;
	}

	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return HashMultimap.create();
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return func_219971_r() ? 32 : 0;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	/** The sound of eating this item (none when that sound is not registered). */
	public SoundEvent func_225519_S__() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat"));
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public boolean func_77636_d(ItemStack stack) {
		return stack.func_77948_v();
	}

	public boolean func_77634_r() {
		return containerItem != null;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return containerItem != null ? new ItemStack(containerItem) : ItemStack.field_190927_a;
	}

	/** The texture of worn armour; null keeps the material's own. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/** The model of worn armour; null keeps the default one. */
	@SuppressWarnings("rawtypes")
	public BipedModel getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
		return null;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private Item containerItem;
		private ItemGroup group;
		private Rarity rarity = Rarity.COMMON;
		private Food food;
		private final Map<ToolType, Integer> toolClasses = new HashMap<>();

		public Item.Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Item.Properties func_200917_a(int maxStackSize) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties func_200915_b(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		public Item.Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Item.Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties addToolType(ToolType type, int level) {
			toolClasses.put(type, level);
			return this;
		}
	}
}
