/*
 * Registers a hostile mob that spawns only in the nether. It also registers its spawn egg, its
 * spawn rules, its client renderer and its cuboid model. The constructor hooks the element to the
 * mod event bus, and initElements builds the static entity type that every other part reads. init
 * then adds that type to spawn lists and placement rules during common setup, and registerModels
 * binds the renderer on the client. CustomEntity holds the mob's behaviour: targeting and attack
 * goals, damage filtering, attribute values, drops and a death procedure, with ranged attacks
 * handed to the wand item. GlowingLayer redraws the model with a second texture, and
 * Modellittle_mango_cult builds the boxes and poses the head, legs and arms from movement values.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.CommonmangoItem;
import net.mcreator.mango_mod.item.MangowandItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.LitmgcurtEntityDiesProcedure;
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
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MangoModModElements.ModElement.Tag
public class LitmgcurtEntity extends MangoModModElements.ModElement {
	/**
	 * Shared entity type, null until initElements runs. init, registerModels, the spawn egg
	 * supplier and CustomEntity's packet constructor all read it, so all of them depend on
	 * initElements having run first.
	 */
	public static EntityType entity = null;
	public LitmgcurtEntity(MangoModModElements instance) {
		super(instance, 357);
		// The @SubscribeEvent method registerModels below is reached only through this
		// registration on the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, which pairs with
		// func_213297_N sending Forge's spawning packet; both the builder's string id and the
		// registry name are litmgcurt.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.8f, 1.2f)
				.func_206830_a("litmgcurt").setRegistryName("litmgcurt"));
		// Both suppliers read the static field when they are invoked, not when they are added, so
		// they must only be called after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -39424, -26368, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
						.setRegistryName("litmgcurt_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only the one whose key equals the
		// ResourceLocation "nether" (default namespace minecraft) gets the entry; every other
		// biome hits the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Appends to the MONSTER list with the values 20, 1, 1; nothing checks for an existing
			// entry, so running init twice would add a second one.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// Placement is set once for the type, outside the biome loop, using ON_GROUND with
		// MonsterEntity's own spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer adds the glow layer in its instance initializer, so each renderer
		// instance gets exactly one layer, and it returns the same base texture whatever entity is
		// passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager,
				new Modellittle_mango_cult(), 0.7f) {
			{
				this.func_177094_a(new GlowingLayer(this));
			}
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mango_mod:textures/little_mango_cult.png");
			}
		});
	}

	/**
	 * Server-side mob logic; it is a monster and a ranged attacker at once, so melee and ranged
	 * goals share one selector.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used by the client factory: the packet itself is ignored and the shared entity type is
		 * used instead, so entity must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target selector: players come first, then whoever hurt the mob; HurtByTargetGoal is
			// given this class through func_220794_a.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// Added last but with priority number 1, below the melee goal's 3. Its func_75253_b is
			// replaced by the start check func_75250_a, so the same test that starts the goal also
			// decides whether it keeps running.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops happen first, then one stack holding a single
			// CommonmangoItem.block is added regardless of looting or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CommonmangoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the Forge registry on each call, not cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f entity is any ArrowEntity or PotionEntity is refused by
			// type, and three DamageSource constants are refused by identity. Each refusal returns
			// false before the parent sees the damage; any other source goes on to the parent.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first. The procedure then gets a map keyed x, y, z
			// and world, with the position read as boxed doubles at the moment of death.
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
				LitmgcurtEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only when the parent has already registered that attribute.
			// field_111264_e is registered here if it is missing, so the final unguarded set
			// cannot hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Every ranged attack goes through the wand's shoot; the distance factor is not used.
			MangowandItem.shoot(this, target);
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/little_mango_cult_e.png")));
			// Passes the constant 15728640 instead of packedLightIn, so this pass ignores the
			// entity's own lighting; all four colour multipliers are 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Cuboid model on a 64 by 64 texture; func_225597_a_ poses the head, legs and arms again each
	 * frame.
	 */
	public static class Modellittle_mango_cult extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer bone3;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;
		private final ModelRenderer r_arm;
		private final ModelRenderer l_arm;
		private final ModelRenderer bone4;

		public Modellittle_mango_cult() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 2.0F);
			setRotationAngle(body, 0.0F, 0.0F, 0.0F);
			body.func_78784_a(20, 20).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 6.0F, 4.0F);
			// bone2 is attached to body through func_78792_a. func_225598_a_ lists only the six
			// top-level parts, so bone2, bone, bone3 and bone4 are left to their parents.
			body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.1745F, 0.0F, 0.0F);
			bone2.func_78784_a(24, 12).func_228303_a_(-3.0F, -0.3473F, -1.9696F, 6.0F, 6.0F, 0.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 6.0F, -5.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, -0.2182F, 0.0F, 0.0F);
			bone.func_78784_a(0, 36).func_228303_a_(-3.0F, -0.6493F, 2.9289F, 6.0F, 6.0F, 0.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 11.0F, 1.0F);
			setRotationAngle(head, 0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(18, 0).func_228303_a_(3.0F, 0.0F, -3.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 13.0F, -1.0F);
			// bone3's eight thin boxes are attached to head in the same way, not to body.
			head.func_78792_a(bone3);
			bone3.func_78784_a(0, 5).func_228303_a_(0.0F, -20.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bone3.func_78784_a(3, 4).func_228303_a_(-1.0F, -20.0F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(3, 2).func_228303_a_(-2.0F, -20.0F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(3, 3).func_228303_a_(-1.0F, -20.0F, 2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(2, 1).func_228303_a_(-2.0F, -20.0F, 2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(2, 0).func_228303_a_(-3.0F, -20.0F, 2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 1).func_228303_a_(-2.0F, -20.0F, 3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-3.0F, -20.0F, 3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(0.0F, 17.0F, 2.0F);
			l_leg.func_78784_a(16, 30).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(0.0F, 17.0F, 2.0F);
			r_leg.func_78784_a(32, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-4.0F, 13.0F, 2.0F);
			r_arm.func_78784_a(0, 24).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(4.0F, 13.0F, 2.0F);
			setRotationAngle(l_arm, 0.0F, 0.0F, 0.0F);
			l_arm.func_78784_a(24, 0).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(3.0F, 9.0F, -4.0F);
			// bone4 is attached to l_arm rather than listed in func_225598_a_.
			l_arm.func_78792_a(bone4);
			setRotationAngle(bone4, 0.6981F, 0.0F, 0.0F);
			bone4.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.4019F, -3.2321F, 0.0F, 12.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn here. The red, green, blue and alpha
			// arguments are not forwarded, so the layer's 1f values have no effect at this level.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the three angle fields. For the head, legs and arms,
		 * func_225597_a_ overwrites field_78795_f and field_78796_g on every call, so angles set
		 * here on those parts do not last.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are divided by 180/π to turn degrees into radians; for example, f3 = 90
			// gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use the same function of f with opposite signs, each multiplied by f1. With
			// f1 = 0 both legs are 0, and otherwise one is always minus the other. The arms use f
			// × 0.6662 instead, with π added to the right arm's argument.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
