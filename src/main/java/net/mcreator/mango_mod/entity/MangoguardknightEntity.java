/*
 * Defines a hostile mob as a mod element: initElements builds the entity type and a spawn egg and
 * hands both to the shared element lists as suppliers. The constructor subscribes the instance to
 * the mod event bus so the client-only registerModels can bind a renderer that pairs the
 * hand-built model with a fixed texture. CustomEntity holds the server-side behaviour (AI goals,
 * attributes, sounds, drops and a hurt hook into a procedure), and ModelMango_Guard_knight builds
 * and animates the geometry. Both CustomEntity constructors and the registered suppliers read the
 * static entity field, so initElements has to run before any of them is used.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.MangoguardknightEntityIsHurtProcedure;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class MangoguardknightEntity extends MangoModModElements.ModElement {
	/**
	 * Written once by initElements; until then it is null, and the spawn-packet constructor and
	 * the renderer registration would pass that null on.
	 */
	public static EntityType entity = null;
	public MangoguardknightEntity(MangoModModElements instance) {
		super(instance, 2299);
		// Registration on the mod bus is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder uses CustomEntity::new both as the normal factory and as the custom client
		// factory, so a client spawn goes through the packet constructor; the final size call
		// gives a 0.6 by 1.8 box, and the type is built and registered under the same name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("mangoguardknight").setRegistryName("mangoguardknight");
		// The lambda reads the static field when the supplier is called, not when it is added, so
		// it picks up the type assigned just above.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new egg item bound to whatever entity holds at that
		// moment; the two ints are the egg's colours.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -3355444, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("mangoguardknight_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager and returns an anonymous MobRenderer with a
		// fresh model and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelMango_Guard_knight(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every knight uses this one texture whatever the entity's state.
					return new ResourceLocation("mango_mod:textures/mango_guard_knight.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path used by the custom client factory; it ignores the packet contents and
		 * relies on the static type being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both assignments run after super, so they override whatever the parent constructor
			// left in these members.
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is needed so the client rebuilds the entity through the custom
			// client factory rather than a vanilla factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ThemonarchofthedeadEntity.CustomEntity.class, true, true));

			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SoulblazeEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, WalkerkingmangoEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1.0));
			// This revenge goal is given the knight's own class, so being hit alerts other knights
			// nearby to join in.
			this.field_70715_bh.func_75776_a(7, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			// SwimGoal has the lowest priority number of all, 9, yet it still runs alongside the
			// others when no goal with a conflicting control flag outranks it.
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent drops run first; one extra stack of a single item is then added on every
			// call, whatever the looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151042_j, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The three sound methods look up vindicator sounds by name in Forge's registry on
			// each call rather than caching them.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			Map<String, Object> $_dependencies = new HashMap<>();
			// Only the entity itself is passed; the procedure receives no source, position or
			// amount.
			$_dependencies.put("entity", entity);
			MangoguardknightEntityIsHurtProcedure.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are only set if the parent already registered them, while
			// the last three are registered when missing and then set, so those three always end
			// up with a value; for example the last two are both set to 1.5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.3000000000000003);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1.5);
		}
	}

	public static class ModelMango_Guard_knight extends EntityModel<Entity> {
		private final ModelRenderer r_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer l_arm;
		private final ModelRenderer bone;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;
		private final ModelRenderer head;
		private final ModelRenderer body;

		/**
		 * The two 128 values are assigned before any part is built, and every texture offset below
		 * is read against them.
		 */
		public ModelMango_Guard_knight() {
			field_78090_t = 128;
			field_78089_u = 128;
			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-4.0F, 1.4667F, 0.0F);
			r_arm.func_78784_a(0, 58).func_228303_a_(-5.0F, -1.5667F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			r_arm.func_78784_a(24, 42).func_228303_a_(-4.0F, -1.4667F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.5F, 9.5333F, -6.0F);
			// cube_r1 is a child of r_arm, so it follows the arm's swing; its rotation of 0.7854
			// rad, which is π/4 or 45°, tilts it relative to the arm.
			r_arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			// A box with zero width renders as a flat 16 by 16 plane.
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(4.0F, 2.0F, 0.0F);
			l_arm.func_78784_a(20, 58).func_228303_a_(0.0F, -2.1F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			l_arm.func_78784_a(40, 42).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(3.5F, 6.0F, 0.0F);
			// bone hangs from l_arm the same way, so the two boxes added to it move with that arm.
			l_arm.func_78792_a(bone);
			bone.func_78784_a(56, 45).func_228303_a_(-4.0F, -1.0F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(18, 18).func_228303_a_(1.0F, -5.0F, -7.0F, 1.0F, 10.0F, 14.0F, 0.0F, false);
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			l_leg.func_78784_a(52, 29).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			r_leg.func_78784_a(52, 54).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(32, 0).func_228303_a_(-4.5F, -8.8F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 7.925F, -0.075F);
			// The zero depth on these two boxes makes them flat panels at the front and back of
			// the body.
			body.func_78784_a(40, 58).func_228303_a_(-3.0F, -3.325F, 2.375F, 6.0F, 14.0F, 0.0F, 0.0F, false);
			body.func_78784_a(64, 18).func_228303_a_(-3.0F, -3.325F, -2.225F, 6.0F, 14.0F, 0.0F, 0.0F, false);
			body.func_78784_a(34, 18).func_228303_a_(-4.0F, -7.925F, -3.225F, 8.0F, 5.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 42).func_228303_a_(-4.0F, -7.925F, -1.925F, 8.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six top-level parts are drawn; cube_r1 and bone are drawn through their
			// parents, and drawing them here as well would show them twice.
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// x, y and z go into field_78795_f, field_78796_g and field_78808_h; the animation
			// method below writes the same fields directly.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The yaw and pitch come in as degrees, and dividing by 180/π gives radians, so a 90°
			// yaw becomes about 1.5708 on the head's y field.
			this.head.field_78796_g = (netHeadYaw / (float) (180 / Math.PI));
			this.head.field_78795_f = (headPitch / (float) (180 / Math.PI));
			// The two legs use the same function of limbSwing with opposite signs, so one is
			// always the exact mirror of the other, and both stay at zero when limbSwingAmount is
			// 0.
			this.r_leg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1f * limbSwingAmount;
			this.l_leg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1f * limbSwingAmount;
			// The arms swing at 0.6662 of limbSwing, a slower rate than the legs; adding π to
			// r_arm's input puts it half a cycle out of phase with l_arm.
			this.l_arm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662f)) * (float) limbSwingAmount;
			this.r_arm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662f + (float) Math.PI)) * (float) limbSwingAmount;
		}
	}
}
