/*
 * Defines a hostile mob, registering its entity type and spawn egg, and on the client its renderer
 * and block model. The constructor hooks the element onto the mod event bus, so `initElements`
 * fills the static `entity` before anything else reads it: the type builder, the egg supplier, the
 * renderer and the client-side packet constructor. `CustomEntity` sets up its AI goals,
 * attributes, sounds and one extra item drop. It also hands its initial spawn and player
 * collisions to two procedure classes through string-keyed maps. `ModelApocalypse_Titan_n` builds
 * a tree of boxes and, each frame, swings the limbs and turns the head.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.RottenmangoItem;
import net.mcreator.mango_mod.itemgroup.MangolegacyminibossItemGroup;
import net.mcreator.mango_mod.procedures.ApocalypseTitanOnInitialEntitySpawnProcedure;
import net.mcreator.mango_mod.procedures.ApocalypseTitanPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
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
public class ApocalypseTitanEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until `initElements` runs; the suppliers, the renderer and the packet constructor
	 * all read this field, so they only work after that call.
	 */
	public static EntityType entity = null;
	public ApocalypseTitanEntity(MangoModModElements instance) {
		super(instance, 2484);
		// Registering this instance lets the `@SubscribeEvent` method `registerModels` receive
		// `ModelRegistryEvent`; without it no renderer is bound to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.2f, 2.5f)
				.func_206830_a("apocalypse_titan").setRegistryName("apocalypse_titan");
		// The lambda reads `entity` when the registry calls it, not when it is added, so it
		// returns whatever `initElements` stored.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The two ints are the egg's packed colours; they are negative because the top byte of
		// each is set, e.g. -39424 is 0xFFFF6600.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -39424, -6750208, new Item.Properties().func_200916_a(MangolegacyminibossItemGroup.tab))
				.setRegistryName("apocalypse_titan_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance gets the same fixed texture, and the 0.5 passed to `MobRenderer` is the
		// shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelApocalypse_Titan_n(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/apocalypse_titan.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The spawn packet's contents are not read; the type comes from the static `entity`, which
		 * must already be set on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 22;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// The goal is given the entity's own runtime class, so the behaviour it configures
			// applies to other mobs of this exact type.
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RottenmangoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the Forge registry on every call, so the mob
			// borrows the husk's ambient, hurt and death sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource dsc) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ApocalypseTitanOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);

			Entity entity = this;

			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			ApocalypseTitanPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(5);

		}
	}

	/**
	 * The model keeps a 128 by 128 texture sheet. Parts named `cube_r*`, `body_r1` and `head_*`
	 * are children attached with `func_78792_a`, so they move and render with their parent.
	 */
	public static class ModelApocalypse_Titan_n extends EntityModel<Entity> {
		private final ModelRenderer r_leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer r_arm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer l_leg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer l_arm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer head_l2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer head_l;
		private final ModelRenderer head_r;

		public ModelApocalypse_Titan_n() {
			// The texture size must be set before any part is created, because each
			// `ModelRenderer` reads it from the model when it maps its UV offsets.
			field_78090_t = 128;
			field_78089_u = 128;

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-5.0F, 5.5F, 1.0F);
			// Angles are in radians; 0.2618 is about 15 degrees, 0.1745 about 10 and 0.6545 about
			// 37.5.
			setRotationAngle(r_leg, 0.0F, 0.2618F, 0.0F);
			// `func_78784_a` picks the texture offset and `func_228303_a_` adds a box at the given
			// corner with the given size. The 2.0 enlarges it on every side, and `false` leaves it
			// unmirrored.
			r_leg.func_78784_a(59, 35).func_228303_a_(-2.8126F, 9.5F, -5.8452F, 4.0F, 7.0F, 4.0F, 2.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 12.0F, -3.0F);
			r_leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(56, 56).func_228303_a_(-4.1085F, -9.5451F, -4.6023F, 4.0F, 7.0F, 4.0F, 2.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-9.4909F, -7.674F, 0.0595F);
			setRotationAngle(r_arm, 0.2182F, 0.0F, 0.1745F);
			r_arm.func_78784_a(40, 42).func_228303_a_(-5.991F, -1.174F, -1.4405F, 5.0F, 13.0F, 5.0F, 2.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.6814F, 17.174F, -2.1847F);
			r_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.8727F, 0.0F, 0.0F);
			cube_r2.func_78784_a(48, 0).func_228303_a_(-6.6216F, -5.9548F, -4.6992F, 5.0F, 13.0F, 5.0F, 2.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(5.0F, 5.5F, 1.0F);
			setRotationAngle(l_leg, 0.0F, -0.1745F, 0.0F);
			l_leg.func_78784_a(59, 24).func_228303_a_(-1.0304F, 9.5F, -5.3472F, 4.0F, 7.0F, 4.0F, 2.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 12.0F, -3.0F);
			l_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6545F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 56).func_228303_a_(0.0912F, -9.8817F, -4.1636F, 4.0F, 7.0F, 4.0F, 2.0F, false);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(8.6886F, -10.3186F, 0.1F);
			setRotationAngle(l_arm, 0.0F, 0.0F, -0.2182F);
			l_arm.func_78784_a(20, 42).func_228303_a_(1.1886F, 1.1814F, -2.4F, 5.0F, 13.0F, 5.0F, 2.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.1886F, 19.8186F, 0.9F);
			l_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5672F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 38).func_228303_a_(4.3785F, -3.084F, -5.8015F, 5.0F, 13.0F, 5.0F, 2.0F, false);

			// The head has no box of its own; it is only a pivot for `cube_r5`, so rotating the
			// head in `func_225597_a_` turns that child cube.
			head = new ModelRenderer(this);
			head.func_78793_a(2.0F, -9.0F, -8.0F);
			setRotationAngle(head, 0.0F, -0.3054F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.0F, 7.0F, 4.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.2618F);
			cube_r5.func_78784_a(0, 22).func_228303_a_(-4.3975F, -13.2336F, -6.8717F, 8.0F, 8.0F, 8.0F, 1.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(6.5F, 9.0F, -5.0F);
			body.func_78784_a(25, 31).func_228303_a_(-11.5F, -8.0F, 3.7F, 10.0F, 4.0F, 7.0F, 2.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-6.5F, -13.5F, 6.2F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.1309F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 0).func_228303_a_(-6.5F, -5.5F, -5.5F, 13.0F, 11.0F, 11.0F, 3.0F, false);

			head_l2 = new ModelRenderer(this);
			// `head_l2` and `head_l` share the same pivot and rotation. `head_l2` draws only
			// through its child `cube_r6`, which gets its own extra rotation.
			head_l2.func_78793_a(-2.0F, -6.5F, 0.5F);
			body.func_78792_a(head_l2);
			setRotationAngle(head_l2, 0.3054F, -0.48F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-7.8642F, 5.3313F, 1.1917F);
			head_l2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0873F, 0.5672F, 0.0F);
			cube_r6.func_78784_a(24, 24).func_228303_a_(-4.5809F, -8.065F, -0.7932F, 3.0F, 3.0F, 3.0F, 1.0F, false);

			head_l = new ModelRenderer(this);
			head_l.func_78793_a(-2.0F, -6.5F, 0.5F);
			body.func_78792_a(head_l);
			setRotationAngle(head_l, 0.3054F, -0.48F, 0.0F);
			head_l.func_78784_a(24, 24).func_228303_a_(0.5607F, -8.9393F, -3.8162F, 3.0F, 3.0F, 3.0F, 1.0F, false);

			head_r = new ModelRenderer(this);
			head_r.func_78793_a(-11.0F, -7.5F, 2.5F);
			body.func_78792_a(head_r);
			setRotationAngle(head_r, 0.5236F, 0.4363F, 0.0F);
			head_r.func_78784_a(43, 18).func_228303_a_(-2.0118F, -14.867F, -3.4561F, 5.0F, 5.0F, 5.0F, 1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder pBuffer, int pPackedLight, int pPackedOverlay, float pRed, float pGreen, float pBlue, float pAlpha) {
			r_leg.func_228308_a_(poseStack, pBuffer, pPackedLight, pPackedOverlay);

			r_arm.func_228308_a_(poseStack, pBuffer, pPackedLight, pPackedOverlay);

			l_leg.func_228308_a_(poseStack, pBuffer, pPackedLight, pPackedOverlay);

			l_arm.func_228308_a_(poseStack, pBuffer, pPackedLight, pPackedOverlay);

			head.func_228308_a_(poseStack, pBuffer, pPackedLight, pPackedOverlay);
			body.func_228308_a_(poseStack, pBuffer, pPackedLight, pPackedOverlay);
		}

		/**
		 * Sets all three axes at once. `func_225597_a_` later overwrites the x angle of the limbs
		 * and both head angles each frame, so the constructor values for those axes only hold
		 * until the first animation update.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// This replaces the head's constructor yaw of -0.3054 with the live value every frame.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
