/*
 * Registers a hostile mob type together with its spawn egg, its client renderer, its behaviour and
 * its cuboid model. initElements must run first, because it fills the static entity field that the
 * registration lambdas, the client renderer hook and the packet-based constructor all read. On the
 * server side, CustomEntity sets up its goals, its attributes and its loot, and rejects two damage
 * sources. When it dies it hands its position and world to a separate procedure through a
 * string-keyed map. On the client, a MobRenderer draws Modelmango_black_steel_Titan with the base
 * texture, and GlowingLayer then draws the same model a second time with a full-bright overlay
 * texture.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.BlacksteelingotItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.MangoblacksteelTitanEntityDiesProcedure;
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
import net.minecraft.item.ItemStack;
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
public class MangoblacksteelTitanEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it before then gets null.
	 */
	public static EntityType entity = null;
	public MangoblacksteelTitanEntity(MangoModModElements instance) {
		super(instance, 2041);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same id string is used for the builder and for the registry name. The custom client
		// factory points at the packet constructor, which pairs with the spawn packet built in
		// func_213297_N.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 2.2f).func_206830_a("mangoblacksteel_titan")
				.setRegistryName("mangoblacksteel_titan");
		// Both suppliers read entity lazily, so the egg and the registration pick up the built
		// type instead of the null it held when the class loaded.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -26368, -16777216, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
						.setRegistryName("mangoblacksteel_titan_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager. It builds an anonymous MobRenderer whose
		// instance initializer adds the glow layer before the renderer is ever used.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmango_black_steel_Titan(), 0.5f) {
				{
					this.func_177094_a(new GlowingLayer<>(this));
				}
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/mango_black_steel_titan.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Builds the entity from the static type rather than from the packet, so it depends on
		 * initElements having already run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 30;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The NearestAttackableTargetGoal and HurtByTargetGoal go into field_70715_bh, while the
		 * movement and idle goals go into field_70714_bg. Within each selector, a lower number
		 * means a higher priority, so the melee attack at 2 outranks random walking at 3.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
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
			// The superclass drop runs first, and then one ingot stack is always added. The count
			// stays 1 no matter what the looting level or recentlyHitIn is.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BlacksteelingotItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			if (damagesource == DamageSource.field_76379_h)
				return false;
			if (damagesource == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs before the procedure is called. The procedure
			// gets only x, y, z and world, so it must not expect any other keys.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				// The keys must match the names the procedure reads. A missing or misspelled key
				// is not caught here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MangoblacksteelTitanEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes get a base value only if they already exist. The last
			// three are registered first when they are absent, so the unconditional set that
			// follows never sees null. For example, if field_111264_e is missing, it is added and
			// then set to 12.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(2.2);
		}
	}

	/**
	 * A client-only layer that draws the parent renderer's model a second time, using an emissive
	 * texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(final IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(final MatrixStack stackIn, final IRenderTypeBuffer bufferIn, final int packedLightIn,
				final T entitylivingbaseIn, final float limbSwing, final float limbSwingAmount, final float partialTicks,
				final float ageInTicks, final float netHeadYaw, final float headPitch) {
			// A new RenderType is requested on every frame for the overlay texture.
			RenderType glow = RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/mango_black_steel_titan_e.png"));
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(glow);
			// full-bright light so the overlay texture glows
			this.func_215332_c().func_225598_a_(stackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
	/**
	 * A 128×128 textured model made of six root parts. Each cube_rN child is attached to a root,
	 * so it inherits that root's pivot and rotation and is drawn through it.
	 */
	public static class Modelmango_black_steel_Titan extends EntityModel<Entity> {
		private final ModelRenderer r_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer l_arm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer body;
		private final ModelRenderer cube_r6;
		private final ModelRenderer l_leg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer r_leg;
		private final ModelRenderer cube_r8;

		public Modelmango_black_steel_Titan() {
			field_78090_t = 128;
			field_78089_u = 128;
			r_arm = new ModelRenderer(this);
			// The func_78793_a values are pivot offsets in model units, and the setRotationAngle
			// values are radians. For example, 0.1745 is about 10°, and 0.5236 is 30°.
			r_arm.func_78793_a(-8.0F, 1.543F, 1.5512F);
			setRotationAngle(r_arm, -0.2182F, 0.0F, 0.1745F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.0F, 5.4494F, -0.4644F);
			r_arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(24, 71).func_228303_a_(-1.0F, -8.0F, -1.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 53).func_228303_a_(-1.5F, -9.0F, -1.6F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-7.0F, 10.0506F, -2.5356F);
			r_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
			// Several boxes here have a zero width or depth, which makes them flat planes rather
			// than solid cubes.
			cube_r2.func_78784_a(0, 15).func_228303_a_(4.0F, -6.5F, -16.0F, 0.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(38, 21).func_228303_a_(4.0F, 2.5F, -17.0F, 0.0F, 10.0F, 10.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(3.0F, 0.5F, -17.0F, 2.0F, 2.0F, 29.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 67).func_228303_a_(1.0F, -7.5F, -2.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(8.0F, -0.457F, 1.5512F);
			setRotationAngle(l_arm, 0.0F, 0.0F, -0.2182F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 12.0506F, -2.5356F);
			l_arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(69, 0).func_228303_a_(-1.0F, -7.5F, -2.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 7.4494F, -0.4644F);
			l_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.5F, -12.5F, -4.1F, 1.0F, 10.0F, 12.0F, 0.0F, false);
			cube_r4.func_78784_a(28, 57).func_228303_a_(-0.5F, -9.0F, -1.6F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r4.func_78784_a(72, 41).func_228303_a_(0.0F, -8.0F, -1.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.04F, -0.3F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 7.54F, 1.3F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(40, 41).func_228303_a_(-5.0F, -15.5F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r5.func_78784_a(33, 0).func_228303_a_(-5.5F, -15.7F, -5.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 26).func_228303_a_(-1.0F, -16.7F, 3.5F, 0.0F, 8.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 32).func_228303_a_(-1.0F, -20.7F, -9.5F, 0.0F, 4.0F, 17.0F, 0.0F, false);
			cube_r5.func_78784_a(74, 56).func_228303_a_(-3.0F, -16.7F, -2.5F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.75F, 3.0F);
			body.func_78784_a(33, 18).func_228303_a_(-5.0F, 0.25F, -3.0F, 10.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 1.75F, -2.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 31).func_228303_a_(-8.0F, -8.5F, -3.0F, 14.0F, 8.0F, 10.0F, 0.0F, false);
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(4.0F, 9.65F, 2.55F);
			setRotationAngle(l_leg, 0.0F, -0.1745F, 0.0F);
			l_leg.func_78784_a(62, 23).func_228303_a_(-3.0F, 2.35F, -4.55F, 6.0F, 12.0F, 6.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, 1.65F, -1.45F);
			l_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6545F, 0.0F, 0.0F);
			cube_r7.func_78784_a(48, 75).func_228303_a_(-4.0F, -2.5F, -2.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-4.0F, 8.65F, 1.55F);
			setRotationAngle(r_leg, 0.0F, 0.1745F, 0.0F);
			r_leg.func_78784_a(56, 57).func_228303_a_(-3.0F, 3.35F, -3.55F, 6.0F, 12.0F, 6.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, 2.65F, -0.45F);
			r_leg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.6545F, 0.0F, 0.0F);
			cube_r8.func_78784_a(74, 74).func_228303_a_(-4.0F, -2.5F, -2.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, so any earlier rotation on the part is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float ageInTicks, float headYaw, float headPitch) {
			// The legs use the same cosine but with opposite signs, so they swing in opposite
			// directions. With f = 0 and f1 = 1, l_leg gets -1 and r_leg gets 1 radian.
			this.l_leg.field_78795_f = MathHelper.func_76134_b((f * 1F)) * -1F * f1;
			// Dividing by 180/π converts degrees to radians. A headYaw of 90 gives about 1.5708.
			this.head.field_78796_g = headYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.r_leg.field_78795_f = MathHelper.func_76134_b((f * 1F)) * 1F * f1;
			// The arms swing more slowly than the legs (a factor of 0.6662 on f instead of 1).
			this.l_arm.field_78795_f = MathHelper.func_76134_b((f * 0.6662F)) * f1;
			// The +π phase puts the right arm opposite the left. At f = 0 and f1 = 1, l_arm gets
			// cos 0 = 1 and r_arm gets cos π = -1.
			this.r_arm.field_78795_f = MathHelper.func_76134_b((f * 0.6662F + (float) Math.PI)) * f1;
		}
	}
}
