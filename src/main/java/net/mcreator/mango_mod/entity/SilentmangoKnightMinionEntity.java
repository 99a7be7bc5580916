/*
 * Registers a hostile melee mob, its spawn egg and its client-side renderer, and defines the mob's
 * behaviour and its box model. The element constructor subscribes the object to the mod event bus;
 * initElements then builds the entity type into the shared static field, and the entity and item
 * suppliers read that field. registerModels pairs the same type with a renderer that draws the
 * nested model under a fixed texture. CustomEntity sets up goals, attributes, sounds and damage
 * handling, and the model's animation method turns the head and swings the legs and left arm each
 * frame.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MangoModModElements.ModElement.Tag
public class SilentmangoKnightMinionEntity extends MangoModModElements.ModElement {
	/**
	 * Shared by the spawn-packet constructor, the spawn egg supplier and the renderer
	 * registration, so it must be set by initElements before any of those run; until then it is
	 * null.
	 */
	public static EntityType entity = null;
	public SilentmangoKnightMinionEntity(MangoModModElements instance) {
		super(instance, 3401);
		// Registering on the mod event bus is what lets the annotated registerModels method below
		// receive its event; without it no renderer would be bound to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory is the packet-taking constructor, so clients build the entity
		// from the Forge spawn packet that the entity's own packet method returns.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.4f).func_206830_a("silentmango_knight_minion").setRegistryName("silentmango_knight_minion");
		// The lambda reads the static field when called, not when added, so it sees the type
		// assigned on the line above.
		elements.entities.add(() -> entity);
		// The egg is built only when its supplier runs, and it needs entity to be non-null by
		// then.
		elements.items.add(() -> new SpawnEggItem(entity, -13312, -12378368, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("silentmango_knight_minion_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer keeps the model instance for its lifetime, and the anonymous subclass makes
		// every instance use the same texture regardless of which entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelsilent_mango_Knight_Minion(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/silent_mango_knight_minion.png");
				}
			};
		});
	}
	/**
	 * The mob's server and client logic: goals, attributes, sounds and damage filtering.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored; the type always comes from the shared static
			// field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning the Forge spawning packet is what triggers the custom client factory
			// registered with the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept, and these are added after them. Lower numbers have
			// higher priority: player targeting at 1 outranks retaliation at 4 in the target
			// selector, and melee at 2 outranks wandering, looking around and swimming in the
			// movement selector.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// The speed multiplier of 1.2 makes the mob close in faster while chasing than while
			// wandering at 1.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance to the nearest player.
			return false;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Borrows the vanilla iron golem step sound at volume 0.15 and pitch 1. The registry
			// lookup is repeated on every step rather than cached.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any hit whose source entity is an arrow is rejected outright, before the superclass
			// can apply damage or knockback; every other source is handled normally.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the base attributes first, so the first three checks find
			// existing entries and set their base values to 0.2, 20 and 5; if one were missing its
			// value would be skipped silently.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			// The last three attributes are registered when absent before their value is set, so
			// the set calls that follow never run on a missing entry; their bases become 4, 3 and
			// 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(6);
		}
	}

	/**
	 * A box model in which child parts are attached under parent parts, so moving or rotating a
	 * parent carries its children.
	 */
	public static class Modelsilent_mango_Knight_Minion extends EntityModel<Entity> {
		private final ModelRenderer l_arm;
		private final ModelRenderer bone6;
		private final ModelRenderer r_leg;
		private final ModelRenderer l_leg;
		private final ModelRenderer body;
		private final ModelRenderer bone3;
		private final ModelRenderer bone;
		private final ModelRenderer sd;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		public Modelsilent_mango_Knight_Minion() {
			field_78090_t = 128;
			field_78089_u = 128;
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(4.0F, 10.0F, 0.0F);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone6 hangs from l_arm at the arm's pivot and is tilted by -0.1745 radians, about
			// -10 degrees, so all three arm boxes lean together while the pivot still swings.
			l_arm.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.1745F);
			bone6.func_78784_a(52, 55).func_228303_a_(0.5F, 3.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.5F, false);
			bone6.func_78784_a(20, 33).func_228303_a_(0.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			bone6.func_78784_a(36, 49).func_228303_a_(0.5F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 17.0F, 0.0F);
			r_leg.func_78784_a(49, 29).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 17.0F, 0.0F);
			l_leg.func_78784_a(46, 14).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.05F, 13.35F, 0.0F);
			body.func_78784_a(40, 41).func_228303_a_(-4.05F, -0.35F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 14).func_228303_a_(-4.55F, -5.35F, -3.5F, 9.0F, 5.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.85F, -5.95F, -5.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 28).func_228303_a_(-4.05F, 2.65F, -2.5F, 8.0F, 5.0F, 5.0F, 0.2F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.05F, -4.35F, 0.0F);
			// bone3 and its children bone and sd have no swing code of their own. They follow
			// body, and bone holds a second arm posed by a fixed rotation.
			body.func_78792_a(bone3);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone);
			setRotationAngle(bone, -0.829F, 0.0F, -0.3054F);
			bone.func_78784_a(16, 56).func_228303_a_(-4.5F, 3.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.5F, false);
			bone.func_78784_a(0, 39).func_228303_a_(-6.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 51).func_228303_a_(-4.5F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			sd = new ModelRenderer(this);
			// sd is offset from bone3, and its boxes, including the two angled strips below
			// rotated by plus and minus 0.5672 radians (about 32.5 degrees), are placed relative
			// to that offset.
			sd.func_78793_a(-1.0F, 5.5261F, -8.4235F);
			bone3.func_78792_a(sd);
			sd.func_78784_a(6, 0).func_228303_a_(-4.5F, 3.9739F, -1.0765F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			sd.func_78784_a(6, 2).func_228303_a_(-4.5F, -5.0261F, -1.0765F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			sd.func_78784_a(3, 7).func_228303_a_(3.5F, -5.0261F, -1.0765F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			sd.func_78784_a(5, 5).func_228303_a_(-0.5F, -5.0261F, -1.0765F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			sd.func_78784_a(0, 6).func_228303_a_(-0.5F, 3.9739F, -1.0765F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			sd.func_78784_a(0, 8).func_228303_a_(3.5F, 3.9739F, -1.0765F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			sd.func_78784_a(25, 14).func_228303_a_(-5.0F, 3.4739F, -0.5765F, 10.0F, 2.0F, 1.0F, 0.2F, false);
			sd.func_78784_a(48, 49).func_228303_a_(-5.0F, -5.5261F, -0.5765F, 10.0F, 2.0F, 1.0F, 0.2F, false);
			sd.func_78784_a(27, 59).func_228303_a_(-1.0F, -2.5261F, 0.4235F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			sd.func_78784_a(40, 0).func_228303_a_(-5.0F, -6.5261F, -0.5765F, 10.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -7.9442F, 0.9198F);
			sd.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(53, 25).func_228303_a_(-5.0F, 0.0F, -0.5F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 6.2052F, -0.1548F);
			sd.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5672F, 0.0F, 0.0F);
			cube_r2.func_78784_a(52, 52).func_228303_a_(-5.0F, 0.0F, -0.5F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 7.4F, 0.0F);
			head.func_78784_a(25, 19).func_228303_a_(-3.3F, -5.6F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.2F, -5.1F, -2.25F);
			// cube_r3 rides on head, so it turns with the head's look rotation as well as its own
			// fixed 0.0698 radian tilt.
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0698F, 0.0F, 0.0F);
			cube_r3.func_78784_a(16, 45).func_228303_a_(-1.0F, -3.1F, -2.25F, 2.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.1F, -2.25F, 2.0F, 5.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the five root parts are drawn; each child is drawn through its parent, so a
			// part not attached to a root here would never appear.
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets a part's three rotation angles in radians, and is used only during construction for
		 * fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The look angles arrive in degrees and are divided by 180/π to give radians; for
			// example, a yaw of 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The two legs use the same cosine with opposite signs, so they swing in antiphase.
			// With f = 0 and f1 = 1, r_leg gets 1 radian and l_leg gets -1. f1 scales the
			// amplitude, so when f1 is 0 both legs rest.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arm uses a slower 0.6662 frequency and no sign flip; the second arm under body
			// is not animated.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
