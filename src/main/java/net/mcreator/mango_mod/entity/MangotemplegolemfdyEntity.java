/*
 * Registers a golem-shaped creature that hunts monsters, along with its spawn egg, and on the
 * client a renderer that uses a custom model plus a full-bright second texture layer. The
 * constructor puts the element on the mod event bus. initElements builds the EntityType into the
 * static entity field and queues the type and the egg through suppliers. registerModels later
 * reads that same field to bind the renderer, so it depends on initElements having run.
 * CustomEntity sets up goals, attributes, sounds and arrow immunity, while the nested model builds
 * its parts once and re-poses only head, legs and arms each frame.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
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
public class MangotemplegolemfdyEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs. The egg supplier, the renderer registration and the
	 * packet constructor of CustomEntity all read it, so none of them may run before that.
	 */
	public static EntityType entity = null;
	public MangotemplegolemfdyEntity(MangoModModElements instance) {
		super(instance, 3370);
		// Registering this object on the mod event bus is what delivers ModelRegistryEvent to
		// registerModels; without it no renderer is bound to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE-classified type with a 0.6 by 1.8 block hitbox, a tracking range of 64
		// and updates every 3 ticks. The custom client factory sends spawn packets to the packet
		// constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("mangotemplegolemfdy").setRegistryName("mangotemplegolemfdy");
		// The supplier defers reading entity until registration time, by which point the
		// assignment above has filled it.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours; the egg is listed in the mod's
		// mob item group.
		elements.items
				.add(() -> new SpawnEggItem(entity, -39424, -14243570, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
						.setRegistryName("mangotemplegolemfdy_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses a shadow radius of 0.5 and the custom model below. The anonymous subclass only
		// swaps the texture and adds the glow layer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmango_Temple_Golem2e(), 0.5f) {
				{
					// The instance initializer attaches the glow layer once per renderer, so every
					// golem gets the second pass.
					this.func_177094_a(new GlowingLayer<>(this));
				}
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Texture offsets in the model are measured against a 128 by 128 sheet, so
					// this image has to use that layout.
					return new ResourceLocation("mango_mod:textures/mango_temple_golem2_f.png");
				}
			};
		});
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/mango_temple_golem2_f_e.png")));
			// rendered at full brightness so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Every part is created once in the constructor as a descendant of bone. Rendering bone
	 * therefore draws the whole golem, and the fixed turn set on bone carries every child with it.
	 */
	public static class Modelmango_Temple_Golem2e extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer r_leg;
		private final ModelRenderer l_leg;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer r_arm;
		private final ModelRenderer l_arm;

		public Modelmango_Temple_Golem2e() {
			// Texture width and height that every texture offset below is measured against.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// A pivot at y 24 puts the model origin at the entity's feet, so children use negative
			// y to go upward. The turn of -1.5708 rad (-90 degrees) about Y makes the z offsets of
			// the legs and arms act as left-right offsets in the drawn golem.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);

			r_leg = new ModelRenderer(this);
			// Each leg pivots at the hip, 8 units up, so its 8-tall box hangs from the pivot to
			// the ground. The two legs mirror each other at z 3 and -3.
			r_leg.func_78793_a(0.0F, -8.0F, 3.0F);
			bone.func_78792_a(r_leg);
			r_leg.func_78784_a(46, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(0.0F, -8.0F, -3.0F);
			bone.func_78792_a(l_leg);
			l_leg.func_78784_a(32, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -13.3333F, 0.0F);
			bone.func_78792_a(body);
			// Both body boxes start at the same corner. The 10-tall core is inflated by 0.3 and
			// the 4-tall band by 0.7, so the band stands out over the top of the core.
			body.func_78784_a(0, 20).func_228303_a_(-3.0F, -4.6667F, -5.0F, 6.0F, 4.0F, 10.0F, 0.7F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.6667F, -5.0F, 6.0F, 10.0F, 10.0F, 0.3F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -18.7F, 0.0F);
			bone.func_78792_a(head);
			// A zero-width box is a flat 5 by 10 plane, placed above the head.
			head.func_78784_a(0, 24).func_228303_a_(0.0F, -11.7F, -5.0F, 0.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.7F, 0.0F);
			head.func_78792_a(cube_r1);
			// -0.7854 rad is -45 degrees, which turns the head cubes diagonally. As a child of
			// head, this group follows the head's yaw and pitch. The three boxes are inflated by
			// 0, 0.4 and 0.8, giving nested shells.
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(26, 28).func_228303_a_(-3.0F, -3.3F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(26, 14).func_228303_a_(-3.0F, -3.7F, -3.0F, 6.0F, 6.0F, 6.0F, 0.4F, false);
			cube_r1.func_78784_a(40, 4).func_228303_a_(-3.0F, -3.7F, -3.0F, 6.0F, 3.0F, 6.0F, 0.8F, false);

			r_arm = new ModelRenderer(this);
			// Each arm pivots at a shoulder 14.5 units up and 4.8 to the side. The right arm's
			// boxes run from z 1 to 5, and the left arm mirrors them from -5 to -1. The inflated
			// boxes form bands over the 14-tall arm, and a zero-width plane sits above it.
			r_arm.func_78793_a(0.0F, -14.5F, 4.8F);
			bone.func_78792_a(r_arm);
			r_arm.func_78784_a(0, 39).func_228303_a_(-2.0F, -3.5F, 1.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			r_arm.func_78784_a(48, 36).func_228303_a_(-2.0F, 5.5F, 1.0F, 4.0F, 7.0F, 4.0F, 0.5F, false);
			r_arm.func_78784_a(50, 13).func_228303_a_(-2.0F, -1.5F, 1.0F, 4.0F, 4.0F, 4.0F, 0.5F, false);
			r_arm.func_78784_a(56, 55).func_228303_a_(-2.0F, -3.5F, 1.0F, 4.0F, 2.0F, 4.0F, 0.3F, false);
			r_arm.func_78784_a(0, 0).func_228303_a_(0.0F, -7.5F, 1.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(0.0F, -14.5F, -4.8F);
			bone.func_78792_a(l_arm);
			l_arm.func_78784_a(16, 40).func_228303_a_(-2.0F, -3.5F, -5.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			l_arm.func_78784_a(44, 48).func_228303_a_(-2.0F, 5.5F, -5.0F, 4.0F, 7.0F, 4.0F, 0.5F, false);
			l_arm.func_78784_a(28, 54).func_228303_a_(-2.0F, -1.5F, -5.0F, 4.0F, 4.0F, 4.0F, 0.5F, false);
			l_arm.func_78784_a(0, 57).func_228303_a_(-2.0F, -3.5F, -5.0F, 4.0F, 2.0F, 4.0F, 0.3F, false);
			l_arm.func_78784_a(0, 16).func_228303_a_(0.0F, -7.5F, -5.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only bone is drawn; every other part is reached through it as a child.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians. This method is used only for the fixed rest angles set in the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 arrive in degrees; dividing by 180/pi turns them into radians, so a yaw of
			// 90 becomes about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// f is the walk-cycle position and f1 its strength. The legs use cos(f) with opposite
			// signs, so at f 0 and f1 1 the right leg gets 1 rad and the left gets -1 rad. The
			// arms use the slower factor 0.6662, and adding pi negates the right arm's cosine, so
			// the arms also swing against each other.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Awards 12 experience and keeps AI on. Persistence, together with the despawn check
			// below returning false, keeps the golem in the world.
			this.field_70728_aV = 12;
			this.func_94061_f(false);
			this.func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In each selector a lower number means higher priority; the target and goal selectors
			// are separate queues. The golem targets the nearest MonsterEntity with the sight and
			// nearby flags on, chases at 1.2 times speed without long memory, and retaliates
			// against whatever hurts it.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false here means the golem is never removed for being far from players.
			return false;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Vanilla iron golem sounds, looked up in the sound registry by name on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A hit whose immediate source is an arrow is dropped before any damage handling.
			// Every other source goes through the normal path.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base stats are speed 0.2, 40 health, 7.5 armor and 5 attack damage. Attack damage is
			// registered first when missing, so the final unguarded call finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}
	}
}
