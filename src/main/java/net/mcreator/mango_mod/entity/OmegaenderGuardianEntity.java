/*
 * Defines a hostile mob type with a spawn egg, and on the client a renderer for it. initElements
 * builds the entity type and queues it and the egg as suppliers into the shared element lists.
 * registerModels binds a mob renderer that uses the nested model plus a layer that draws a second
 * texture. CustomEntity sets the AI goals, attributes, drop, sounds and a boss bar, and on death
 * hands its position and world to a procedure. The static entity field is read by the suppliers,
 * the renderer and the packet constructor, so initElements must assign it before any of these run.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.OmegaenderItem;
import net.mcreator.mango_mod.itemgroup.MangolegacyminibossItemGroup;
import net.mcreator.mango_mod.procedures.OmegaenderGuardianEntityDiesProcedure;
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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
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
public class OmegaenderGuardianEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs; every reader reaches it lazily, through a supplier, the
	 * model event or the packet constructor.
	 */
	public static EntityType entity = null;
	public OmegaenderGuardianEntity(MangoModModElements instance) {
		super(instance, 2889);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to the
		// @SubscribeEvent method below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The first CustomEntity::new binds to the (EntityType, World) constructor and the client
		// factory binds to the spawn-packet one. The tracking range is 64 and the update interval
		// 3, and the same string serves as both the build id and the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 3f)
				.func_206830_a("omegaender_guardian").setRegistryName("omegaender_guardian");
		// A supplier, so the type is read when the list is consumed rather than copied now.
		elements.entities.add(() -> entity);
		// The egg is also built inside a supplier, so it picks up the assigned type. The two
		// integers are its colours, and it is placed in the miniboss item group's tab.
		elements.items.add(
				() -> new SpawnEggItem(entity, -16777216, -10092442, new Item.Properties().func_200916_a(MangolegacyminibossItemGroup.tab))
						.setRegistryName("omegaender_guardian_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager, and the 0.5f passed to MobRenderer is the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelo_mega_ender_Guardianr(), 0.5f) {
					{
						// The anonymous subclass's initializer adds the glowing layer, so every
						// renderer this factory makes carries it.
						this.func_177094_a(new GlowingLayer<>(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mango_mod:textures/o_mega_ender_guardian.png");
					}
				});
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Draws the same parent model a second time with the "_e" texture. It passes a
			// constant packed light instead of packedLightIn, so this pass does not vary with the
			// surrounding light, and it uses full colour and alpha.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/o_mega_ender_guardian_e.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client-side spawn path; it depends on the static type already being set.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors reach this body, because the packet constructor delegates here.
			field_70728_aV = 30;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what lets the client build the entity through the
			// custom client factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The goals go into two separate selectors: priorities 1 and 4 into one, and 2, 3, 5
			// and 6 into the other. Within a selector, a lower number wins when goals compete.
			// Players are the only class targeted here, and the melee goal moves at 1.2 times
			// speed.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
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
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the base drops, exactly one stack of OmegaenderItem.block is added, whatever
			// the looting level or recent-hit flag.
			func_199701_a_(new ItemStack(OmegaenderItem.block, (int) (1)));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the Forge registry on every call instead of
			// being cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one source is rejected by identity before super, so it does no damage and fires
			// none of the base hurt logic. Every other source goes to the base class.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first, and then the coordinates are read for the
			// procedure.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by key, so the keys "x", "y", "z"
				// and "world" must keep these exact spellings.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				OmegaenderGuardianEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values are set only if the attribute already exists. The last three
			// are registered when absent, which is why their unconditional set calls cannot hit
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(5);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * A field initializer, so it runs before the constructor body and captures the value
		 * returned at that point. The bar is pink with a progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// The player passed here is added to the boss bar, and the paired override below
			// removes it, so the bar's viewers follow exactly these two calls.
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
			// Progress is the ratio of the two values; for example, 75 and 150 give 0.5, a
			// half-filled bar. It is recomputed each time this method runs.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	/**
	 * A part tree rooted at main; each child's pivot is relative to its parent, so rotating a
	 * parent carries all of its children with it.
	 */
	public static class Modelo_mega_ender_Guardianr extends EntityModel<Entity> {
		private final ModelRenderer main;
		private final ModelRenderer body2;
		private final ModelRenderer body1;
		private final ModelRenderer r_arm;
		private final ModelRenderer l_arm;
		private final ModelRenderer head;
		private final ModelRenderer hbg;
		private final ModelRenderer r_leg;
		private final ModelRenderer l_leg;
		public Modelo_mega_ender_Guardianr() {
			field_78090_t = 128;
			field_78089_u = 128;
			main = new ModelRenderer(this);
			// The legs hang directly off main, so the body2 and body1 rotations in the animation
			// move the torso, arms and head but not the legs.
			main.func_78793_a(0.0F, 24.0F, 0.0F);
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, -22.0F, 0.0F);
			main.func_78792_a(body2);
			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, -3.0F, 0.0F);
			body2.func_78792_a(body1);
			body1.func_78784_a(42, 0).func_228303_a_(-3.0F, -3.0F, -2.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			body1.func_78784_a(14, 0).func_228303_a_(-5.0F, -12.0F, -2.0F, 10.0F, 9.0F, 4.0F, 0.0F, false);
			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-5.0F, -10.0F, 0.0F);
			body1.func_78792_a(r_arm);
			r_arm.func_78784_a(14, 14).func_228303_a_(-3.0F, -2.0F, -2.0F, 3.0F, 30.0F, 4.0F, 0.0F, false);
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(5.0F, -10.0F, 0.0F);
			body1.func_78792_a(l_arm);
			l_arm.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -2.0F, 3.0F, 30.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -11.0F, -2.0F);
			body1.func_78792_a(head);
			head.func_78784_a(28, 13).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 9.0F, 4.0F, 0.0F, false);
			hbg = new ModelRenderer(this);
			// A pivot of +22 under body2 cancels body2's -22 offset, so this box's coordinates sit
			// in main's frame.
			hbg.func_78793_a(0.0F, 22.0F, 0.0F);
			body2.func_78792_a(hbg);
			hbg.func_78784_a(42, 42).func_228303_a_(-4.0F, -25.0F, -2.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.5F, -22.0F, 0.0F);
			main.func_78792_a(r_leg);
			r_leg.func_78784_a(28, 28).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 22.0F, 4.0F, 0.0F, false);
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.5F, -22.0F, 0.0F);
			main.func_78792_a(l_leg);
			l_leg.func_78784_a(0, 34).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 22.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn, and the children render through the hierarchy. The colour
			// and alpha arguments are not applied here.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Converts degrees to radians by dividing by 180/π; for example, 90 becomes about
			// 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs share one cosine with opposite signs. At f = 0 and f1 = 1 that gives r_leg
			// 1 and l_leg -1. When f1 is 0, every swing below is zero.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.body1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			// l_arm repeats body1's angle, and because l_arm is body1's child, its swing is added
			// on top of the body's.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.body2.field_78795_f = MathHelper.func_76134_b(f * 0.2f) * f1;
			// A sideways roll of the whole model with amplitude 0.2 times f1.
			this.main.field_78808_h = MathHelper.func_76134_b(f * 0.6f) * -0.2f * f1;
			// Adding π flips the cosine's sign, so r_arm swings opposite to the plain cos(0.6 * f)
			// phase.
			this.r_arm.field_78795_f = MathHelper.func_76134_b((f * 0.6f) + (float) Math.PI) * f1;
		}
	}
}
