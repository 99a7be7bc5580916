/*
 * Defines a large hostile boss mob together with its registration, spawn egg, block model,
 * emissive overlay layer and behaviour. The element constructor subscribes to the mod event bus so
 * that registerModels receives the client model event. initElements builds the EntityType into the
 * static field, which the packet constructor, spawn egg supplier and renderer all read, so it must
 * run before any of them is used. At runtime the entity hands damage, death, first spawn and
 * per-tick updates to separate procedures through string-keyed maps. It also keeps a purple boss
 * bar in step with its health fraction for each player tracking it.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.IntegerofEnderworldItem;
import net.mcreator.mango_mod.item.VoideyeItem;
import net.mcreator.mango_mod.itemgroup.MangolegacybossItemGroup;
import net.mcreator.mango_mod.procedures.VoidjudgementEntityDiesProcedure;
import net.mcreator.mango_mod.procedures.VoidjudgementEntityIsHurtProcedure;
import net.mcreator.mango_mod.procedures.VoidjudgementOnEntityTickUpdateProcedure;
import net.mcreator.mango_mod.procedures.VoidjudgementOnInitialEntitySpawnProcedure;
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
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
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
public class VoidjudgementEntity extends MangoModModElements.ModElement {
	/**
	 * Shared EntityType, null until initElements assigns it; every lambda and constructor below
	 * that reads it sees null if it runs earlier.
	 */
	public static EntityType entity = null;

	public VoidjudgementEntity(MangoModModElements instance) {
		super(instance, 2834);
		// Registering the instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets the CustomEntity constructor as its factory and MONSTER as its
		// classification, and sends velocity updates with a tracking range of 64 and an update
		// interval of 3. The custom client factory lets the client build the entity from a spawn
		// packet through the packet constructor. The same "voidjudgement" string is used both as
		// the builder id and as the registry name.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(1.2f, 3.2f)

				.func_206830_a("voidjudgement").setRegistryName("voidjudgement");
		// Suppliers are stored rather than values, so each lambda reads the static field when it
		// is called, not when it is added.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new spawn egg for the shared type. The two ints are
		// the egg's two colours, and the item is placed in the boss item group tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -13434829, new Item.Properties().func_200916_a(MangolegacybossItemGroup.tab))
				.setRegistryName("voidjudgement_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only registration: for each render manager the factory builds a MobRenderer over
		// a new model instance, with a shadow size of 0.3.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelvoid_judgement_bodyr(), (float) 0.3) {
				{
					// The instance initializer runs while the anonymous renderer is being
					// constructed, so every renderer built by this factory carries the glowing
					// layer from the start.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				// Returns the same base texture whatever entity is passed, building a new
				// ResourceLocation on each call.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/void_judgement_body2.png");
				}
			};
		});
	}

	/**
	 * Draws the parent renderer's model a second time using the "_e" texture. It ignores the
	 * animation arguments and uses a fixed light value in place of packedLightIn, so the overlay's
	 * brightness does not follow the lighting at the entity.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Fetches the buffer for a render type built from the overlay texture path. The
			// overlay is drawn into that buffer rather than the one the base texture uses.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/void_judgement_body2_e.png")));
			// Reuses the model already posed by the parent renderer, passing a fixed overlay
			// constant and full RGBA of 1.0.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Tree of ModelRenderer parts. Only head, body and tail1 are roots; every other part is
	 * attached beneath one of them, so moving a root carries its whole subtree.
	 */
	public static class Modelvoid_judgement_bodyr extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tuk;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer r_armt;
		private final ModelRenderer l_armt;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer bone8;

		public Modelvoid_judgement_bodyr() {
			// Texture width and height. The UV offsets go up to 179 with boxes as wide as 30, so
			// the sheet has to be 256 square.
			field_78090_t = 256;
			field_78089_u = 256;

			// Pattern used for every part: set the pivot, choose a texture offset, then add a box
			// given by origin, size, inflation (always 0 here) and the UV mirror flag.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -23.16F, -2.76F);
			head.func_78784_a(81, 4).func_228303_a_(-5.0F, -3.84F, -17.24F, 10.0F, 7.0F, 9.0F, 0.0F, false);
			head.func_78784_a(77, 77).func_228303_a_(-4.0F, -2.84F, -9.24F, 8.0F, 7.0F, 11.0F, 0.0F, false);
			head.func_78784_a(59, 86).func_228303_a_(-2.0F, -6.84F, -20.24F, 4.0F, 9.0F, 9.0F, 0.0F, false);
			head.func_78784_a(28, 106).func_228303_a_(-1.0F, -6.34F, -20.54F, 2.0F, 8.0F, 1.0F, 0.0F, false);

			// The cube_rN parts are pivot children that carry only a fixed tilt, so a box can be
			// angled without rotating its parent. Here 1.5708 rad (90°) stands the zero-height
			// 18×18 plane upright.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.16F, -5.24F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 161).func_228303_a_(-9.0F, 0.0F, -9.0F, 18.0F, 0.0F, 18.0F, 0.0F, false);

			// tuk has no boxes of its own and is the only head child that the pose code animates.
			// Its box sits in cube_r2, so the fixed 0.3927 rad (22.5°) tilt is added on top of the
			// swing.
			tuk = new ModelRenderer(this);
			tuk.func_78793_a(0.0F, 4.2657F, -9.7535F);
			head.func_78792_a(tuk);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 3.2F, -2.6F);
			tuk.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(87, 49).func_228303_a_(-5.0F, -1.5F, -4.5F, 10.0F, 3.0F, 9.0F, 0.0F, false);

			// bone4 and bone3 share one pivot. Their children turn by ±0.6981 rad (40°) about Y
			// and sit at X offsets of −8 and 0, which makes them a mirrored pair.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(4.0F, 2.66F, -10.74F);
			head.func_78792_a(bone4);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-8.0F, 0.0F, -1.0F);
			bone4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.6981F, 0.0F);
			cube_r3.func_78784_a(107, 86).func_228303_a_(-3.0F, -2.5F, -7.5F, 4.0F, 5.0F, 9.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.0F, 2.66F, -10.74F);
			head.func_78792_a(bone3);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, -1.0F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.6981F, 0.0F);
			cube_r4.func_78784_a(108, 20).func_228303_a_(-1.0F, -2.5F, -7.5F, 4.0F, 5.0F, 9.0F, 0.0F, false);

			// Main torso root. Its six boxes, the side plates at X −13 and +10 among them, move
			// only with the body pivot, which the pose code never changes.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -13.1429F, 2.9286F);
			body.func_78784_a(0, 0).func_228303_a_(-12.0F, -9.8571F, -4.9286F, 24.0F, 19.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 35).func_228303_a_(-9.0F, 6.1429F, -3.9286F, 18.0F, 7.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 106).func_228303_a_(-5.0F, -2.8571F, -6.9286F, 10.0F, 10.0F, 4.0F, 0.0F, false);
			body.func_78784_a(105, 61).func_228303_a_(-4.0F, -1.8571F, -7.9286F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 56).func_228303_a_(10.0F, -12.8571F, -5.9286F, 3.0F, 18.0F, 18.0F, 0.0F, false);
			body.func_78784_a(46, 46).func_228303_a_(-13.0F, -12.8571F, -5.9286F, 3.0F, 18.0F, 18.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, -10.3571F, -2.4286F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(67, 22).func_228303_a_(-9.0F, -2.5F, -4.5F, 14.0F, 10.0F, 13.0F, 0.0F, false);

			// bone6 and bone5 repeat the shared-pivot mirror pattern: Y ±0.3927 and Z ±0.0436 rad,
			// with bone5's boxes flagged mirrored so their UVs flip.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(9.8333F, 3.1429F, -7.2619F);
			body.func_78792_a(bone6);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-20.6667F, -2.0F, 0.0F);
			bone6.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.3927F, 0.0436F);
			cube_r6.func_78784_a(24, 56).func_228303_a_(-4.1667F, -4.0F, -1.6667F, 1.0F, 10.0F, 8.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 35).func_228303_a_(-3.1667F, -4.0F, -1.6667F, 5.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(88, 69).func_228303_a_(1.8333F, -4.0F, -1.6667F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(9.8333F, 3.1429F, -7.2619F);
			body.func_78792_a(bone5);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, -2.0F, 0.0F);
			bone5.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.3927F, -0.0436F);
			cube_r7.func_78784_a(24, 56).func_228303_a_(3.1667F, -4.0F, -1.6667F, 1.0F, 10.0F, 8.0F, 0.0F, true);
			cube_r7.func_78784_a(0, 35).func_228303_a_(-1.8333F, -4.0F, -1.6667F, 5.0F, 10.0F, 1.0F, 0.0F, true);
			cube_r7.func_78784_a(88, 69).func_228303_a_(-6.8333F, -4.0F, -1.6667F, 5.0F, 4.0F, 1.0F, 0.0F, true);

			// bone and bone2 sit at X −12 and +12. Each child is tilted −0.1745 rad (10°) in X and
			// ±0.829 rad (about 47.5°) in Z, splaying the 21-tall boxes outward on either side.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-12.0F, -4.8571F, 4.0714F);
			body.func_78792_a(bone);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1745F, 0.0F, 0.829F);
			cube_r8.func_78784_a(0, 130).func_228303_a_(-5.0F, 0.0F, -5.0F, 10.0F, 21.0F, 10.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(12.0F, -4.8571F, 4.0714F);
			body.func_78792_a(bone2);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1745F, 0.0F, -0.829F);
			cube_r9.func_78784_a(0, 130).func_228303_a_(-5.0F, 0.0F, -5.0F, 10.0F, 21.0F, 10.0F, 0.0F, true);

			// r_armt is pivoted 24.3 units left and rolled 0.1745 rad (10°). Several boxes have a
			// zero dimension, so they draw as flat panels, for example 0×12×13 and 13×0×13.
			r_armt = new ModelRenderer(this);
			r_armt.func_78793_a(-24.3F, -8.4321F, 2.5714F);
			body.func_78792_a(r_armt);
			setRotationAngle(r_armt, 0.0F, 0.0F, 0.1745F);
			r_armt.func_78784_a(28, 118).func_228303_a_(5.3F, -7.425F, -7.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			r_armt.func_78784_a(0, 60).func_228303_a_(-0.2F, -1.925F, -8.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			r_armt.func_78784_a(6, 46).func_228303_a_(3.3F, -1.425F, -7.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			r_armt.func_78784_a(116, 50).func_228303_a_(-0.7F, -2.425F, -7.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			r_armt.func_78784_a(24, 56).func_228303_a_(0.3F, 1.575F, -7.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			r_armt.func_78784_a(110, 6).func_228303_a_(-8.7F, 4.575F, -7.5F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			r_armt.func_78784_a(100, 100).func_228303_a_(-8.7F, 4.575F, -6.5F, 1.0F, 2.0F, 13.0F, 0.0F, false);
			r_armt.func_78784_a(42, 69).func_228303_a_(-7.7F, -6.425F, -6.5F, 0.0F, 12.0F, 13.0F, 0.0F, false);
			r_armt.func_78784_a(67, 104).func_228303_a_(-7.7F, -0.425F, 6.5F, 8.0F, 6.0F, 0.0F, 0.0F, false);
			r_armt.func_78784_a(70, 61).func_228303_a_(-8.7F, 4.575F, 6.5F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			r_armt.func_78784_a(10, 56).func_228303_a_(0.3F, 1.575F, 6.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			r_armt.func_78784_a(0, 56).func_228303_a_(-0.2F, -1.925F, 7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			r_armt.func_78784_a(116, 45).func_228303_a_(-0.7F, -2.425F, 6.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			r_armt.func_78784_a(0, 46).func_228303_a_(3.3F, -1.425F, 6.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			r_armt.func_78784_a(30, 94).func_228303_a_(-7.7F, -6.425F, 6.5F, 13.0F, 6.0F, 0.0F, 0.0F, false);
			r_armt.func_78784_a(108, 20).func_228303_a_(5.3F, -7.425F, 6.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			r_armt.func_78784_a(88, 61).func_228303_a_(5.3F, -7.425F, -6.5F, 2.0F, 1.0F, 13.0F, 0.0F, false);
			r_armt.func_78784_a(51, 0).func_228303_a_(-7.7F, -6.425F, -6.5F, 13.0F, 0.0F, 13.0F, 0.0F, false);
			r_armt.func_78784_a(34, 56).func_228303_a_(-7.7F, -6.425F, -6.5F, 13.0F, 6.0F, 0.0F, 0.0F, false);
			r_armt.func_78784_a(50, 35).func_228303_a_(-7.7F, -0.425F, -6.5F, 8.0F, 6.0F, 0.0F, 0.0F, false);

			// Mirror of r_armt: the pivot X and roll are negated, the box X origins are reflected,
			// and every box is UV-mirrored.
			l_armt = new ModelRenderer(this);
			l_armt.func_78793_a(24.3F, -8.4321F, 2.5714F);
			body.func_78792_a(l_armt);
			setRotationAngle(l_armt, 0.0F, 0.0F, -0.1745F);
			l_armt.func_78784_a(28, 118).func_228303_a_(-7.3F, -7.425F, -7.5F, 2.0F, 8.0F, 1.0F, 0.0F, true);
			l_armt.func_78784_a(0, 60).func_228303_a_(-2.8F, -1.925F, -8.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			l_armt.func_78784_a(6, 46).func_228303_a_(-5.3F, -1.425F, -7.5F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			l_armt.func_78784_a(116, 50).func_228303_a_(-3.3F, -2.425F, -7.5F, 4.0F, 4.0F, 1.0F, 0.0F, true);
			l_armt.func_78784_a(24, 56).func_228303_a_(-2.3F, 1.575F, -7.5F, 2.0F, 5.0F, 1.0F, 0.0F, true);
			l_armt.func_78784_a(110, 6).func_228303_a_(-0.3F, 4.575F, -7.5F, 9.0F, 2.0F, 1.0F, 0.0F, true);
			l_armt.func_78784_a(100, 100).func_228303_a_(7.7F, 4.575F, -6.5F, 1.0F, 2.0F, 13.0F, 0.0F, true);
			l_armt.func_78784_a(42, 69).func_228303_a_(7.7F, -6.425F, -6.5F, 0.0F, 12.0F, 13.0F, 0.0F, true);
			l_armt.func_78784_a(67, 104).func_228303_a_(-0.3F, -0.425F, 6.5F, 8.0F, 6.0F, 0.0F, 0.0F, true);
			l_armt.func_78784_a(70, 61).func_228303_a_(-0.3F, 4.575F, 6.5F, 9.0F, 2.0F, 1.0F, 0.0F, true);
			l_armt.func_78784_a(10, 56).func_228303_a_(-2.3F, 1.575F, 6.5F, 2.0F, 5.0F, 1.0F, 0.0F, true);
			l_armt.func_78784_a(0, 56).func_228303_a_(-2.8F, -1.925F, 7.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			l_armt.func_78784_a(116, 45).func_228303_a_(-3.3F, -2.425F, 6.5F, 4.0F, 4.0F, 1.0F, 0.0F, true);
			l_armt.func_78784_a(0, 46).func_228303_a_(-5.3F, -1.425F, 6.5F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			l_armt.func_78784_a(30, 94).func_228303_a_(-5.3F, -6.425F, 6.5F, 13.0F, 6.0F, 0.0F, 0.0F, true);
			l_armt.func_78784_a(108, 20).func_228303_a_(-7.3F, -7.425F, 6.5F, 2.0F, 8.0F, 1.0F, 0.0F, true);
			l_armt.func_78784_a(88, 61).func_228303_a_(-7.3F, -7.425F, -6.5F, 2.0F, 1.0F, 13.0F, 0.0F, true);
			l_armt.func_78784_a(51, 0).func_228303_a_(-5.3F, -6.425F, -6.5F, 13.0F, 0.0F, 13.0F, 0.0F, true);
			l_armt.func_78784_a(34, 56).func_228303_a_(-5.3F, -6.425F, -6.5F, 13.0F, 6.0F, 0.0F, 0.0F, true);
			l_armt.func_78784_a(50, 35).func_228303_a_(-0.3F, -0.425F, -6.5F, 8.0F, 6.0F, 0.0F, 0.0F, true);

			// tail1 is a root, not a child of body, so render must draw it on its own. The pose
			// code writes this same X angle every frame, so the −0.2182 rad set here only holds
			// until the first pose update.
			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, -0.5F, 7.625F);
			setRotationAngle(tail1, -0.2182F, 0.0F, 0.0F);
			tail1.func_78784_a(80, 110).func_228303_a_(-3.0F, 3.5F, -2.625F, 6.0F, 9.0F, 4.0F, 0.0F, false);
			tail1.func_78784_a(45, 116).func_228303_a_(-1.0F, 5.5F, 2.375F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			tail1.func_78784_a(37, 100).func_228303_a_(-4.0F, 0.5F, -3.625F, 8.0F, 9.0F, 6.0F, 0.0F, false);
			tail1.func_78784_a(90, 0).func_228303_a_(4.0F, 5.5F, -2.625F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			tail1.func_78784_a(68, 82).func_228303_a_(4.0F, 1.5F, -2.625F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			tail1.func_78784_a(116, 116).func_228303_a_(-1.0F, 1.5F, 2.375F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			tail1.func_78784_a(104, 81).func_228303_a_(-12.0F, 1.5F, -2.625F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			tail1.func_78784_a(96, 45).func_228303_a_(-12.0F, 5.5F, -2.625F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			// tail2 hangs from tail1, so its swing adds to tail1's swing. Its −0.3491 rad rest
			// angle is likewise replaced by the pose code.
			tail2.func_78793_a(0.0F, 11.0671F, -0.6724F);
			tail1.func_78792_a(tail2);
			setRotationAngle(tail2, -0.3491F, 0.0F, 0.0F);

			// bone8 carries the lower tail boxes and moves only through tail2, since the pose code
			// never touches it directly.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.2658F, 0.9137F);
			tail2.func_78792_a(bone8);
			bone8.func_78784_a(50, 41).func_228303_a_(4.0F, 0.9286F, -2.7143F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(50, 45).func_228303_a_(4.0F, 4.9286F, -2.7143F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(115, 106).func_228303_a_(-1.0F, 0.9286F, 2.2857F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone8.func_78784_a(67, 110).func_228303_a_(-1.0F, 4.9286F, 2.2857F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone8.func_78784_a(0, 11).func_228303_a_(-10.0F, 0.9286F, -2.7143F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(30, 100).func_228303_a_(-8.0F, 4.9286F, -2.7143F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(85, 95).func_228303_a_(-4.0F, -0.0714F, -3.7143F, 8.0F, 9.0F, 6.0F, 0.0F, false);
			// Zero-height planes stacked at different Y levels: two of 18×18, one of 10×10 and one
			// of 30×30 reuse the sheet at UV rows 149–179.
			bone8.func_78784_a(0, 161).func_228303_a_(-9.0F, -0.8329F, -11.8663F, 18.0F, 0.0F, 18.0F, 0.0F, false);
			bone8.func_78784_a(0, 161).func_228303_a_(-9.0F, 10.1671F, -11.8663F, 18.0F, 0.0F, 18.0F, 0.0F, false);
			bone8.func_78784_a(40, 149).func_228303_a_(-5.0F, 16.1671F, -8.8663F, 10.0F, 0.0F, 10.0F, 0.0F, false);
			bone8.func_78784_a(0, 179).func_228303_a_(-15.0F, 4.1671F, -17.8663F, 30.0F, 0.0F, 30.0F, 0.0F, false);
		}

		/**
		 * Draws only the three roots, and each one draws its children. The red, green, blue and
		 * alpha arguments are not passed on, because the four-argument part render is used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z rotation fields in radians. The constructor uses it to bake fixed
		 * tilts into pivot parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f drives the limb-swing cosine, f1 scales it, and f3 and f4 are head yaw and pitch in
		 * degrees. Example: at f=0 with f1=0.5, cos(0)=1, so tuk pitches +0.5 and tail1 and tail2
		 * each −0.5, which puts tail2 at −1.0 relative to the body. With f1=0 all three parts rest
		 * at 0.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			tuk.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			// Dividing by 180/π, about 57.2958, converts degrees to radians; for example f3=90
			// gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			tail1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			tail2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	/**
	 * Hostile mob that is also a ranged attacker. Its AI, attributes and boss bar are configured
	 * below, and its lifecycle hooks forward to procedures.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used by the custom client factory: it ignores the packet and builds the entity from the
		 * static registered type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets an experience reward of 9500, keeps AI enabled and marks the mob persistent.
			field_70728_aV = 9500;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client builds the entity through the custom
			// client factory instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target selector priorities 1 to 6 pick players and then five other boss types, and
			// HurtByTarget comes at 9. A lower number wins, so a nearby player is preferred as a
			// target.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, GladiatorkingbossEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, WalkerkingmangoEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, MangoancientKnight2Entity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, ThemonarchofthedeadEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, KingmangoEntity.CustomEntity.class, true, true));
			// Goal selector: ranged at 1, melee at 7, random walk at 8, looking around at 10 and
			// swimming at 11. Ranged attack outranks melee, so melee runs only when the ranged
			// goal is not active.
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
			// The ranged goal moves at speed 1.25, fires every 20 ticks and has a reach of 10.
			// Overriding the continue check to reuse the start check re-tests the start condition
			// every tick, so the goal stops as soon as it could no longer start.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal drops come first, then exactly one stack of one IntegerofEnderworldItem is
			// dropped on every death.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(IntegerofEnderworldItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by vanilla id on every call instead of being cached. The same
			// applies to the hurt and death sounds below.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				VoidjudgementEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Four shared DamageSource instances are refused by reference comparison, which
			// returns false and skips super. Sources created per attack never match these checks
			// and pass through to normal handling.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super's death handling runs first, and then the death procedure gets the position
			// and world. It does not get the entity itself.
			super.func_70645_a(source);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				VoidjudgementEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The result from super is kept and returned unchanged. The spawn procedure runs
			// afterwards with the position and the world passed to this method.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				VoidjudgementOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the tick procedure sees this tick's updated position, which is
			// read after it.
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				VoidjudgementOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if the base set already registered them, and
			// are otherwise silently skipped. The last three are registered first when missing, so
			// their set calls always find an instance. Max health ends at 600, for example.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(20);
		}

		/**
		 * The distance factor is ignored; every ranged attack is handed to VoideyeItem.shoot.
		 */
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			VoideyeItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks the mob as a boss for vanilla checks that ask whether an
			// entity is not a boss.
			return false;
		}

		/**
		 * Purple progress-style boss bar. Its title is taken from the display name once, when the
		 * entity is constructed.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// When a player starts tracking this entity the bar is shown to them, and the removal
			// hook below hides it again when tracking stops.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Server-side update: the bar's fraction is health divided by max health, so 300 of
			// 600 gives 0.5. Since the attributes set max health to 600, the divisor is not zero.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
