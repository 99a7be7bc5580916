/*
 * Defines a hostile mob type named "hellmango_resident" with a spawn egg, a custom client model
 * and renderer, and a glow layer. Built like its sibling entity classes, it registers itself on
 * the mod event bus, stores the built type in a static field from initElements, and registers the
 * renderer from registerModels, which reads that field. CustomEntity adds melee attack goals and
 * villager sounds, and it drops one HellmangoItem on top of the normal drops. It also passes its
 * state to one procedure when damaged and to another when a player interacts with it.
 * Modelhell_mango_Resident builds the box geometry once in its constructor and, on each call to
 * func_225597_a_, turns the head from the look angles and swings the legs.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.HellmangoItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.HellmangoResidentEntityIsHurtProcedure;
import net.mcreator.mango_mod.procedures.HellmangoResidentRightClickedOnEntityProcedure;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class HellmangoResidentEntity extends MangoModModElements.ModElement {
	/**
	 * Null until initElements assigns it. The renderer lambda and the packet constructor both
	 * dereference it, so initElements must run first.
	 */
	public static EntityType entity = null;
	public HellmangoResidentEntity(MangoModModElements instance) {
		super(instance, 2476);
		// Registering on the mod event bus is what routes ModelRegistryEvent to registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The id "hellmango_resident" is passed to the builder and again as the registry name, and
		// the two must match. Both factories point at CustomEntity constructors.
		entity = (EntityType.Builder.func_220322_a(HellmangoResidentEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(HellmangoResidentEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("hellmango_resident")
				.setRegistryName("hellmango_resident");
		// Registration is deferred through suppliers, which read entity only when invoked.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -39424,
				new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab)).setRegistryName("hellmango_resident_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// A new MobRenderer with a fresh model is built for each render manager. Its instance
			// initializer attaches the glow layer as soon as the renderer is constructed.
			return new MobRenderer(renderManager, new Modelhell_mango_Resident(), 0.5f) {
				{
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/hell_mango_resident.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is not read. The type comes from the static field set in
			// initElements.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Unlike the healbot, this mob gets no custom name or held item in its constructor.
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The melee goal runs at speed 1.2 with false as its second flag. A target can only
			// come from HurtByTargetGoal in the target list, because no nearest-target goal is
			// added.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass handles the normal drops first. Then exactly one HellmangoItem is
			// added, whatever the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(HellmangoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are each looked up by name in the Forge sound
			// registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			HellmangoResidentEntityIsHurtProcedure.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The result of super.func_184645_a is discarded, and the method returns true after
			// running the procedure for any hand and item. The map's key for the player is
			// "sourceentity", not "entity", so the procedure must read that key.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			HellmangoResidentRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The base values 0.3, 10 and 0 are applied only where the attribute already exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is added when it is missing so that the unguarded set below
			// cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/hell_mango_resident_e.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Holds six parts, but render draws only the four roots (both legs, head and body). cube_r1
	 * and bone are attached as children and move with their parents.
	 */
	public static class Modelhell_mango_Resident extends EntityModel<Entity> {
		private final ModelRenderer r_leg;
		private final ModelRenderer l_leg;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer bone;

		public Modelhell_mango_Resident() {
			// The texture sheet is 64 by 64, and the offsets given to func_78784_a point into it.
			field_78090_t = 64;
			field_78089_u = 64;
			r_leg = new ModelRenderer(this);
			// The leg pivots sit 12 units down, at x −2 and +2, and each leg box runs 12 units
			// downward from its pivot, so the legs swing at the hip.
			r_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			r_leg.func_78784_a(16, 37).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			l_leg.func_78784_a(0, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			// These boxes have one dimension of 0, so they are flat planes rather than cubes.
			head.func_78784_a(0, 0).func_228303_a_(-0.5F, -11.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(19, 22).func_228303_a_(-4.5F, -11.0F, 0.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, -3.4F, -4.0F);
			head.func_78792_a(cube_r1);
			// The angle is in radians: −0.3491 rad is about −20° (0.3491 × 180 / π ≈ 20.0).
			// cube_r1 is attached to the head, so it turns with the head.
			setRotationAngle(cube_r1, 0.0F, -0.3491F, 0.0F);
			cube_r1.func_78784_a(0, 3).func_228303_a_(-4.0F, -5.1F, 0.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 15.0F, 0.0F);
			body.func_78784_a(0, 18).func_228303_a_(-4.0F, -15.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -10.6F, -3.3333F);
			body.func_78792_a(bone);
			// 0.6109 rad is about 35° (0.6109 × 57.296 ≈ 35.0). The three boxes on bone lie across
			// x from −8 to 8 and are attached to the body.
			setRotationAngle(bone, 0.6109F, 0.0F, 0.0F);
			bone.func_78784_a(24, 24).func_228303_a_(-8.0F, -2.0F, -3.6667F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(24, 0).func_228303_a_(-4.0F, -2.0F, -3.6667F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(23, 9).func_228303_a_(4.0F, -2.0F, -3.6667F, 4.0F, 4.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root parts are drawn here, and their children draw through them. The red,
			// green, blue and alpha arguments are not passed on.
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Converts the angles from degrees to radians by dividing by 180/π. For example, f3 =
			// 90 gives 1.5708 rad.
			this.head.field_78796_g = f3 / (180F / (float)Math.PI);
			this.head.field_78795_f = f4 / (180F / (float)Math.PI);
			// The legs use the same cosine with opposite signs, so they swing in opposite
			// directions. f sets the phase and f1 scales the swing, so when f1 is 0 both legs stay
			// at 0.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}}
