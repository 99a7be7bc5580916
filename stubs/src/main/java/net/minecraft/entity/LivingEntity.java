// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * An entity that lives: health and attributes (registered by func_110147_ax when it is made), effects that tick, held
 * and worn items, hurting and dying with drops.
 */
public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AttributeMap();
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	private final NonNullList<ItemStack> handInventory = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> armorInventory = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private float health;
	private boolean dead;
	public int field_70725_aQ;
	private int arrowCount;
	private DamageSource lastDamageSource;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	private Hand activeHand;
	protected int field_184628_bn;
	private float aiMoveSpeed;
	public float field_70761_aq, field_70759_as, field_70747_aH = 0.02f;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;
	public float field_191988_bg;

	/** Stand-in: for the client player copy. */
	protected LivingEntity() {
		super();
		func_110147_ax();
		this.health = func_110138_aP();
	}

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		this.health = func_110138_aP();
	}

	/** Registers the attributes every living entity has. */
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111266_c);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			func_70606_j(health + amount);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70631_g_() {
		return false;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** The base tick of a living entity: effects tick, and a dead one is removed 20 ticks after death. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		for (Effect effect : new ArrayList<>(activeEffects.keySet())) {
			EffectInstance instance = activeEffects.get(effect);
			if (!instance.func_76455_a(this, () -> {
			})) {
				activeEffects.remove(effect);
				effect.func_111187_a(this, func_110140_aT(), instance.func_76458_c());
			}
		}
		if (health <= 0 && ++field_70725_aQ >= 20)
			func_70106_y();
	}

	/** The living update of each tick: the entity moves by its motion. */
	public void func_70636_d() {
		func_213352_e(new Vec3d(0, 0, field_191988_bg));
	}

	public void func_213352_e(Vec3d direction) {
		Vec3d motion = func_213322_ci();
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	// effects

	/** Adds the effect; one that is new to the entity starts (func_111185_a). */
	public boolean func_195064_c(EffectInstance effect) {
		if (activeEffects.put(effect.func_188419_a(), effect) == null)
			effect.func_188419_a().func_111185_a(this, func_110140_aT(), effect.func_76458_c());
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return activeEffects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activeEffects.get(effect);
	}

	// items

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		switch (slot) {
		case MAINHAND:
			return handInventory.get(0);
		case OFFHAND:
			return handInventory.get(1);
		default:
			return armorInventory.get(armorIndex(slot));
		}
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND:
			handInventory.set(0, stack);
			break;
		case OFFHAND:
			handInventory.set(1, stack);
			break;
		default:
			armorInventory.set(armorIndex(slot), stack);
		}
	}

	/** Armour slots by index: 0 feet, 1 legs, 2 chest, 3 head. */
	protected static int armorIndex(EquipmentSlotType slot) {
		switch (slot) {
		case FEET:
			return 0;
		case LEGS:
			return 1;
		case CHEST:
			return 2;
		default:
			return 3;
		}
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** Starts using the item held in the hand (bow drawing, eating...) for the item's use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b()) {
			this.activeHand = hand;
			this.field_184627_bm = stack;
			this.field_184628_bn = stack.func_77973_b().func_77626_a(stack);
		}
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	/** The item in the slot broke (only an animation and a sound). */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	public void func_213334_d(Hand hand) {
		func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	// damage and death

	/**
	 * Hurts the entity by the amount; at no health left it dies (func_70645_a). False when it cannot be hurt now (on a
	 * client world, or already dead).
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p != null && field_70170_p.field_72995_K)
			return false;
		if (health <= 0 || field_70128_L)
			return false;
		this.lastDamageSource = source;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** Dies: the killer is told (func_70074_a) and the drops fall (func_213333_a). */
	public void func_70645_a(DamageSource cause) {
		if (dead)
			return;
		this.dead = true;
		Entity killer = cause.func_76346_g();
		if (killer instanceof LivingEntity)
			((LivingEntity) killer).func_70074_a(this);
		if (field_70170_p != null && !field_70170_p.field_72995_K)
			func_213333_a(cause, 0, killer instanceof PlayerEntity);
	}

	/** This entity killed the other one. */
	public void func_70074_a(LivingEntity killed) {
	}

	/** Drops this entity's own items on death; none unless a subclass drops some. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** Fall damage: every block beyond 3 hurts by one (times the multiplier). */
	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		if (damage > 0) {
			func_70097_a(DamageSource.field_76379_h, damage);
			return true;
		}
		return false;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
