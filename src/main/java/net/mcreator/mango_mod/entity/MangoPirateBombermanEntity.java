/*
 * Registers a CreeperEntity-derived monster and its spawn egg, and on the client binds a renderer
 * for a multi-part model. initElements fills the static entity field that the egg supplier, the
 * renderer factory and the packet constructor read, so it must run before any of them. The
 * constructor's bus registration delivers the model-registry event to registerModels. CustomEntity
 * adds crab and player targeting on top of its parent's goals, adds one rotten mango item to its
 * drops, and on death passes its position and world to a procedure through a string-keyed map.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.RottenmangoItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.MangoPirateBombermanEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
import net.minecraft.entity.monster.CreeperEntity;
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
public class MangoPirateBombermanEntity extends MangoModModElements.ModElement {
	/**
	 * Null until initElements assigns it, and every reader depends on that assignment having
	 * happened.
	 */
	public static EntityType entity = null;
	public MangoPirateBombermanEntity(MangoModModElements instance) {
		super(instance, 1379);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Same builder chain as the pillar element, with different size arguments and id. The
		// custom client factory routes spawn packets to the packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 1.1f).func_206830_a("mango_pirate_bomberman")
				.setRegistryName("mango_pirate_bomberman");
		elements.entities.add(() -> entity);
		// Supplier form, so entity is read when the egg is built rather than when this line runs.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -16724992,
				new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab)).setRegistryName("mango_pirate_bomberman_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// No extra layer here. The single texture is returned for every entity.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new Modelmango_Pirate_Bomberman(), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mango_mod:textures/mango_pirate_bomberman.png");
			}
		});
	}

	/**
	 * Extends CreeperEntity, so parent behaviour not overridden below still applies, including the
	 * goals that super.func_184651_r adds.
	 */
	public static class CustomEntity extends CreeperEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the static type, so it needs initElements to have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 9;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Crab entities are targeted at priority 1, ahead of players at 2, and retaliation
			// follows at 4 in the same selector. Melee, wandering, looking and swimming fill the
			// other selector at 3, 5, 6 and 7.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MangocrabEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// super runs first so the inherited drops happen. Then exactly one
			// RottenmangoItem.block is added regardless of looting or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RottenmangoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry on every call rather than
			// cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs before the procedure, so inherited death handling comes first. The
			// coordinates are read once, at the moment of death. The map carries only the keys x,
			// y, z and world, so a lookup of any other key returns null.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MangoPirateBombermanEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Only this attribute is added when missing, which keeps the following unconditional
			// call from getting null. The three above change only if the parent supplies them.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	public static class Modelmango_Pirate_Bomberman extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer ff;
		private final ModelRenderer r_arm;
		private final ModelRenderer bone4;
		private final ModelRenderer l_arm;
		private final ModelRenderer head;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;

		public Modelmango_Pirate_Bomberman() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(1.0F, 15.0F, 0.0F);
			// body is tilted 0.2182 rad about z and carries a child, so that child inherits the
			// body's pivot and tilt. r_arm likewise carries bone4 under a 0.7854 rad (about 45
			// degree) tilt.
			setRotationAngle(body, 0.0F, 0.0F, 0.2182F);
			ff = new ModelRenderer(this);
			ff.func_78793_a(-1.0F, -1.0F, 0.0F);
			body.func_78792_a(ff);
			ff.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			ff.func_78784_a(0, 40).func_228303_a_(-1.0F, -4.0F, -8.0F, 7.0F, 7.0F, 2.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-4.0F, 11.0F, 0.0F);
			setRotationAngle(r_arm, 0.0F, 0.0F, 0.7854F);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -1.0F, 0.0F);
			r_arm.func_78792_a(bone4);
			bone4.func_78784_a(36, 0).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(8.0F, 12.0F, 0.0F);
			l_arm.func_78784_a(32, 32).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			l_arm.func_78784_a(18, 40).func_228303_a_(1.0F, 4.0F, -4.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			l_arm.func_78784_a(0, 2).func_228303_a_(2.0F, 4.5F, -6.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			l_arm.func_78784_a(2, 5).func_228303_a_(2.0F, 5.5F, -7.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(2.0F, 9.0F, -3.0F);
			head.func_78784_a(2, 4).func_228303_a_(0.0F, -7.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 5).func_228303_a_(0.0F, -6.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 4).func_228303_a_(0.0F, -5.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 24).func_228303_a_(-4.0F, -7.0F, -6.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, 1.0F, -6.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);
			head.func_78784_a(4, 4).func_228303_a_(0.0F, 1.0F, -6.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(3.0F, 20.0F, 1.0F);
			l_leg.func_78784_a(24, 24).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-3.0F, 19.0F, 0.0F);
			r_leg.func_78784_a(36, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are rendered here. Children attached with func_78792_a are
			// drawn through their parents, so a new child belongs under its parent, not in this
			// list.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Head angles arrive in degrees and are turned into radians by dividing by 180/π; for
			// example, a yaw of 90 gives 90 / 57.2958 ≈ 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite phase from the same cosine, scaled by f1: with cos 1 and
			// f1 0.5, r_leg gets 0.5 and l_leg gets -0.5. The arms use a slower 0.6662 factor and
			// sit half a cycle apart through the added π. When f1 is 0, every limb's x rotation is
			// 0, and r_arm's z tilt from the constructor is left untouched.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
