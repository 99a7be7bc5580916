/*
 * Registers a knight mob, its spawn egg and its client renderer with the mod's element system, and
 * defines the mob's behaviour, its block model and a glow layer. initElements builds the
 * EntityType into the static entity field and queues suppliers for it and for the egg. The
 * constructor hooks this object onto the mod event bus, so on the client registerModels can bind a
 * MobRenderer that draws Modelholy_knignt with one texture and adds GlowingLayer for a second
 * pass. CustomEntity reads the static entity field when it is built from a spawn packet, so
 * initElements must run before any such spawn reaches a client.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyminibossItemGroup;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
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
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class PaladinKnightEntity extends MangoModModElements.ModElement {
	/**
	 * Raw type, and null until initElements runs; the suppliers, the renderer registration and the
	 * packet constructor all read it at call time rather than capturing a value.
	 */
	public static EntityType entity = null;
	public PaladinKnightEntity(MangoModModElements instance) {
		// 2517 is passed to the ModElement base unchanged; registering on the mod bus is what
		// routes ModelRegistryEvent to the @SubscribeEvent method below.
		super(instance, 2517);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// A new EntityType is built on each call with AMBIENT classification. Tracking range 64
		// and update interval 3 tune how far and how often the server sends this entity to
		// clients. setCustomClientFactory makes the client build it through the packet
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2.2f))
						.func_206830_a("paladin_knight").setRegistryName("paladin_knight");
		// Suppliers are added, not instances, so the registry side receives whatever entity holds
		// when it calls them; the egg lambda likewise builds a new SpawnEggItem bound to that
		// EntityType each time it is invoked.
		elements.entities.add(() -> entity);
		// The two negative ints are passed straight to SpawnEggItem as the egg's colours, and the
		// egg is placed in MangolegacyminibossItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -10066330, new Item.Properties().func_200916_a(MangolegacyminibossItemGroup.tab))
				.setRegistryName("paladin_knight_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: the factory receives the render manager and returns an anonymous
		// MobRenderer whose shadow size is 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelholy_knignt(), 0.5f) {
				{
					// This instance initializer runs after the MobRenderer constructor, so the
					// layer is given a fully built renderer whose model it will redraw.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/holy_knight2.png");
				}
			};
		});
	}

	/**
	 * Extends CreatureEntity rather than MonsterEntity, while its target goal hunts MonsterEntity
	 * instances.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side path used by setCustomClientFactory; it ignores the packet contents and
		 * relies on the static entity type already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client reach the custom client factory and
			// the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target goals go to field_70715_bh and the movement and attack goals to
			// field_70714_bg. Each selector orders only its own goals by priority number, lower
			// first, so numbers 1 to 6 compete only within the same selector.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true));
			// MeleeAttackGoal chases whatever target the target goals picked, at 1.2 times base
			// speed.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// In the same selector as the monster search at 1, so retaliation ranks below hunting
			// nearby MonsterEntity targets.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for every distance, so no player distance changes the result.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name in Forge's SOUND_EVENTS registry on each call; a
			// ResourceLocation with no namespace resolves in the minecraft namespace.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checked before the DamageSource identity tests: any source whose func_76364_f is an
			// ArrowEntity is refused with false, and super never runs, whatever the damage amount.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// These three tests compare by reference against shared DamageSource constants, so
			// only those exact instances are blocked; every other source falls through to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist. The first three are adjusted only if
			// already present. The last three are registered on the attribute map when missing and
			// then set either way.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// This unguarded call relies on the branch above having registered the attribute when
			// it was absent; the same holds for the two pairs that follow.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(2.1999999999999997);
		}
	}

	/**
	 * Builds a fixed hierarchy of ModelRenderer parts once, in the constructor. Only seven roots
	 * are drawn directly, and every other part is reached through the parent it was attached to
	 * with func_78792_a, so a new part that is never attached is never drawn.
	 */
	public static class Modelholy_knignt extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer r_arm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer l_arm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer l_leg;
		private final ModelRenderer l_leg_r1;
		private final ModelRenderer l_leg_r2;
		private final ModelRenderer r_leg;
		private final ModelRenderer r_leg_r1;
		private final ModelRenderer r_leg_r2;
		private final ModelRenderer r_leg_r3;
		private final ModelRenderer axe;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;

		public Modelholy_knignt() {
			// Both are set to 128. The texture offsets passed to func_78784_a below run up to 80
			// across and 71 down, inside that square.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// Each part follows the same steps: create it, position it with func_78793_a, attach
			// it to its parent if any, set its three angles, then add boxes at a texture offset. A
			// child's position and rotation are relative to its parent.
			head.func_78793_a(0.0F, -6.5F, -2.5F);
			// Angles are in radians, since func_225597_a_ writes radian values into these same
			// fields; 0.0436 is about 2.5 degrees.
			setRotationAngle(head, 0.0436F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.2033F, -7.0F, -1.8749F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.48F, 0.0F);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-1.3233F, -4.2239F, -0.6606F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 0).func_228303_a_(-1.3233F, -0.2239F, -0.6606F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.2033F, -5.5F, -1.4749F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.1781F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.6464F, -7.7239F, -1.3536F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 16).func_228303_a_(-0.6464F, -1.7239F, -1.3536F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r3);
			// -0.7854 is minus pi/4, turning this block 45 degrees about y.
			setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.0F);
			cube_r3.func_78784_a(22, 37).func_228303_a_(-2.7294F, -7.4239F, -2.7294F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			// Boxes with a zero size on one axis, such as 2 by 1 by 0 here, are flat planes rather
			// than solid blocks.
			cube_r3.func_78784_a(26, 71).func_228303_a_(-1.3294F, -3.9239F, -2.8294F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(25, 70).func_228303_a_(-2.8294F, -3.9239F, -1.4294F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(42, 65).func_228303_a_(-2.9349F, -8.3934F, -3.0349F, 7.0F, 8.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(70, 70).func_228303_a_(-3.2329F, -3.9113F, -3.3329F, 7.0F, 4.0F, 7.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-9.0F, -2.1667F, -0.5F);
			// r_arm is a root with fixed angles. func_225597_a_ never changes either arm, so both
			// arms hold their constructor poses while the legs move.
			setRotationAngle(r_arm, -1.1345F, 0.6981F, 0.0F);
			r_arm.func_78784_a(54, 55).func_228303_a_(-2.0F, -0.8333F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			r_arm.func_78784_a(60, 10).func_228303_a_(-1.5F, 5.1667F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4 has no boxes of its own; it only adds a -1.4835 roll that its child
			// cube_r4_r1 inherits, so that box turns about two pivots in turn.
			cube_r4.func_78793_a(0.0F, 8.6667F, 0.0F);
			r_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.4835F);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.499F, 6.9782F, 0.0F);
			cube_r4.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0674F, 0.0072F, -0.3866F);
			cube_r4_r1.func_78784_a(0, 41).func_228303_a_(-0.499F, -0.4782F, -1.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 8.1667F, 0.0F);
			r_arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.4835F);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.001F, 7.0218F, 0.0F);
			cube_r5.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.0674F, 0.0072F, -0.3866F);
			cube_r5_r1.func_78784_a(16, 50).func_228303_a_(-0.001F, -8.0218F, -1.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(9.0F, -2.1667F, 0.5F);
			setRotationAngle(l_arm, -0.6109F, -0.2182F, -0.0436F);
			l_arm.func_78784_a(48, 22).func_228303_a_(-2.0F, -0.8333F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			l_arm.func_78784_a(40, 37).func_228303_a_(-1.5F, 5.1667F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 8.1667F, 0.0F);
			l_arm.func_78792_a(cube_r6);
			// 1.5708 is pi/2, a quarter turn about z.
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.5708F);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(0.0F, 0.25F, 0.0F);
			cube_r6.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.0F, 0.8727F, -0.48F);
			cube_r6_r1.func_78784_a(0, 51).func_228303_a_(-2.0F, -0.25F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r6_r1.func_78784_a(44, 0).func_228303_a_(-2.5F, 7.75F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.2857F, 4.5286F, -0.9857F);
			body.func_78784_a(40, 12).func_228303_a_(-4.2857F, -3.5286F, -1.5143F, 8.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.7143F, -7.7286F, 0.6857F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7854F, 0.0F, 0.0F);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(-0.9936F, -0.8308F, 0.8308F);
			cube_r7.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, 0.1309F, 0.0F, 0.0F);
			cube_r7_r1.func_78784_a(0, 0).func_228303_a_(-7.0064F, -2.8763F, -6.5379F, 14.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-9.7857F, -9.7286F, -0.8143F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3054F);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(8.8184F, 3.6453F, 1.5F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 0.1249F, 0.0393F, 0.0025F);
			cube_r8_r1.func_78784_a(24, 24).func_228303_a_(-13.3184F, -6.6453F, -5.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(10.2143F, -9.7286F, -0.8143F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.2618F);

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(-9.9225F, 3.5129F, 1.5F);
			cube_r9.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, 0.1265F, -0.0338F, -0.0021F);
			// Mirrors cube_r8's block on the other side, with a roll of 0.2618 (15 degrees)
			// against cube_r8's -0.3054 (about -17.5 degrees).
			cube_r9_r1.func_78784_a(0, 16).func_228303_a_(5.4225F, -6.5129F, -5.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.7857F, 3.5714F, -2.0143F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -1.5708F, 0.0F);
			cube_r10.func_78784_a(0, 29).func_228303_a_(0.0F, -1.5F, -5.0F, 5.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.2857F, 5.0714F, 2.9857F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1309F, 0.0F, 0.0F);
			cube_r11.func_78784_a(58, 45).func_228303_a_(-3.5F, 0.0F, 0.0F, 7.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.2857F, 5.0714F, -2.0143F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0436F, 0.0F, 0.0F);
			cube_r12.func_78784_a(32, 59).func_228303_a_(-3.5F, 0.0F, 0.0F, 7.0F, 9.0F, 0.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			// l_leg has no boxes or rotation of its own here. func_225597_a_ swings it about x,
			// and its children l_leg_r1 and l_leg_r2 follow.
			l_leg.func_78793_a(2.5F, 9.5333F, -0.5F);

			l_leg_r1 = new ModelRenderer(this);
			l_leg_r1.func_78793_a(0.0F, 0.6334F, 0.3F);
			l_leg.func_78792_a(l_leg_r1);
			setRotationAngle(l_leg_r1, -0.2618F, 0.0F, -0.2182F);
			l_leg_r1.func_78784_a(13, 62).func_228303_a_(-1.5F, -1.1667F, -1.8F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			l_leg_r2 = new ModelRenderer(this);
			l_leg_r2.func_78793_a(1.8234F, 8.8581F, -3.3549F);
			l_leg.func_78792_a(l_leg_r2);
			setRotationAngle(l_leg_r2, 0.0436F, 0.0F, -0.0436F);
			l_leg_r2.func_78784_a(0, 29).func_228303_a_(-1.5F, -3.25F, -1.55F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			l_leg_r2.func_78784_a(42, 46).func_228303_a_(-2.0F, -2.25F, -0.95F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 9.5333F, -0.5F);

			r_leg_r1 = new ModelRenderer(this);
			r_leg_r1.func_78793_a(-0.5F, 0.6334F, -0.7F);
			r_leg.func_78792_a(r_leg_r1);
			setRotationAngle(r_leg_r1, -0.2618F, 0.0F, 0.2182F);
			r_leg_r1.func_78784_a(0, 63).func_228303_a_(-1.5F, -1.1667F, -0.8F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			r_leg_r2 = new ModelRenderer(this);
			r_leg_r2.func_78793_a(-2.3794F, 9.1108F, -3.389F);
			r_leg.func_78792_a(r_leg_r2);
			setRotationAngle(r_leg_r2, 0.0F, 0.0F, 0.0436F);
			r_leg_r2.func_78784_a(32, 16).func_228303_a_(-1.5F, -3.25F, -1.55F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			r_leg_r3 = new ModelRenderer(this);
			r_leg_r3.func_78793_a(-2.3794F, 8.9108F, -3.389F);
			r_leg.func_78792_a(r_leg_r3);
			setRotationAngle(r_leg_r3, 0.0F, 0.0F, 0.0436F);
			r_leg_r3.func_78784_a(52, 33).func_228303_a_(-2.0F, -2.25F, -0.95F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			axe = new ModelRenderer(this);
			// The axe is a separate root rather than a child of r_arm, so it does not follow any
			// change made to the arm's angles.
			axe.func_78793_a(-7.925F, -1.975F, -10.0F);
			setRotationAngle(axe, 0.0436F, -1.2217F, -0.7418F);
			axe.func_78784_a(80, 13).func_228303_a_(-11.075F, -20.025F, 0.0F, 10.0F, 8.0F, 0.0F, 0.0F, false);
			axe.func_78784_a(80, 21).func_228303_a_(0.925F, -20.025F, 0.0F, 10.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(11.525F, -11.925F, 0.0F);
			axe.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -1.0734F);
			cube_r13.func_78784_a(80, 53).func_228303_a_(-7.0F, -4.0F, 0.0F, 14.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-11.275F, -11.625F, 0.0F);
			axe.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -2.0769F);
			cube_r14.func_78784_a(80, 45).func_228303_a_(-7.0F, -4.0F, 0.0F, 14.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-11.175F, -19.825F, 0.0F);
			axe.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -1.0472F);
			cube_r15.func_78784_a(80, 37).func_228303_a_(-7.0F, -4.0F, 0.0F, 14.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(11.225F, -20.025F, 0.0F);
			axe.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -2.138F);
			cube_r16.func_78784_a(80, 29).func_228303_a_(-7.0F, -4.0F, 0.0F, 14.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.075F, -8.275F, 0.0F);
			axe.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.7854F, 0.0F);
			cube_r17.func_78784_a(80, 0).func_228303_a_(-1.5F, -12.75F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			// At 47 tall this is the longest box in the model, reaching from -15.75 to 31.25 on
			// the part's y axis.
			cube_r17.func_78784_a(72, 0).func_228303_a_(-1.0F, -15.75F, -1.0F, 2.0F, 47.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws only the seven roots, each recursing into its attached children. The red,
			// green, blue and alpha arguments are not forwarded, so a caller's tint has no effect
			// here.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			axe.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the x, y and z angles into the part's three rotation fields; it is only
			// called during construction, for fixed poses.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees to radians by dividing by 180/pi, so a netHeadYaw of 90 gives about 1.5708.
			// The head's constructor x angle of 0.0436 is overwritten by headPitch on each call.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same func_76134_b(limbSwing) value scaled by limbSwingAmount, with
			// opposite signs, so they mirror each other. When that product is 0.5, l_leg gets -0.5
			// and r_leg 0.5; with limbSwingAmount 0, both return to 0.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Redraws the parent renderer's model, obtained through func_215332_c, with the holy_knight2_e
	 * texture on top of the base pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

			// The render type is fetched on each call from RenderType.func_228652_i_ for the _e
			// texture, giving a buffer separate from the one the base model used.
			IVertexBuilder vertexBuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/holy_knight2_e.png")));
			// 15728640 is passed as a fixed packed light instead of packedLightIn, so this pass
			// ignores the light at the entity's position. The colour is white at full alpha, and
			// the overlay is the OverlayTexture.field_229196_a_ constant.
			this.func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
