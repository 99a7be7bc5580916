/*
 * Defines a hostile mob: it registers the entity type and its spawn egg, gives clients a renderer
 * that draws a custom block model plus a glowing overlay, and sets the mob's goals, sounds, drops
 * and damage rules. initElements builds the type and stores it in the static entity field. The egg
 * supplier, the renderer registration and the packet constructor of CustomEntity all read that
 * field later, so initElements must run before any of them. On the client, registerModels pairs
 * the type with a MobRenderer that draws Modelmango_ruins_zombie and then GlowingLayer. Instances
 * reach clients through the Forge spawning packet, which the custom client factory turns back into
 * a CustomEntity.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.block.MangoRuinsbrickBlock;
import net.mcreator.mango_mod.item.MangoRuinsGauntletItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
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
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class MangoruinszombleEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs. Every reader looks it up when called, not when created,
	 * so each one sees the built type as long as it runs after initElements.
	 */
	public static EntityType entity = null;
	public MangoruinszombleEntity(MangoModModElements instance) {
		super(instance, 3330);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent;
		// without it the client would have no renderer for this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories are CustomEntity constructors: the two-argument one for normal spawns,
		// and the packet one for spawns arriving through func_213297_N. The type gets a 0.6 by 2
		// size and is built under the id mangoruinszomble.
		entity = (EntityType) EntityType.Builder.func_220322_a(MangoruinszombleEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(MangoruinszombleEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 2f)
				.func_206830_a("mangoruinszomble").setRegistryName("mangoruinszomble");
		// A supplier is queued instead of the value, so the registry pass reads entity after it
		// has been assigned above.
		elements.entities.add(() -> entity);
		// The egg reads entity only when this supplier runs, after the assignment above. The two
		// int literals are the egg's two colours.
		elements.items.add(() -> new SpawnEggItem(entity, -29184, -8835066, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("mangoruinszomble_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer this factory makes gets its own model instance and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmango_ruins_zombie(), 0.5f) {
				{
					// This instance initializer adds the layer while the renderer is constructed,
					// so every entity it draws gets the overlay pass after the base model.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/mango_ruins_zombie.png");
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
			// Draws the parent renderer's model a second time with the _e texture. packedLightIn
			// is ignored, so the entity's actual light level does not affect this pass.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/mango_ruins_zombie_e.png")));
			// Rendered at full brightness so the overlay texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
	/**
	 * Both constructors end in the two-argument one, so the equipment set there is present on
	 * server and client instances alike.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client factory uses this constructor. It depends on the static entity already
			// being built; otherwise a null type is passed up.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 9;
			func_94061_f(false);
			func_110163_bv();
			// Every new instance starts holding one MangoRuinsGauntletItem in the main hand.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MangoRuinsGauntletItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client call the custom client factory set
			// in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the inherited goals and then adds more. Lower numbers win when goals in the
			// same selector compete; target goals go into field_70715_bh and action goals into
			// field_70714_bg.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for every distance to the nearest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops come first, then one MangoRuinsbrickBlock stack is added.
			// Neither looting nor recentlyHitIn changes this extra drop.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MangoRuinsbrickBlock.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks the event up in the registry by name on every call instead
			// of keeping it.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// pos and blockIn are ignored, so the same step sound plays on every block, with 0.15
			// and 1 passed as volume and pitch.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			// Every damage source gives the same stone-place sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrows do not hurt this mob
			Entity entity = source.func_76364_f();
			// Only the direct source entity is tested. A null source entity fails instanceof and
			// falls through to the next check.
			if (entity instanceof ArrowEntity)
				return false;
			// This check compares by identity against the shared DamageSource constant.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first so that the inherited attributes exist before they
			// are adjusted.
			super.func_110147_ax();
			// The first three attributes are only set if they are already registered; a missing
			// one keeps no value from this method.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8.5);
			// The last two attributes are registered when absent, so the set call after each one
			// always finds an attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(4.5);
		}
	}

	/**
	 * The parts form a tree rooted at main. Children inherit their parent's offset and rotation,
	 * so animating a limb moves every box under it.
	 */
	public static class Modelmango_ruins_zombie extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer l_leg;
		/**
		 * Each cube_rN child carries a fixed tilt. The animation writes only the parent limb's
		 * angles, so these tilts survive every frame instead of being overwritten.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer r_leg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer l_arm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer r_arm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r6;
		private final ModelRenderer body;
		private final ModelRenderer head;
		public Modelmango_ruins_zombie() {
			field_78090_t = 128;
			field_78089_u = 128;
			main = new ModelRenderer(this);
			// The root pivot sits 24 units down, and the limbs and body hang from it at negative y
			// offsets.
			main.func_78793_a(0.0F, 24.0F, 0.0F);
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, -12.0F, 2.0F);
			main.func_78792_a(l_leg);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			l_leg.func_78792_a(cube_r1);
			// A tilt of 0.1309 rad is about 7.5 degrees, and -0.0436 is about -2.5.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, -0.0436F);
			// Boxes with a zero extent, like this 4 by 0 by 6, are flat planes rather than solids.
			cube_r1.func_78784_a(18, 0).func_228303_a_(1.0F, 4.1F, -3.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 0).func_228303_a_(1.0F, 6.1F, -3.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, -12.0F, 2.0F);
			main.func_78792_a(r_leg);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			r_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0873F);
			cube_r2.func_78784_a(36, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(4.0F, -21.0F, -1.0F);
			main.func_78792_a(l_arm);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, 0.0F, -1.0F);
			l_arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, -0.1745F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, 0.0F, 4.0F, 6.0F, 0.0F, 0.0F, false);
			// The 0.5 argument grows this 4 by 4 by 4 box outward, so it sits just outside the arm
			// box that starts at the same corner.
			cube_r3.func_78784_a(52, 34).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.5F, false);
			cube_r3.func_78784_a(24, 28).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-6.0F, -21.0F, -2.0F);
			main.func_78792_a(r_arm);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			r_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1309F, 0.0F, 0.0873F);
			cube_r4.func_78784_a(0, 54).func_228303_a_(2.0F, 9.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.5F, false);
			cube_r4.func_78784_a(50, 10).func_228303_a_(2.0F, 13.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.5F, false);
			cube_r4.func_78784_a(0, 44).func_228303_a_(-3.0F, 11.0F, -3.0F, 3.0F, 4.0F, 6.0F, 1.0F, false);
			cube_r4.func_78784_a(26, 10).func_228303_a_(-3.0F, 9.0F, -3.0F, 4.0F, 6.0F, 6.0F, 0.5F, false);
			cube_r4.func_78784_a(18, 44).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.5F, false);
			cube_r4.func_78784_a(52, 53).func_228303_a_(-3.0F, -7.0F, 0.0F, 5.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r4.func_78784_a(52, 18).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.5F, false);
			cube_r4.func_78784_a(40, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// bone and bone2 hang from r_arm with the same tilt as cube_r4, so their planes stay
			// lined up with the arm and swing along with it.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			r_arm.func_78792_a(bone2);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1309F, 0.0F, 0.0873F);
			cube_r5.func_78784_a(0, 59).func_228303_a_(-3.0F, 16.0F, 2.0F, 3.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 56).func_228303_a_(-1.5F, 16.0F, 0.5F, 0.0F, 5.0F, 3.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			r_arm.func_78792_a(bone);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.0873F);
			cube_r6.func_78784_a(0, 59).func_228303_a_(-3.0F, 16.0F, -2.0F, 3.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 56).func_228303_a_(-1.5F, 16.0F, -3.5F, 0.0F, 5.0F, 3.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -12.0F, 2.0F);
			main.func_78792_a(body);
			// The body leans by 0.3491 rad, about 20 degrees. Because head is its child, head
			// pitch is applied on top of this lean.
			setRotationAngle(body, 0.3491F, 0.0F, 0.0F);
			body.func_78784_a(0, 28).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(36, 56).func_228303_a_(-4.0F, -7.0F, -3.4F, 8.0F, 6.0F, 0.0F, -0.1F, false);
			head.func_78784_a(52, 42).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 5.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.5F, false);
			head.func_78784_a(52, 47).func_228303_a_(-1.0F, -14.0F, 0.5F, 5.0F, 6.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 16).func_228303_a_(-3.0F, -11.0F, 4.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 19).func_228303_a_(-4.0F, -10.0F, 1.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 6).func_228303_a_(-2.0F, -10.0F, -2.5F, 3.0F, 2.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Rendering main walks the whole tree. The colour arguments are not passed on, so the
			// model always draws untinted.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians; 0.0873 gives about 5 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use opposite signs of the same cosine, so they swing out of phase: at
			// limbSwing 0 and limbSwingAmount 1, l_leg is -1 rad and r_leg is +1. A
			// limbSwingAmount of 0 zeroes every limb.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Sways the whole model about Z at a slower rate, by at most 0.2 rad times
			// limbSwingAmount.
			this.main.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6f) * (-0.2f) * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958, about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Adding pi negates the cosine, so r_arm is always the opposite of l_arm. Both arms
			// swing at the rate 0.6662, slower than the legs.
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
