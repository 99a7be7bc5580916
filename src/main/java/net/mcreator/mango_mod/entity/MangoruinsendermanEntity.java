/*
 * Defines a hostile mob: an element that registers its entity type and spawn egg, a MonsterEntity
 * subclass with its goals, attributes, sounds, drops and damage rules, a hand-built box model, and
 * a second render layer drawn over that model. initElements builds the type and stores it in the
 * static entity field. The spawn egg supplier, the packet constructor and the renderer all read
 * that field later, so it must be set before any of them run. On the client, registerModels pairs
 * the type with a MobRenderer that uses the model and the layer. On each tick and on death, the
 * entity copies its position and world into a map and passes it to a procedure class.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.block.MangoRuinsbrickBlock;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.MangoruinsendermanEntityDiesProcedure;
import net.mcreator.mango_mod.procedures.MangoruinsendermanOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class MangoruinsendermanEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs; every later use of the type reads it from this static
	 * field.
	 */
	public static EntityType entity = null;
	public MangoruinsendermanEntity(MangoModModElements instance) {
		super(instance, 3342);
		// Registering on the mod event bus is what lets registerModels below receive
		// ModelRegistryEvent; without it the renderer is never set up.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Takes one factory for normal creation and, through setCustomClientFactory, one that
		// resolves to the packet constructor, because that constructor matches the packet and
		// world signature; tracking range 64 and update interval 3 are passed as given.
		entity = (EntityType) EntityType.Builder.<MangoruinsendermanEntity.CustomEntity>func_220322_a(MangoruinsendermanEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MangoruinsendermanEntity.CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 3f)
				.func_206830_a("mangoruinsenderman").setRegistryName("mangoruinsenderman");
		// Added as a supplier, so entity is read only when the list is consumed, after the
		// assignment above.
		elements.entities.add(() -> entity);
		// The egg needs the type when it is built, so this supplier only works once entity is set;
		// the two ints are passed as its colors, and the item goes into
		// MangolegaacymodmobItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -29184, -8835066, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("mangoruinsenderman_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelmango_ruins_enderman(), 0.5f) {

					{
						// The instance initializer adds the layer once per renderer, so every draw
						// of this mob runs GlowingLayer after the base model.
						this.func_177094_a(new MangoruinsendermanEntity.GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same base texture whatever entity is passed; the layer uses
						// a separate file with the _e suffix.
						return new ResourceLocation("mango_mod:textures/mango_ruins_enderman.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Called when a spawn packet reaches the client; it reads nothing from the packet and
		 * builds from the static type, so entity must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawning packet, which routes the client through the custom client
			// factory and so through the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Added after the inherited goals, with lower numbers taking priority: players are
			// targeted at 1, villagers at 2, and HurtByTargetGoal at 5 gets this class through
			// func_220794_a; movement and attack goals fill 3, 4, 6 and 7.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so the result never depends on how close a player
			// is.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited drops are handled first; then one MangoRuinsbrickBlock stack of count 1 is
			// added on every call, whatever the looting or recentlyHitIn values.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MangoRuinsbrickBlock.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the Forge sound registry, using vanilla
			// enderman and stone keys rather than sounds of this mod.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every hit plays the same stone sound.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused when the source's func_76364_f is an ArrowEntity, and also when
			// the source is one specific DamageSource compared by identity. Refused damage returns
			// false before super is reached, so none of the inherited damage handling runs.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs first. Only the coordinates and world go to the
			// procedure; unlike the tick hook, no entity key is passed.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// Inputs go in a string-keyed map built fresh on each call, with the coordinates
				// boxed as doubles under x, y and z.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MangoruinsendermanEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs after the inherited per-tick logic and rebuilds the map every tick, so the
			// procedure sees this tick's position.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Unlike the death hook, the mob itself is passed, so the procedure can act on it
				// and not only on the world at its position.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MangoruinsendermanOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base values are applied after super has registered its defaults. The first three are
			// set only when already present; a missing one is skipped without error.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(9);
			// These two attributes are registered when absent before their values are set, so the
			// unconditional calls that follow never get null: field_111264_e gets 6 and
			// field_111266_c gets 4.5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(4.5);

		}
	}

	/**
	 * Built once per renderer as a tree of thirteen parts, where drawing only the roots also draws
	 * every attached child.
	 */
	public static class Modelmango_ruins_enderman extends EntityModel<Entity> {
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer body;
		private final ModelRenderer rightLeg_r1;
		private final ModelRenderer rightLeg_r2;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer head;
		private final ModelRenderer bone;

		public Modelmango_ruins_enderman() {
			field_78090_t = 64;
			field_78089_u = 64;

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, -6.0F, 0.0F);
			rightLeg.func_78784_a(8, 32).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, -6.0F, 0.0F);

			// leftLeg has no box of its own; its geometry is in the tilted leftLeg_r1, so swinging
			// leftLeg carries that box with it.
			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			leftLeg.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, 0.0436F, 0.0F, -0.0873F);
			leftLeg_r1.func_78784_a(0, 32).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 has no box of its own and is the parent of both body and head, so its tilt
			// applies to both.
			bone2.func_78793_a(0.0F, -5.0F, 0.0F);
			setRotationAngle(bone2, 0.2182F, 0.0F, -0.1309F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -12.0F, 0.0F);
			bone2.func_78792_a(body);
			body.func_78784_a(16, 35).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			// Although named as legs, rightLeg_r1 and rightLeg_r2 are attached to body, so they
			// follow the torso and not the animated legs.
			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(-6.0F, 17.0F, -2.0F);
			body.func_78792_a(rightLeg_r1);
			setRotationAngle(rightLeg_r1, 0.0F, 0.0F, 0.1309F);
			rightLeg_r1.func_78784_a(8, 32).func_228303_a_(-2.0F, -16.0F, 1.0F, 2.0F, 30.0F, 2.0F, 0.0F, false);

			rightLeg_r2 = new ModelRenderer(this);
			rightLeg_r2.func_78793_a(4.0F, 15.0F, -2.0F);
			body.func_78792_a(rightLeg_r2);
			setRotationAngle(rightLeg_r2, 0.0F, 0.0F, -0.1309F);
			rightLeg_r2.func_78784_a(8, 32).func_228303_a_(1.4F, -14.0F, 1.0F, 2.0F, 30.0F, 2.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(4.3061F, 6.3807F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.5672F);
			body_r1.func_78784_a(16, 0).func_228303_a_(-3.0F, 0.0F, -4.0F, 6.0F, 0.0F, 8.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(4.0F, 5.0F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, 0.5672F);
			body_r2.func_78784_a(30, 0).func_228303_a_(-4.0F, -1.0F, -3.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(-4.0F, 12.0F, 0.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.0F, 0.0F, 0.3054F);
			body_r3.func_78784_a(40, 31).func_228303_a_(0.0F, 0.0F, -2.0F, 0.0F, 9.0F, 4.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 12.0F, -2.0F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, -0.5672F, 0.0F, 0.0F);
			body_r4.func_78784_a(48, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 7.0F, 0.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head has no box of its own; its child bone holds every visible head box, so the yaw
			// and pitch set on head in func_225597_a_ turn all of them together.
			head.func_78793_a(0.33F, -12.0F, -1.16F);
			bone2.func_78792_a(head);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.3054F, 0.0F, -0.2182F);
			bone.func_78784_a(24, 8).func_228303_a_(-4.33F, -9.0F, -2.84F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// The same 8 by 8 by 8 box is added three times, differing only in texture offset and
			// the final float (0, 0.5 and 0.8).
			bone.func_78784_a(0, 16).func_228303_a_(-4.33F, -9.0F, -2.84F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.33F, -9.0F, -2.84F, 8.0F, 8.0F, 8.0F, 0.8F, false);
			bone.func_78784_a(48, 7).func_228303_a_(-0.83F, -0.2F, -3.64F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(-4.53F, -0.2F, -3.64F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(24, 24).func_228303_a_(-4.33F, -9.0F, -2.84F, 8.0F, 3.0F, 8.0F, 1.3F, false);
			bone.func_78784_a(40, 44).func_228303_a_(-4.33F, -15.0F, 5.16F, 8.0F, 5.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(48, 11).func_228303_a_(-0.33F, -14.0F, 2.16F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.33F, -13.0F, -1.84F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 3).func_228303_a_(1.67F, -14.0F, -2.84F, 3.0F, 4.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three parts never passed to another part's func_78792_a are drawn here;
			// body, head and their children are reached through bone2. The red, green, blue and
			// alpha arguments are not forwarded to the parts.
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles directly, replacing any earlier value rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs use the same MathHelper.func_76134_b(f) value scaled by f1, with opposite
			// signs, so they always mirror each other. If that value is 0.8 and f1 is 0.5, leftLeg
			// gets -0.4 and rightLeg gets 0.4; when f1 is 0, both legs rest at 0.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π turns degrees into radians: an f3 of 90 becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * Holds the renderer it was added to; render reads that renderer's model back through
		 * func_215332_c.
		 */
		public GlowingLayer(IEntityRenderer<T, M> renderer) {
			super(renderer);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Fetches a separate buffer for the _e texture under the RenderType from
			// func_228652_i_, so this pass is drawn apart from the base texture.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/mango_ruins_enderman_e.png")));
			// Redraws the same model with a fixed light value instead of packedLightIn and a
			// white, full-alpha color, so this pass's lighting does not depend on the light passed
			// in.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}

	}
}
