/*
 * Defines a flying mob and how it is drawn on the client. initElements builds the EntityType and a
 * spawn egg and adds them to the shared element lists. registerModels runs only on the client and
 * is reached through the mod event bus that the constructor registers on; it binds a MobRenderer
 * that draws Modelsoul_blaze2 with GlowingLayer on top. The static entity field is the state they
 * share: it stays null until initElements runs, and the spawn-egg supplier, the packet constructor
 * and the renderer registration all read it afterwards. CustomEntity hunts MonsterEntity
 * instances, flies with flying movement and navigation, and runs a tick procedure on every base
 * tick.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.TdmsItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.SoulblazefOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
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
public class SoulblazefEntity extends MangoModModElements.ModElement {
	/**
	 * Null until initElements assigns it, so anything that reads it must run after that call.
	 */
	public static EntityType entity = null;
	public SoulblazefEntity(MangoModModElements instance) {
		super(instance, 2380);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The entity is 0.6 wide and 1.8 tall, tracked within a range of 64, and sends updates
		// every 3 ticks. The client factory lets spawn packets build the entity through the packet
		// constructor.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("soulblazef")
						.setRegistryName("soulblazef");
		// The lambda reads the static field when it is called, not when it is created, so it
		// returns the built type.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it captures whatever entity holds when the
		// supplier is called. That call has to come after initElements, or the egg is bound to
		// null.
		elements.items.add(() -> new SpawnEggItem(entity, -12763843, -16711724,
				new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab)).setRegistryName("soulblazef_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The anonymous subclass adds the glow layer in its instance initializer, so every
			// renderer this factory creates carries it.
			return new MobRenderer(renderManager, new Modelsoul_blaze2(), 0.5f) {
				{
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/soul_blaze_f.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used on the client for spawn packets. It delegates to the main constructor with the
			// registered type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replacing the movement controller and navigator after super() makes path following
			// and movement work in three dimensions instead of walking on the ground.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what makes the client use the custom client factory set
			// in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower priority numbers are preferred. Targeting goals go into field_70715_bh and
			// movement and action goals into field_70714_bg, so the two sets are chosen
			// independently.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Follows a player who holds TdmsItem.block, at speed 8. The last argument is true.
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 8,
					Ingredient.func_199804_a(new IItemProvider[] {new ItemStack(TdmsItem.block, (int) (1)).func_77973_b()}), true));
			// Retaliates against whatever hurts it and is configured with this entity's own
			// runtime class.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the registry by name each time it is needed. Sounds are
			// borrowed from vanilla entities.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.wither_skeleton.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		public boolean func_225503_b_(float p_225503_1_, float p_225503_2_) {
			// Returning false means a fall never deals damage.
			return false;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			SoulblazefOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they already exist. The last two are
			// registered first when they are missing, so the unconditional set that follows them
			// cannot hit null. Values: 0.3, 8, 0, 3 and 0.3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean p_189654_1_) {
			// Whatever argument callers pass, the superclass always receives true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Sets the flag again on every living tick, so no-gravity holds even if the superclass
			// changes it during the tick.
			super.func_70636_d();
			this.func_189654_d(true);
		}

	}

	/**
	 * The texture sheet is 64x32. The head is one 8x8x8 cube centred on its pivot. Each of the
	 * three rings has four 2x8x2 rods around pivots at heights 2, 10 and 20, all using texture
	 * offset (0, 16).
	 */
	public static class Modelsoul_blaze2 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer upperRing;
		private final ModelRenderer middleRing;
		private final ModelRenderer lowerRing;
		public Modelsoul_blaze2() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			upperRing = new ModelRenderer(this);
			upperRing.func_78793_a(0.0F, 2.0F, 0.0F);
			upperRing.func_78784_a(0, 16).func_228303_a_(8.0F, -4.0F, -3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			upperRing.func_78784_a(0, 16).func_228303_a_(1.0F, -4.0F, 8.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			upperRing.func_78784_a(0, 16).func_228303_a_(-3.0F, -4.0F, -10.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			upperRing.func_78784_a(0, 16).func_228303_a_(-10.0F, -4.0F, 1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			middleRing = new ModelRenderer(this);
			middleRing.func_78793_a(0.0F, 10.0F, 0.0F);
			middleRing.func_78784_a(0, 16).func_228303_a_(-7.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			middleRing.func_78784_a(0, 16).func_228303_a_(-1.0F, -4.0F, 5.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			middleRing.func_78784_a(0, 16).func_228303_a_(-1.0F, -4.0F, -7.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			middleRing.func_78784_a(0, 16).func_228303_a_(5.0F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			lowerRing = new ModelRenderer(this);
			lowerRing.func_78793_a(0.0F, 20.0F, 0.0F);
			lowerRing.func_78784_a(0, 16).func_228303_a_(3.0F, -4.0F, 2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			lowerRing.func_78784_a(0, 16).func_228303_a_(-5.0F, -4.0F, -4.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			lowerRing.func_78784_a(0, 16).func_228303_a_(-4.0F, -4.0F, 3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			lowerRing.func_78784_a(0, 16).func_228303_a_(2.0F, -4.0F, -5.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour arguments are ignored. Each part draws with only the light and overlay
			// values.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperRing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			middleRing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lowerRing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float ticks, float f3, float f4) {
			// Converts degrees to radians by dividing by 180/π. For example, a yaw of 90 becomes
			// about 1.571 radians.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// All three rings share the same spin angle of ticks/20 radians, so one full turn
			// (about 6.283) takes about 126 ticks.
			this.upperRing.field_78796_g = ticks / 20F;
			this.middleRing.field_78796_g = ticks / 20F;
			this.lowerRing.field_78796_g = ticks / 20F;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		// Draws the emissive texture over the model at full brightness
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Draws the parent's model a second time with the _e texture on a separate render
			// type. The colour arguments of 1.0 leave it untinted and fully opaque.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/soul_blaze_f_e.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
