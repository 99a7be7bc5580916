/*
 * Defines a hostile mob as a mod element. The parts are a registered entity type with a spawn egg,
 * a monster subclass with goals, attributes, sounds and a death procedure, a hand-built part
 * model, and an extra render layer. Control starts at the constructor, which subscribes the
 * element to the mod event bus. initElements then fills the static entity field and queues
 * suppliers into the shared elements lists, and registerModels later binds a client renderer to
 * that same field. The client spawn constructor and the renderer both read the static field, so
 * initElements must run before either is used. The renderer draws the model with one texture, then
 * GlowingLayer draws the same model again with a second texture.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.RagmangoEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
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
public class RagmangoEntity extends MangoModModElements.ModElement {
	/**
	 * Null until initElements assigns it. The spawn-packet constructor, the spawn egg supplier and
	 * the renderer lambda all read it when they run, so any of them run earlier would see null.
	 */
	public static EntityType entity = null;
	/**
	 * Registering this instance on the mod event bus is what lets the annotated registerModels
	 * method receive events. 3363 is passed to the superclass as written.
	 */
	public RagmangoEntity(MangoModModElements instance) {
		super(instance, 3363);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and as the custom client factory, so
		// clients build instances through the packet constructor below. Tracking range 64 and
		// update interval 3 are passed as given, and the name ragmango is set both in the builder
		// chain and on its result.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2f).func_206830_a("ragmango")
				.setRegistryName("ragmango");
		// The suppliers are lambdas that read the static field when invoked, not when added, so
		// they return the type built just above.
		elements.entities.add(() -> entity);
		// The egg receives the freshly built type, the two colour ints as written and the mod's
		// item group tab.
		elements.items.add(() -> new SpawnEggItem(entity, -13312, -3381760, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("ragmango_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The factory lambda builds one MobRenderer per render manager, each with its
		// own new model and 0.5 as the third argument.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelrag_mango(), 0.5f) {
				{
					// This instance initializer runs while the anonymous renderer is constructed
					// and attaches GlowingLayer, so every render of the mob also draws the second
					// texture pass.
					func_177094_a(new GlowingLayer<>(this));
				}
				// Every instance gets the same texture path, whatever its state.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/rag_mango.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Reached through the custom client factory. It ignores the packet's contents and uses the
		 * static type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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
			// Returns Forge's spawning packet, which is what routes client-side creation through
			// the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so any goals it adds are kept, and the ones below are added on top.
			super.func_184651_r();
			// Targeting goals (nearest player at 1, retaliation at 4) go into field_70715_bh, and
			// action goals (melee at 2, wander at 3, look at 5, swim at 6) go into field_70714_bg.
			// Each selector orders only its own entries, lower numbers first.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4,(new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so the answer never depends on how near a player
			// is.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, step, hurt and death sounds all reuse husk ids and are looked up in the
			// Forge sound registry on each call rather than stored.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the husk step sound with 0.15 and 1 as its two float arguments, whatever block
			// is stepped on.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, and the coordinates are read afterwards from the entity's position
			// at that moment.
			super.func_70645_a(source);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			source.func_76346_g();
			{
				// The procedure gets its inputs through a string-keyed map: entity, x, y and z
				// (autoboxed to Double) and world. It can only find values stored under these
				// exact keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				RagmangoEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the base attributes first. The first three attributes are set to
			// 0.3, 120 and 3 only when present. The fourth is added to the attribute map when
			// missing, so the unguarded set to 8 after it cannot hit a null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * Six root parts (head, body, two arms and two legs) hold boxes directly or through child
	 * parts, and the cube_r and bone children each carry one rotated box.
	 */
	public static class Modelrag_mango extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer l_arm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer r_arm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer l_leg;
		private final ModelRenderer cube_r12;
		private final ModelRenderer r_leg;
		private final ModelRenderer cube_r13;

		public Modelrag_mango() {
			// Set before any part is created, so every part built from this model sees the 128 by
			// 128 values.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 9.5F, -0.25F);
			// The first and last head boxes share position and size. They differ in the extra
			// float (0.5 versus 0) and in texture offset ((22,22) versus (32,0)).
			head.func_78784_a(22, 22).func_228303_a_(-5.0F, -11.5F, -5.25F, 10.0F, 11.0F, 10.0F, 0.5F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -14.0F, -0.25F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(10, 10).func_228303_a_(-6.0F, -14.0F, -0.25F, 5.0F, 0.0F, 4.0F, 0.0F, false);
			head.func_78784_a(32, 0).func_228303_a_(-5.0F, -11.5F, -5.25F, 10.0F, 11.0F, 10.0F, 0.0F, false);

			// A child is positioned relative to its parent, so cube_r1's (-6, -14, 1.75) is
			// measured from the head's own point (0, 9.5, -0.25).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.0F, -14.0F, 1.75F);
			head.func_78792_a(cube_r1);
			// Angles are radians, matching the degree conversion in func_225597_a_, so -0.5672 is
			// about -32.5 degrees.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5672F);
			cube_r1.func_78784_a(0, 10).func_228303_a_(-5.0F, 0.0F, -2.0F, 5.0F, 0.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, -4.3962F, 5.2335F);
			head.func_78792_a(bone);
			setRotationAngle(bone, -0.48F, 0.0F, 0.0F);
			bone.func_78784_a(27, 0).func_228303_a_(-1.5F, -0.1038F, 0.0165F, 3.0F, 0.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.4971F, 14.1648F);
			bone.func_78792_a(cube_r2);
			// 0.7854 is about 45 degrees. cube_r2 hangs from bone, which is itself tilted by -0.48
			// on the head, so the two tilts compose.
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(8, 40).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.9F, 6.7F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(21, 0).func_228303_a_(-1.5F, -1.0038F, -0.3165F, 3.0F, 0.0F, 7.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, -3.5F, 5.25F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, -0.6981F, 0.0F, 0.0F);
			bone2.func_78784_a(47, 21).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 5.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6545F, 0.0F, 0.0F);
			cube_r4.func_78784_a(19, 10).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 13.75F, -0.5F);
			body.func_78784_a(0, 32).func_228303_a_(-3.5F, 0.25F, -2.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -4.75F, -2.5F, 9.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(52, 26).func_228303_a_(-6.0F, -21.75F, -11.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(13.0F, -19.75F, -4.5F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2618F, -0.8727F, 0.0F);
			cube_r5.func_78784_a(40, 53).func_228303_a_(-2.0F, 1.0F, 3.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(10.0931F, -16.4941F, -2.0608F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, -0.8727F, 0.0F);
			cube_r6.func_78784_a(32, 53).func_228303_a_(-11.0F, 11.0F, -7.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-13.0422F, -6.9383F, 5.4895F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 2.0944F, 0.0F);
			cube_r7.func_78784_a(8, 52).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-12.223F, -6.9383F, 4.916F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2182F, 0.6109F, 0.0F);
			cube_r8.func_78784_a(0, 52).func_228303_a_(12.0F, 3.0F, 16.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);

			// Arms and legs get no boxes of their own; their shapes live in rotated children. The
			// swing angles written to these roots in func_225597_a_ therefore carry the child
			// boxes with them.
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(4.5F, 11.4F, -0.5F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.0F, 2.0F, 0.0F);
			l_arm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1309F, 0.0F, -0.2618F);
			cube_r9.func_78784_a(16, 43).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-4.5F, 11.4F, -0.5F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.5F, 11.2879F, -8.8423F);
			r_arm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.6981F, 0.0F, 0.2182F);
			// A flat box that is 0 along x and 16 by 16 in the other two directions.
			cube_r10.func_78784_a(0, 0).func_228303_a_(-1.9F, -13.0F, -1.7F, 0.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.0F, 2.0F, 0.0F);
			r_arm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0873F, 0.0F, 0.2618F);
			cube_r11.func_78784_a(0, 40).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 18.0F, -0.5F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			l_leg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.0873F);
			cube_r12.func_78784_a(32, 43).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 18.0F, -0.5F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			r_leg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.0873F);
			cube_r13.func_78784_a(46, 43).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six roots are drawn, and children reach the buffer through their parents.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three rotation fields. Only the constructor calls it, since
		 * func_225597_a_ assigns those fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs use the same f term with factors -1 and 1, so they get equal and opposite
			// angles scaled by f1. For example, f = 0 and f1 = 1 gives l_leg -1 and r_leg 1, and
			// with f1 = 0 all four limbs go to 0.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			// Both head angles divide degrees by 57.295776, which equals 180/PI, so f3 = 90 gives
			// about 1.5708.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			// The arms use the slower term f * 0.6662, and the right arm's argument is shifted by
			// PI from the left arm's.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/rag_mango_e.png")));
			// The model comes from the renderer given to the constructor, so this pass reuses the
			// pose that func_225597_a_ set for the main pass.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
