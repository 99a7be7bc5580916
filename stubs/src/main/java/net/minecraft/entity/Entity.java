// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.tags.Tag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/** Anything in a world: a position, a facing, a motion, the world and dimension it is in, and its persistent data. */
public abstract class Entity extends CapabilityProvider<Entity> {
	private EntityType<?> type;
	public World field_70170_p;
	public DimensionType field_71093_bK;
	public final Random field_70146_Z = new Random();
	private double posX, posY, posZ;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public boolean field_70122_E;
	public float field_70138_W = 0.6f;
	public float field_70143_R;
	public boolean field_70128_L;
	public int field_70173_aa;
	public int field_71088_bW;
	private Vec3d motion;
	private float width = 0.6f, height = 1.8f;
	private boolean noGravity, silent, sneaking, sprinting, customNameVisible;
	private int fireTicks;
	private CompoundNBT persistentData;
	private ITextComponent customName;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;

	/** Stand-in: for the client player copy, which has no type or world of its own. */
	protected Entity() {
		super(Entity.class);
	}

	public Entity(EntityType<?> type, World world) {
		this();
		this.type = type;
		this.field_70170_p = world;
		if (world != null && world.func_201675_m() != null)
			this.field_71093_bK = world.func_201675_m().func_186058_p();
		if (type != null) {
			this.width = type.func_220334_j().field_220315_a;
			this.height = type.func_220334_j().field_220316_b;
		}
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	/** The spawn packet the client gets; every entity of the mod sends Forge's own. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}



	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}


	public Vec3d func_213322_ci() {
		return motion == null ? Vec3d.field_186680_a : motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		this.motion = new Vec3d(x, y, z);
	}

	public void func_213295_a(BlockState state, Vec3d multiplier) {
		this.field_70143_R = 0;
	}

	/** The unit vector the entity looks along, from its yaw and pitch. */
	public Vec3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(field_70177_z);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** Where the eyes are. */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(posX, posY + func_70047_e(), posZ);
	}

	/** Whether the eyes are in a fluid of the tag. */
	public boolean func_208600_a(Tag<Fluid> tag) {
		return field_70170_p != null && field_70170_p.func_204610_c(new BlockPos(posX, posY + func_70047_e(), posZ)).func_206884_a(tag);
	}

	public float func_70047_e() {
		return height * 0.85f;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(posX - width / 2, posY, posZ - width / 2, posX + width / 2, posY + height, posZ + width / 2);
	}

	public double func_70068_e(Entity other) {
		double dx = posX - other.posX, dy = posY - other.posY, dz = posZ - other.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70042_X() {
		return height * 0.75;
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	/** One game tick. */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** The base tick every entity runs: remembers the last position, burns down fire ticks, counts its age. */
	public void func_70030_z() {
		this.field_70169_q = posX;
		this.field_70167_r = posY;
		this.field_70166_s = posZ;
		this.field_70126_B = field_70177_z;
		this.field_70127_C = field_70125_A;
		if (fireTicks > 0)
			fireTicks--;
		if (field_71088_bW > 0)
			field_71088_bW--;
		field_70173_aa++;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360;
		this.field_70125_A = pitch % 360;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** Hurts the entity; a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70015_d(int seconds) {
		if (fireTicks < seconds * 20)
			fireTicks = seconds * 20;
	}




	/** A player touches this entity. */
	public void func_70100_b_(PlayerEntity player) {
	}

	/** A player right-clicks this entity; true when it did something. */
	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}

	/** Lightning struck this entity: it burns and takes lightning damage. */
	public void func_70077_a(LightningBoltEntity lightning) {
		func_70015_d(8);
		func_70097_a(DamageSource.field_180137_b, 5);
	}

	/** Landing after a fall; true when it took damage. */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (field_70143_R > 0)
				func_225503_b_(field_70143_R, 1);
			field_70143_R = 0;
		} else if (y < 0) {
			field_70143_R -= (float) y;
		}
		this.field_70122_E = onGround;
	}

	protected void func_180429_a(BlockPos pos, BlockState block) {
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}


	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}


	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public void func_174805_g(boolean visible) {
		this.customNameVisible = visible;
	}


	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	public ITextComponent func_145748_c_() {
		if (customName != null)
			return customName;
		return new StringTextComponent(type != null && type.getRegistryName() != null ? type.getRegistryName().toString() : getClass().getSimpleName());
	}

	/** A player starts seeing this entity. */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	/** A player stops seeing this entity. */
	public void func_184203_c(ServerPlayerEntity player) {
	}

	/** False for bosses, which cannot ride or use portals. */
	public boolean func_184222_aU() {
		return true;
	}

	/** Ticks to wait before the next portal use. */
	public int func_82147_ab() {
		return 300;
	}

	/** Moves the entity to the server's world of the dimension, at the same place; null when it is already there. */
	public Entity func_212321_a(DimensionType destination) {
		return DimensionManager.teleport(this, destination);
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}


	/** Mounts the given entity. */
	public boolean func_184220_m(Entity vehicle) {
		if (vehicle == this || vehicle == null)
			return false;
		this.ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public boolean func_96092_aw() {
		return true;
	}

	/** Drops the stack where the entity stands, as an item in the world that can be picked up after 10 ticks. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p == null || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		item.func_174867_a(10);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
