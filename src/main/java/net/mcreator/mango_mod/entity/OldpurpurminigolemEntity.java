/*
 * Defines a hostile mob, its spawn egg, its model and its client renderer, all tied to one static
 * EntityType. initElements builds that type and queues the type and egg as suppliers on the shared
 * elements lists, so both read the field once it is set. On the client, registerModels pairs the
 * type with a MobRenderer that draws the model and then a second textured pass through
 * GlowingLayer. CustomEntity hands its death and player-contact events to two procedures by
 * packing position, world and entities into string-keyed maps.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.OldpurpurminigolemPlayerCollidesWithThisEntityProcedure;
import net.mcreator.mango_mod.procedures.PurpurMinigolemEntityDiesProcedure;
import net.minecraft.block.Blocks;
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

/**
 * Mod element that owns the entity's type and registers its renderer; its constructor subscribes
 * it to the mod event bus so registerModels receives ModelRegistryEvent.
 */
@MangoModModElements.ModElement.Tag
public class OldpurpurminigolemEntity extends MangoModModElements.ModElement {
	/**
	 * Set by initElements and read by both CustomEntity constructors, the spawn egg and the
	 * renderer, so it must be assigned before any of them run.
	 */
	public static EntityType entity = null;
	public OldpurpurminigolemEntity(MangoModModElements instance) {
		super(instance, 2734);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 2f).func_206830_a("oldpurpurminigolem")
				.setRegistryName("oldpurpurminigolem");
		// The lambda reads the static field when the supplier is called, not when it is queued.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, after initElements has assigned entity; the two
		// ints are the egg's two colours.
		elements.items.add(() -> new SpawnEggItem(entity, -3699502, -4500543, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("oldpurpurminigolem_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer factory is called per render manager; the third MobRenderer argument, 0.5,
		// is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelold_purpur_Minigolem(), 0.5f) {
				{
					// Adds the glowing layer in the anonymous renderer's instance initializer, so
					// every renderer built here gets it.
					this.func_177094_a(new GlowingLayer<>(this));
				}

				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/old_purpur_minigolem.png");
				}
			};
		});
	}
	/**
	 * The mob itself; it attacks players in melee, drops one extra vanilla block and calls
	 * procedures on death and player contact.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used for spawn packets; it relies on the static entity type
		 * already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client can build the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the inherited ones; lower numbers win when two goals compete
			// in the same selector.
			super.func_184651_r();
			// Targets go in one selector and actions in the other: it seeks players first, then
			// retaliates against what hurt it.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			// The class argument makes the retaliation goal leave other mobs of this same class
			// out of its call for help.
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The extra block stack is dropped after, and in addition to, whatever the inherited
			// handling drops.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_185767_cT, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by id in the Forge sound registry on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.damage"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs first; the procedure then gets the position read
			// after it.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				// A fresh map per call carries the position and world; the collision handler below
				// passes these same keys plus entity and sourceentity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				PurpurMinigolemEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Runs on each contact with a player, so the procedure can fire many times while the
			// two stay touching.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				OldpurpurminigolemPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values are set only when the attribute already exists; they are not
			// added if missing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			// The last three attributes are registered when absent, so the unconditional get on
			// the following line never returns null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.9);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(2.1);
		}
	}

	/**
	 * Block model on a 128 by 128 texture; boxes hang off six root parts, and the cube_r parts add
	 * tilted boxes as children.
	 */
	public static class Modelold_purpur_Minigolem extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer l_arm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer r_arm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer l_leg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer r_leg;
		public Modelold_purpur_Minigolem() {
			// Texture width and height; each box's texture offset must fall inside these 128
			// pixels.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.25F, -0.35F);
			body.func_78784_a(0, 18).func_228303_a_(-5.0F, -0.25F, -3.65F, 10.0F, 7.0F, 8.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.25F, -0.35F);
			// Attaching cube_r1 to body makes it inherit body's position and rotation when body is
			// drawn.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, -0.0873F);
			// The same box is added twice at one texture offset pair, the first with a 0.4
			// inflation, giving an outer shell around the second.
			cube_r1.func_78784_a(0, 61).func_228303_a_(-7.0F, -4.0F, -5.0F, 14.0F, 8.0F, 10.0F, 0.4F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -4.0F, -5.0F, 14.0F, 8.0F, 10.0F, 0.0F, false);
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(7.0F, 5.0F, -2.0F);
			// This x rotation is replaced on every animation call, which assigns l_arm's x
			// rotation afresh.
			setRotationAngle(l_arm, 0.3491F, 0.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.0F, 14.0F, -5.0F);
			l_arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.0F, -0.2618F);
			cube_r2.func_78784_a(20, 44).func_228303_a_(-4.0F, -12.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, 1.0F, 0.0F);
			l_arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.2618F, 0.2618F);
			cube_r3.func_78784_a(42, 12).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-7.0F, 2.0F, -2.0F);
			setRotationAngle(r_arm, 0.48F, 0.0F, 0.2618F);
			r_arm.func_78784_a(0, 33).func_228303_a_(-6.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, 15.0F, -2.0F);
			r_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(36, 44).func_228303_a_(-4.0F, -11.7383F, -5.9943F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -0.4F, -2.05F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, 0.0F, -5.75F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1309F);
			cube_r5.func_78784_a(28, 18).func_228303_a_(-6.0F, -6.0F, 0.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.0F, 1.0F, 1.25F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.1309F);
			cube_r6.func_78784_a(28, 28).func_228303_a_(-8.0F, -8.0F, -6.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// l_leg has no box of its own; everything visible on it comes from child cube_r7.
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(3.0F, 12.0F, 0.0F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.9F, 12.0F, -1.0F);
			l_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0873F, -0.0436F, -0.0873F);
			cube_r7.func_78784_a(0, 45).func_228303_a_(-4.0F, -12.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-3.0F, 12.0F, 0.0F);
			r_leg.func_78784_a(52, 52).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn here; the cube_r parts render through their
			// parents.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians, as the animation's degree conversion below shows.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Legs swing on cos(f) scaled by f1 with opposite signs; at f = 0 and f1 = 0.5, l_leg
			// gets -0.5 and r_leg 0.5.
			this.l_leg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;
			// Dividing by 180/π turns degrees into radians: 90 becomes about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.r_leg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;
			// Adding π to the right arm's phase gives cos(a + π) = -cos(a), so the arms swing
			// opposite each other at 0.6662 times the leg rate.
			this.l_arm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f)) * f1;
			this.r_arm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f + (float) Math.PI)) * f1;
		}
	}
	/**
	 * Extra render pass that redraws the parent renderer's model with a second texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack ms, IRenderTypeBuffer buffer, int packedLightIn, T entity, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Gets a vertex buffer for the second texture, then draws the parent model through it
			// with a fixed light value, the default overlay and white full-alpha colour, ignoring
			// packedLightIn.
			IVertexBuilder ivertexbuilder = buffer.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/old_purpur_minigolem_e.png")));
			(this.func_215332_c()).func_225598_a_(ms, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
