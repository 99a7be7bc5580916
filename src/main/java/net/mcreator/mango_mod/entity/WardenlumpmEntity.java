/*
 * Defines a hostile mob together with its spawn egg, its 3D model and the client renderer that
 * draws it with an extra emissive layer. initElements builds the EntityType into the static entity
 * field and queues both the type and the egg for the shared element lists, so it must run before
 * registerModels or any spawn, since both read that field. On the server, CustomEntity chases and
 * attacks players, fires projectiles through WardenlumpgItem and drops one WardenpowderItem on
 * death. On the client, the renderer pairs Modelwarden_lump_m with a fixed texture, and
 * GlowingLayer draws the same model a second time with a second texture.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.WardenlumpgItem;
import net.mcreator.mango_mod.item.WardenpowderItem;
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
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
public class WardenlumpmEntity extends MangoModModElements.ModElement {
	/**
	 * This field is null until initElements runs. The packet constructor, the spawn egg supplier
	 * and the renderer registration all read it, so each depends on that call having happened
	 * first.
	 */
	public static EntityType entity = null;

	public WardenlumpmEntity(MangoModModElements instance) {
		super(instance, 3187);
		// Registering on the mod event bus is what lets the annotated registerModels receive the
		// model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The server factory and the custom client factory both point to CustomEntity
		// constructors, so an entity spawned from a network packet is built the same way as one
		// made on the server. The size arguments 0.6 and 0.8 and the id "wardenlumpm" are fixed
		// here.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.8f)
				.func_206830_a("wardenlumpm").setRegistryName("wardenlumpm"));
		// These are added as suppliers rather than values, so the lambda reads entity when the
		// list is consumed, not now.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -39424, -6737152, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("wardenlumpm_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer uses a shadow size of 0.5, and its instance initializer adds
		// the glow layer, so every renderer the factory makes carries that layer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new Modelwarden_lump_m(), 0.5f) {
			{
				this.func_177094_a(new GlowingLayer<>(this));
			}

			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				// The texture is the same for every entity; the parameter is never consulted.
				return new ResourceLocation("mango_mod:textures/warden_lump_m.png");
			}
		});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are ignored; the client copy takes its type from the static
			// field, which must already be set.
			this(WardenlumpmEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target-choosing goals go into field_70715_bh, and movement and attack goals go into
			// field_70714_bg. So the ranged goal's priority 1 repeats the number used by the
			// player targeting goal, but the two sit in different selectors.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// The empty class array passes no types to the goal.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[] {}));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// Both the melee goal at priority 2 and this ranged goal at priority 1 are registered,
			// with the ranged one added last. It uses speed 1.25, an interval argument of 20 and a
			// range of 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25D, 20, 10.0F) {
				@Override
				public boolean func_75253_b() {
					// The override answers by re-running func_75250_a, so the goal continues only
					// while the same check that let it start still passes.
					return func_75250_a();
				}
			});
				}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}
		@Override
		protected void func_213333_a(DamageSource damagesource, int looting, boolean recentlyHitIn) {
			super.func_213333_a(damagesource, looting, recentlyHitIn);
			// The extra stack is added after the inherited drops, so one powder item falls on
			// every call on top of whatever super produced, regardless of looting.
			this.func_199701_a_(new ItemStack(WardenpowderItem.block, (int) (1)));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the Forge registry and casts the result.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only when the entity already has them; a missing
			// one is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// These two attributes are registered first if absent, which is why the unconditional
			// set that follows cannot hit a null instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(40);
		}

		/**
		 * distanceFactor is unused; every ranged attack goes straight to WardenlumpgItem.shoot
		 * with this mob as the shooter.
		 */
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			WardenlumpgItem.shoot(this, target);
		}
	}
	public static class Modelwarden_lump_m extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer bone2;
		private final ModelRenderer body2;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		public Modelwarden_lump_m() {
			// Sets texture dimensions of 64 by 64, which the texture offsets below index into.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			main = new ModelRenderer(this);
			main.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -1.0F, 0.0F);
			// Children inherit their parent's pivot and rotation, forming the chain main, bone2,
			// body2, head, so rendering main draws the whole chain.
			main.func_78792_a(bone2);
			// Angles are in radians: -0.3054 is about -17.5 degrees, and body2 then tilts back by
			// 0.6109, about 35 degrees.
			setRotationAngle(bone2, -0.3054F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 33).func_228303_a_(-3.0F, -9.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, -9.0F, 0.0F);
			bone2.func_78792_a(body2);
			setRotationAngle(body2, 0.6109F, 0.0F, 0.0F);
			body2.func_78784_a(26, 27).func_228303_a_(-3.0F, -10.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, -1.5F);
			body2.func_78792_a(head);
			setRotationAngle(head, -0.2618F, 0.0F, 0.0F);
			// The extra 0.6 grows this box outward, unlike the otherwise matching box at texture
			// offset 0,8 below.
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -5.7F, -6.0F, 5.0F, 5.0F, 3.0F, 0.6F, false);
			head.func_78784_a(0, 17).func_228303_a_(-4.0F, -8.0F, -2.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// The zero depth makes this box and the next one flat planes, placed as mirror images
			// from x 4 to 11 and from -11 to -4.
			head.func_78784_a(38, 17).func_228303_a_(4.0F, -9.0F, 1.5F, 7.0F, 8.0F, 0.0F, 0.0F, false);
			head.func_78784_a(24, 17).func_228303_a_(-11.0F, -9.0F, 1.5F, 7.0F, 8.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 8).func_228303_a_(-2.5F, -5.7F, -5.5F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on, so tinting requests have no effect
			// on this model.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing degrees by 180/π gives radians; for example, a value of 90 becomes about
			// 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both parts swing by the same cosine wave scaled by f1. At f = 0 the cosine of π is
			// -1, so each part tilts by -f1, and when f1 is 0 they stay at zero. Whenever this
			// runs, it replaces the angles set through setRotationAngle in the constructor.
			this.bone2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.body2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each frame requests a buffer for the emissive texture and draws the parent
			// renderer's model into it again, with white colour and full alpha.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/warden_lump_m_e.png")));
			// rendered at full brightness so the emissive texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
