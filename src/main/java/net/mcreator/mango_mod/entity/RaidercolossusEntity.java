/*
 * Registers a hostile boss-style mob and, on the client, the renderer and block model that draw
 * it. initElements builds the EntityType into the static entity field and queues it, with a spawn
 * egg, for registration. CustomEntity's packet constructor reads that same field, so initElements
 * must run before any client instance is built. The entity keeps a red boss bar for the players
 * tracking it and refuses arrow hits and two fixed damage sources. On spawn, on each base tick and
 * on death it hands a map of its position, world or itself to one of three procedure classes.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.CommonmangoItem;
import net.mcreator.mango_mod.itemgroup.MangolegacyminibossItemGroup;
import net.mcreator.mango_mod.procedures.RaidercolossusEntityDiesProcedure;
import net.mcreator.mango_mod.procedures.RaidercolossusOnEntityTickUpdateProcedure;
import net.mcreator.mango_mod.procedures.RaidercolossusOnInitialEntitySpawnProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class RaidercolossusEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The suppliers, the spawn egg and the packet
	 * constructor all read it later, so none of them may run before that assignment.
	 */
	public static EntityType entity = null;
	public RaidercolossusEntity(MangoModModElements instance) {
		super(instance, 3298);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is a MONSTER with a 1.2 by 2.8 hitbox, tracked up to 64 blocks away and synced
		// every 3 ticks with velocity updates. setCustomClientFactory sends client-side creation
		// through the FMLPlayMessages constructor. raidercolossus serves as both the builder id
		// and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 2.8f)).func_206830_a("raidercolossus")
						.setRegistryName("raidercolossus");
		// Both are stored as suppliers, so the field is read when a supplier is invoked rather
		// than now. The spawn egg lambda captures entity the same way, and this method has already
		// assigned it above.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -10477812,
						new Item.Properties().func_200916_a(MangolegacyminibossItemGroup.tab))
								.setRegistryName("raidercolossus_spawn_egg"));
	}

	/**
	 * Client only. Binds a MobRenderer with a 0.5 shadow radius that draws ModelRaider_Colossus
	 * with raider_colossus.png. The instance initializer then adds one layer that redraws the same
	 * model with raider_colossus_e.png.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelRaider_Colossus(), 0.5f) {
				{
					// Emissive layer rendered at full brightness
					this.func_177094_a(new LayerRenderer(this) {
						// Ignores its pose arguments and redraws the parent renderer's model. That
						// model is already posed for the current entity, so the second texture
						// lines up with the base one.
						public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
								Entity entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
								float ageInTicks, float netHeadYaw, float headPitch) {
							// The render type is built from the second texture path, and a new
							// ResourceLocation is created on every call.
							IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/raider_colossus_e.png")));
							// A fixed packed light value is passed instead of packedLightIn, so
							// this layer's brightness does not follow the light at the entity. It
							// also passes the default overlay and a white color of 1, 1, 1, 1.
							this.func_215332_c().func_225598_a_(matrixStackIn, vb, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
						}
					});
				}
				// The entity argument is not consulted, so every instance gets the same base
				// texture.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/raider_colossus.png");
				}
			};
		});
	}

	/**
	 * Holds a tree of ModelRenderer parts on a 256 by 256 texture sheet. Only the six root parts
	 * are drawn directly, and every other part renders through its parent. func_225597_a_ re-poses
	 * five of those roots on each animation call.
	 */
	public static class ModelRaider_Colossus extends EntityModel<Entity> {
		/**
		 * Root of the head. func_225597_a_ overwrites its pitch and yaw, so the 0.192 pitch set in
		 * the constructor only holds until the first animation call.
		 */
		private final ModelRenderer head;
		private final ModelRenderer bone5;
		/**
		 * Side cluster holding cube_r1 to cube_r5. It shares its pivot with bone3, whose children
		 * are the mirror image of these.
		 */
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer r_arm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		/**
		 * Shoulder of the left arm. It carries r_arm2 and bone6 as children, so its animated x
		 * swing moves them as well.
		 */
		private final ModelRenderer l_arm;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone9;
		/**
		 * Holds cube_r17's long stack of boxes below the left shoulder, so the whole stack swings
		 * with l_arm.
		 */
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r17;
		private final ModelRenderer r_arm2;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer body;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r24;
		private final ModelRenderer r_leg;
		/**
		 * Lower right leg group under r_leg. sadasd2 is its mirror under l_leg.
		 */
		private final ModelRenderer sadasd;
		private final ModelRenderer cube_r25;
		private final ModelRenderer l_leg;
		private final ModelRenderer sadasd2;
		private final ModelRenderer cube_r26;

		/**
		 * Each part is created, given a pivot with func_78793_a, attached with func_78792_a,
		 * optionally rotated, and then filled with boxes. A child's pivot is relative to its
		 * parent, so moving a part to another parent changes where it sits.
		 */
		public ModelRaider_Colossus() {
			// Texture sheet width and height. Every u,v offset passed to func_78784_a below
			// assumes this 256 by 256 size.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, -5.4F);
			// Angles are in radians, so 0.192 is about 11 degrees.
			setRotationAngle(head, 0.192F, 0.0F, 0.0F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 15.0F, -4.0F);
			head.func_78792_a(bone5);
			// Each box takes a corner x,y,z, sizes along x,y,z, an inflate amount and a mirror
			// flag. Inflated by 0.5, this box spans z -0.5 to 8.5 and overlaps the plate at z -1
			// to 0 on the next line.
			bone5.func_78784_a(0, 62).func_228303_a_(-4.0F, -25.0F, 0.0F, 8.0F, 9.0F, 8.0F, 0.5F, false);
			bone5.func_78784_a(20, 111).func_228303_a_(-4.0F, -25.0F, -1.0F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			// A zero size on one axis makes a flat plane instead of a solid box.
			bone5.func_78784_a(36, 122).func_228303_a_(2.0F, -20.4F, -0.9F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bone5.func_78784_a(36, 122).func_228303_a_(-3.0F, -20.4F, -0.9F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bone5.func_78784_a(110, 104).func_228303_a_(-1.5F, -26.0F, -2.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			bone5.func_78784_a(32, 5).func_228303_a_(-1.5F, -25.0F, -2.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// bone4 and bone3 share this pivot at x -14.8686. A child offset by 29.7372 lands at x
			// +14.8686, which mirrors cube_r6, placed at the pivot itself.
			bone4.func_78793_a(-14.8686F, -3.3524F, -4.6798F);
			head.func_78792_a(bone4);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(29.7372F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r1);
			// Same x angle as cube_r6, with y and z negated; 1.0472 rad is 60 degrees and 0.3491
			// rad is 20 degrees.
			setRotationAngle(cube_r1, 0.1309F, 1.0472F, 0.3491F);
			cube_r1.func_78784_a(24, 62).func_228303_a_(3.3F, -1.7F, -2.2F, 6.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(28, 22).func_228303_a_(3.3F, -0.2F, -4.2F, 6.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 15).func_228303_a_(-5.0F, -2.2F, -4.3F, 8.0F, 4.0F, 4.0F, 0.3F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(28.743F, -0.2457F, -2.6814F);
			bone4.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 1.0559F, 0.3927F);
			cube_r2.func_78784_a(117, 41).func_228303_a_(-1.3F, -2.5F, -2.6F, 2.0F, 5.0F, 5.0F, 0.4F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(26.2552F, -2.2417F, 4.1798F);
			bone4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.6109F, 0.3927F);
			cube_r3.func_78784_a(107, 5).func_228303_a_(0.5F, -2.9F, -5.3F, 2.0F, 7.0F, 7.0F, 0.3F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(23.8083F, -2.9577F, 4.6798F);
			bone4.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.48F, 0.3491F);
			cube_r4.func_78784_a(86, 0).func_228303_a_(-4.0F, -2.4F, -4.2F, 8.0F, 6.0F, 6.0F, 0.3F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(20.4686F, -2.6476F, 4.6798F);
			bone4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.0873F);
			cube_r5.func_78784_a(40, 104).func_228303_a_(-1.2F, -4.6F, -4.0F, 2.0F, 8.0F, 8.0F, 0.3F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-14.8686F, -3.3524F, -4.6798F);
			head.func_78792_a(bone3);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1309F, -1.0472F, -0.3491F);
			cube_r6.func_78784_a(74, 35).func_228303_a_(-9.3F, -1.7F, -2.2F, 6.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r6.func_78784_a(39, 35).func_228303_a_(-9.3F, -0.2F, -4.2F, 6.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(54, 35).func_228303_a_(-3.0F, -2.2F, -4.3F, 8.0F, 4.0F, 4.0F, 0.3F, false);

			cube_r7 = new ModelRenderer(this);
			// Mirrors cube_r2 about x 0. Measured from the shared pivot, 28.743 - 14.8686 =
			// 13.8744 and 0.9942 - 14.8686 = -13.8744.
			cube_r7.func_78793_a(0.9942F, -0.2457F, -2.6814F);
			bone3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, -1.0559F, -0.3927F);
			cube_r7.func_78784_a(118, 0).func_228303_a_(-0.7F, -2.5F, -2.6F, 2.0F, 5.0F, 5.0F, 0.4F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.482F, -2.2417F, 4.1798F);
			bone3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1745F, -0.6109F, -0.3927F);
			cube_r8.func_78784_a(80, 108).func_228303_a_(-2.5F, -2.9F, -5.3F, 2.0F, 7.0F, 7.0F, 0.3F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.9289F, -2.9577F, 4.6798F);
			bone3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1309F, -0.48F, -0.3491F);
			cube_r9.func_78784_a(26, 87).func_228303_a_(-4.0F, -2.4F, -4.2F, 8.0F, 6.0F, 6.0F, 0.3F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(9.2686F, -2.6476F, 4.6798F);
			bone3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.0873F);
			cube_r10.func_78784_a(60, 104).func_228303_a_(-0.8F, -4.6F, -4.0F, 2.0F, 8.0F, 8.0F, 0.3F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 15.0F, -4.0F);
			head.func_78792_a(bone2);
			// A zero-width and a zero-depth plane meet here to form a corner at x -5. bone repeats
			// this with x 5 and 4, so the 1-wide plane spans 4 to 5 there instead of -5 to -4.
			bone2.func_78784_a(0, 2).func_228303_a_(-5.0F, -20.0F, -0.8F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(2, 2).func_228303_a_(-5.0F, -20.0F, -0.8F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 15.0F, -4.0F);
			head.func_78792_a(bone);
			bone.func_78784_a(0, 0).func_228303_a_(5.0F, -20.0F, -0.8F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(2, 0).func_228303_a_(4.0F, -20.0F, -0.8F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-8.0F, -7.0F, -2.5F);
			// Rest pose of 0.1745 rad (10 degrees) in y and 0.1309 rad (7.5 degrees) in z.
			// func_225597_a_ replaces only the x angle, so these stay in place while walking.
			setRotationAngle(r_arm, 0.0F, 0.1745F, 0.1309F);
			r_arm.func_78784_a(78, 35).func_228303_a_(-8.0F, -3.8F, -4.1F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-7.9824F, 16.9375F, -3.4825F);
			r_arm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3491F, -0.0349F, 0.0436F);
			cube_r11.func_78784_a(84, 79).func_228303_a_(-3.0F, -1.5F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-6.6946F, 10.7024F, -0.2F);
			r_arm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3491F, -0.0349F, 0.1745F);
			// Two boxes with the same corner and size from different texture offsets; the
			// 0.9-inflated one forms an outer shell around the other.
			cube_r12.func_78784_a(0, 0).func_228303_a_(-3.3F, -3.6F, -3.8F, 6.0F, 9.0F, 6.0F, 0.9F, false);
			cube_r12.func_78784_a(78, 93).func_228303_a_(-3.3F, -3.6F, -3.8F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.0F, 12.2F, -0.1F);
			r_arm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.3491F);
			cube_r13.func_78784_a(84, 52).func_228303_a_(-7.2F, -11.2F, -3.5F, 7.0F, 9.0F, 7.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(8.0F, -7.0F, -1.5F);
			setRotationAngle(l_arm, 0.0F, -0.1309F, -0.0873F);
			l_arm.func_78784_a(0, 79).func_228303_a_(0.8F, -3.0F, -4.1F, 8.0F, 6.0F, 8.0F, 1.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(19.8588F, -8.7065F, 0.0F);
			l_arm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -1.3963F);
			cube_r14.func_78784_a(0, 23).func_228303_a_(-4.0F, -2.0F, 0.1F, 8.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r14.func_78784_a(15, 0).func_228303_a_(-3.0F, -0.5F, -1.5F, 4.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(19.6294F, -4.2647F, 0.0F);
			l_arm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.8727F);
			cube_r15.func_78784_a(44, 22).func_228303_a_(-4.0F, -2.9F, -1.0F, 4.0F, 2.0F, 2.0F, 1.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(11.8904F, 0.7868F, 0.0F);
			l_arm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.3491F);
			cube_r16.func_78784_a(90, 29).func_228303_a_(-2.0F, -3.5F, -1.5F, 6.0F, 3.0F, 3.0F, 1.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(7.9824F, 16.9375F, -3.4825F);
			l_arm.func_78792_a(bone9);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(10.7824F, 16.9375F, -3.4825F);
			l_arm.func_78792_a(bone6);
			// bone6 pivots 16.9375 below and 10.7824 out from l_arm's pivot, with a small y and z
			// tilt. The boxes in cube_r17 therefore hang from that point and follow the arm's
			// swing.
			setRotationAngle(bone6, 0.0F, -0.1833F, -0.1222F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3491F, 0.0349F, -0.0436F);
			cube_r17.func_78784_a(32, 0).func_228303_a_(-2.0F, -1.5F, 5.7F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(96, 93).func_228303_a_(-2.6F, -2.0F, 4.4F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(93, 99).func_228303_a_(-2.0F, -1.5F, -4.5F, 3.0F, 3.0F, 9.0F, 0.2F, false);
			cube_r17.func_78784_a(75, 0).func_228303_a_(-2.6F, -2.0F, -6.4F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			// The -0.2 inflate shrinks this 26-deep box on every side. The 0.2-inflated 9-deep box
			// at the same x,y then encloses it where they overlap, so their faces don't coincide.
			cube_r17.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.5F, -20.5F, 3.0F, 3.0F, 26.0F, -0.2F, false);
			cube_r17.func_78784_a(48, 69).func_228303_a_(-2.6F, -2.0F, -19.4F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(105, 77).func_228303_a_(-3.0F, 2.7F, -25.4F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r17.func_78784_a(98, 111).func_228303_a_(-2.0F, -2.5F, -25.4F, 3.0F, 5.0F, 5.0F, 1.5F, false);
			// A zero-width plane, 11 tall and 18 deep, hanging below the stack.
			cube_r17.func_78784_a(0, 33).func_228303_a_(-0.7F, 3.0F, -23.7F, 0.0F, 11.0F, 18.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 29).func_228303_a_(-2.2F, 7.6F, -25.7F, 3.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(112, 59).func_228303_a_(-3.0F, 5.7F, -25.4F, 5.0F, 2.0F, 5.0F, 0.5F, false);

			r_arm2 = new ModelRenderer(this);
			// Attached to l_arm rather than the root, so its pivot at (0, 0, -1) is relative to
			// l_arm. It inherits l_arm's swing on top of its own negated y and z rest angles.
			r_arm2.func_78793_a(0.0F, 0.0F, -1.0F);
			l_arm.func_78792_a(r_arm2);
			setRotationAngle(r_arm2, 0.0F, -0.1745F, -0.1309F);
			// The mirror flag is true on r_arm's copies, so the same u,v regions are flipped for
			// the opposite side.
			r_arm2.func_78784_a(78, 35).func_228303_a_(0.0F, -3.8F, -4.1F, 8.0F, 8.0F, 8.0F, 0.0F, true);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(7.9824F, 16.9375F, -3.4825F);
			r_arm2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.3491F, 0.0349F, -0.0436F);
			cube_r18.func_78784_a(84, 79).func_228303_a_(-4.0F, -1.5F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, true);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(6.6946F, 10.7024F, -0.2F);
			r_arm2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.3491F, 0.0349F, -0.1745F);
			cube_r19.func_78784_a(78, 93).func_228303_a_(-2.7F, -3.6F, -3.8F, 6.0F, 9.0F, 6.0F, 0.0F, true);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(4.0F, 12.2F, -0.1F);
			r_arm2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.3491F);
			cube_r20.func_78784_a(84, 52).func_228303_a_(0.2F, -11.2F, -3.5F, 7.0F, 9.0F, 7.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -3.8F, -3.2F);
			setRotationAngle(body, 0.1309F, 0.0F, 0.0F);
			// Two belt slabs start at y 8 and y 10 below the 12 by 8 by 8 core. They are inflated
			// by 0.5 and 0.7, so the outer slab wraps the inner one.
			body.func_78784_a(50, 22).func_228303_a_(-6.0F, 8.0F, -0.1F, 12.0F, 5.0F, 8.0F, 0.5F, false);
			body.func_78784_a(72, 122).func_228303_a_(-6.0F, 10.0F, -0.1F, 12.0F, 3.0F, 8.0F, 0.7F, false);
			body.func_78784_a(46, 43).func_228303_a_(-6.0F, 0.0F, -0.1F, 12.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -1.0F, 0.0F);
			body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.3927F, 0.0F, 0.0F);
			// cube_r21 and cube_r22 are equal-sized 16 by 11 by 11 blocks, both tilted 0.3927 rad
			// (22.5 degrees). The second is inflated by 0.5 and shifted slightly, so it forms an
			// outer layer.
			cube_r21.func_78784_a(32, 0).func_228303_a_(-8.0F, -5.0F, -3.9F, 16.0F, 11.0F, 11.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.3927F, 0.0F, 0.0F);
			cube_r22.func_78784_a(0, 29).func_228303_a_(-8.0F, -5.866F, -3.4F, 16.0F, 11.0F, 11.0F, 0.5F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 14.5F, -0.1F);
			body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.1309F, 0.0F, 0.0F);
			cube_r23.func_78784_a(38, 120).func_228303_a_(-3.0F, -2.3F, 8.1F, 6.0F, 11.0F, 0.0F, 0.0F, false);
			cube_r23.func_78784_a(38, 120).func_228303_a_(-3.0F, -1.7F, -0.9F, 6.0F, 11.0F, 0.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-0.0305F, 3.3192F, -5.3504F);
			body.func_78792_a(bone10);
			setRotationAngle(bone10, 0.3927F, 0.0F, 0.0F);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r24);
			// A 0.7854 rad (45 degree) roll turns the two square plates into diamonds.
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.7854F);
			cube_r24.func_78784_a(110, 19).func_228303_a_(-4.6124F, -4.6124F, 0.25F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(77, 79).func_228303_a_(-3.6124F, -3.6124F, -0.75F, 6.0F, 6.0F, 1.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			// The legs get no rest rotation; their x angle comes only from func_225597_a_.
			r_leg.func_78793_a(-6.0F, 9.0F, 3.0F);


			sadasd = new ModelRenderer(this);
			sadasd.func_78793_a(0.7667F, -1.5856F, -2.8505F);
			r_leg.func_78792_a(sadasd);
			setRotationAngle(sadasd, 0.0F, 0.2182F, 0.0F);
			sadasd.func_78784_a(24, 99).func_228303_a_(-4.2667F, 7.7856F, -4.0495F, 6.0F, 6.0F, 6.0F, 0.7F, false);
			sadasd.func_78784_a(92, 68).func_228303_a_(-4.7667F, 13.7856F, -4.6495F, 7.0F, 2.0F, 7.0F, 0.7F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-1.2667F, 2.8421F, 0.9814F);
			sadasd.func_78792_a(cube_r25);
			// -0.6545 rad is about -37.5 degrees of pitch and 0.2182 rad is 12.5 degrees of yaw.
			// cube_r26 negates the yaw for the other leg.
			setRotationAngle(cube_r25, -0.6545F, 0.2182F, 0.0F);
			cube_r25.func_78784_a(0, 108).func_228303_a_(-1.7F, -2.4133F, -1.2825F, 5.0F, 8.0F, 5.0F, 0.5F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(6.0F, 9.0F, 3.0F);

			sadasd2 = new ModelRenderer(this);
			sadasd2.func_78793_a(-0.7667F, -1.5856F, -2.8505F);
			l_leg.func_78792_a(sadasd2);
			setRotationAngle(sadasd2, 0.0F, -0.2182F, 0.0F);
			// Mirrors sadasd's box about x 0: -4.2667 to 1.7333 there becomes -1.7333 to 4.2667
			// here, with the mirror flag set.
			sadasd2.func_78784_a(24, 99).func_228303_a_(-1.7333F, 7.7856F, -4.0495F, 6.0F, 6.0F, 6.0F, 0.7F, true);
			sadasd2.func_78784_a(92, 68).func_228303_a_(-2.2333F, 13.7856F, -4.6495F, 7.0F, 2.0F, 7.0F, 0.7F, true);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(1.2667F, 2.8421F, 0.9814F);
			sadasd2.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.6545F, -0.2182F, 0.0F);
			cube_r26.func_78784_a(0, 108).func_228303_a_(-3.3F, -2.4133F, -1.2825F, 5.0F, 8.0F, 5.0F, 0.5F, true);
		}

		/**
		 * Draws only the six roots, and each one recursively draws its children. The red, green,
		 * blue and alpha arguments are not passed to the four-argument calls.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation fields in radians. Here it is used only at construction,
		 * while func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Head yaw and pitch arrive in degrees and are divided by 180/π, so a 90-degree yaw
		 * becomes about 1.571 rad. The arms swing at rate 0.6662, with the right arm offset by π,
		 * so when cos gives +0.5 for the left arm it gives -0.5 for the right. The legs use rate 1
		 * with opposite signs. limbSwingAmount scales every swing, so at amount 0 all four limbs
		 * get zero x rotation.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.l_arm.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1
					* limbSwingAmount;
			this.r_leg.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 1F) * 1
					* limbSwingAmount;
			this.r_arm.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	/**
	 * The mob itself, used on both sides. It combines goal-driven melee AI, attribute setup, a
	 * boss bar and calls into the three procedure classes.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client constructor reached through the custom client factory set in initElements. It
		 * ignores the packet and builds from the static entity type, so that field must already be
		 * assigned.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors end here, so every instance on either side sets field_70728_aV to
			// 45 and calls func_94061_f(false).
			field_70728_aV = 45;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawning packet, so clients build this entity through the
			// FMLPlayMessages constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CommonmangoItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge sound registry on every call, not
			// cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.ravager.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.ravager.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.ravager.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after the MonsterEntity constructor returns, so func_145748_c_ is
		 * read once at creation. The bar is red and uses a continuous progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Paired with func_184203_c: the player is added to the bar here and removed there, so
			// the bar's viewers follow these two callbacks.
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Sets the bar's progress to health over maximum health on each call, so 150 of 200
			// gives 0.75.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity immediatesourceentity = source.func_76364_f();
			if (immediatesourceentity instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death logic runs first. Then x, y, z and world are passed to
			// RaidercolossusEntityDiesProcedure under those exact keys; the map gets no entity
			// entry.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			RaidercolossusEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			// The inherited result is kept and returned unchanged. Only the entity itself goes
			// into the map for the spawn procedure.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			RaidercolossusOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs on every base tick after the inherited logic and builds a fresh map each time.
			// The map holds the entity, its x, y and z, and world, all read after the inherited
			// call.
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
			RaidercolossusOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}
	}
}
