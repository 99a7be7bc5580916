/*
 * Registers a mob type named "light" with classification MONSTER, its spawn egg and, on the client
 * only, its renderer. The element's constructor subscribes it to the mod event bus. initElements
 * fills the static entity field and adds suppliers for the type and the egg to the shared element
 * lists; registerModels later reads the same field to attach a renderer built from ModelLight_a
 * plus a GlowingLayer. CustomEntity sets its goals and attribute values and drops some damage
 * sources. It also passes itself, under the key "entity", to three procedure classes named for
 * spawn, death and tick updates.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.LightEntityDiesProcedure;
import net.mcreator.mango_mod.procedures.LightOnEntityTickUpdateProcedure;
import net.mcreator.mango_mod.procedures.LightOnInitialEntitySpawnProcedure;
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
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class LightEntity extends MangoModModElements.ModElement {
	/**
	 * Raw type read by the suppliers, the packet constructor and registerModels. It stays null
	 * until initElements runs, so each of those readers depends on that call coming first.
	 */
	public static EntityType entity = null;
	public LightEntity(MangoModModElements instance) {
		super(instance, 3447);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// below receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the normal factory and the custom client factory are CustomEntity constructors, so
		// a spawn on either side builds the same class. The type gets tracking range 64, update
		// interval 3, velocity updates, the two float arguments 0.7f and 5.5f, and the registry
		// name "light".
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.7f, 5.5f).func_206830_a("light").setRegistryName("light");
		// The lambdas read the static field when they are invoked, not here, so they see the type
		// built just above. A new SpawnEggItem with the two given colour ints is created on each
		// call of its supplier.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -103, -13261, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
						.setRegistryName("light_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only handler: each renderer the factory makes uses a fresh ModelLight_a and
		// passes 0f as the third MobRenderer argument.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new LightEntity.ModelLight_a(), 0f) {
					{
						// Instance initializer, so every renderer made by this factory gets its
						// own GlowingLayer built around it.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The base pass uses light2a_e.png, while GlowingLayer draws light.png
						// over the same model.
						return new ResourceLocation("mango_mod:textures/light2a_e.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client factory named in initElements; it ignores the packet's contents and uses the
		 * static entity type, so it needs initElements to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet, which is what routes client-side creation through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers get higher priority. The two targeting goals go into field_70715_bh;
			// the attack, walk, look and swim goals go into field_70714_bg. The nearest-target
			// goal selects MonsterEntity instances, and HurtByTargetGoal gets an empty class
			// array.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance passed in.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the glass-break sound up by ResourceLocation on every call; the method below
			// returns the same sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false before super runs when func_76364_f() of the source is an arrow, a
			// player or a potion entity, or when the source is one of two fixed DamageSource
			// constants. A null func_76364_f() fails all three instanceof checks, so such a source
			// falls through to the constant comparisons and then to super.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent handling runs first, and only then the death procedure.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// The procedure gets a fresh map each call, holding the single key "entity" that
				// points at this mob.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LightEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// Super runs first; its result is returned unchanged after the spawn procedure has
			// run.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LightOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs after the parent logic on every call, so the procedure sees state already
			// updated by super.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LightOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three base values (0.3, 20, 0.5) are set only if the parent already
			// registered those attributes.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			// The last two attributes are registered here when absent, so the following setters
			// always find one; they get 15 and 20.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(20);
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Builds its own buffer from the light.png texture through RenderType.func_228652_i_,
			// independent of the base pass's texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/light.png")));
			// packedLightIn is ignored and a fixed value is passed instead, so the layer's
			// lighting does not change with the light where the mob stands; colour and alpha are
			// all 1.0.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f,
					1.0f);
		}
	}

	public static class ModelLight_a extends EntityModel<Entity> {
		private final ModelRenderer lit;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer zin;
		private final ModelRenderer cube_r5;
		private final ModelRenderer light_y;

		public ModelLight_a() {
			field_78090_t = 256;
			field_78089_u = 256;

			lit = new ModelRenderer(this);
			lit.func_78793_a(0.0F, 24.0F, 0.0F);
			// Main column: pivot at y 24 and a 10×65×10 box running from y -65 up to 0 relative to
			// that pivot.
			lit.func_78784_a(0, 0).func_228303_a_(-5.0F, -65.0F, -5.0F, 10.0F, 65.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 5.0F);
			lit.func_78792_a(cube_r1);
			// 0.7854 rad is a quarter of pi (45°). The four children are flat planes, each with
			// one size of 0, tilted by that angle about x or z.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(72, 40).func_228303_a_(-5.0F, 0.0F, 0.0F, 10.0F, 0.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.7071F, -4.2929F);
			lit.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(72, 58).func_228303_a_(-5.0F, 0.0F, -11.0F, 10.0F, 0.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(11.9713F, 1.4135F, 0.0F);
			lit.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
			cube_r3.func_78784_a(42, 66).func_228303_a_(-11.0F, -23.0F, -5.0F, 0.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, 0.0F, 0.0F);
			lit.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
			cube_r4.func_78784_a(62, 66).func_228303_a_(0.0F, -10.0F, -5.0F, 0.0F, 10.0F, 10.0F, 0.0F, false);

			zin = new ModelRenderer(this);
			zin.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			zin.func_78792_a(cube_r5);
			// 3.1416 rad is half a turn about y; the 40×0×40 plane underneath is centred on the
			// pivot.
			setRotationAngle(cube_r5, 0.0F, 3.1416F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-20.0F, -1.0F, -20.0F, 40.0F, 0.0F, 40.0F, 0.0F, false);

			light_y = new ModelRenderer(this);
			light_y.func_78793_a(0.0F, -1.0F, 0.0F);
			// Three equal 14×4×14 rings stacked 15 units apart, at y -17, -2 and 13.
			light_y.func_78784_a(0, 76).func_228303_a_(-7.0F, -17.0F, -7.0F, 14.0F, 4.0F, 14.0F, 0.0F, false);
			light_y.func_78784_a(0, 76).func_228303_a_(-7.0F, -2.0F, -7.0F, 14.0F, 4.0F, 14.0F, 0.0F, false);
			light_y.func_78784_a(0, 76).func_228303_a_(-7.0F, 13.0F, -7.0F, 14.0F, 4.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the three root parts are drawn here, each with the caller's light and overlay;
			// the red, green, blue and alpha arguments are not passed on.
			lit.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			zin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			light_y.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order; the animation below changes only the
		 * y one.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// At ageInTicks 40, lit and zin get 2 rad while light_y gets 40 rad, so the rings spin
			// twenty times as fast as the column and base.
			this.lit.field_78796_g = ageInTicks / 20;
			this.light_y.field_78796_g = ageInTicks;
			this.zin.field_78796_g = ageInTicks / 20;
		}
	}
}
