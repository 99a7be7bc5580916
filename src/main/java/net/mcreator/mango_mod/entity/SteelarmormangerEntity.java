/*
 * Defines one hostile mob for the mod and its client-side look. initElements builds the EntityType
 * and a spawn egg and hands both to the shared elements lists as suppliers. registerModels binds a
 * textured renderer on the client, CustomEntity holds the mob's goals, drops, sounds, damage
 * handling and attributes, and Modelsteel_armor_manger holds the box geometry and limb animation.
 * The static entity field is the shared state: it is written in initElements and read later by the
 * suppliers, the renderer registration and the packet constructor, so all of those must run after
 * initElements. On death the mob passes its position and world to
 * SteelarmormangerEntityDiesProcedure.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.CommonmangoItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.SteelarmormangerEntityDiesProcedure;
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
import net.minecraft.entity.projectile.ArrowEntity;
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
public class SteelarmormangerEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs; every reader below reads it at call time, so a read
	 * before initElements sees null.
	 */
	public static EntityType entity = null;
	public SteelarmormangerEntity(MangoModModElements instance) {
		super(instance, 3023);
		// Registering this instance on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent; without it the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories point at CustomEntity::new: the first matches the (EntityType, World)
		// constructor, and setCustomClientFactory matches the (SpawnEntity, World) one. The same
		// name string goes to func_206830_a and setRegistryName.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.8f, 2.2f).func_206830_a("steelarmormanger").setRegistryName("steelarmormanger");
		// The lambda reads the static field when invoked, not when created, so it yields the built
		// type as long as it is called after this method.
		elements.entities.add(() -> entity);
		// The egg is created inside a supplier, so it is built only when the list is consumed, by
		// which time entity is set; the two int arguments are the egg's colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -14211289, -15263977, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
						.setRegistryName("steelarmormanger_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// A new model instance is made for each renderer the factory builds, with a shadow
			// size of 0.5f.
			return new MobRenderer(renderManager, new Modelsteel_armor_manger(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The path ignores the entity argument, so every instance shares one texture.
					return new ResourceLocation("mango_mod:textures/steel_armor_manger.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The type comes from the static field, not from the packet, so this path also depends
			// on initElements having run first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 16;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what leads the client to the custom client factory set in
			// initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so any goals added by MonsterEntity are kept before these are
			// added.
			super.func_184651_r();
			// Goals are split across two selectors: field_70715_bh gets entries 1 and 4, which
			// pick targets, and field_70714_bg gets entries 2, 3, 5 and 6 for attacking, walking,
			// looking and swimming; the numbers order goals only within their own selector.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0));
			// this.getClass() is CustomEntity at runtime, so that is the class passed to
			// func_220794_a.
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
			// The extra stack is added after super's drops and is always exactly one item; looting
			// and recentlyHitIn do not change it.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CommonmangoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the Forge registry and casts it, with
			// nothing cached; the hurt and death methods below repeat this with other names, and
			// the hurt one ignores its DamageSource.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.vindicator.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.vindicator.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.vindicator.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// When func_76364_f returns an ArrowEntity, the method returns false before super
			// runs, so none of that damage is applied; every other source, including a null
			// entity, falls through to super.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs before the procedure, and the coordinates are read afterwards, so the
			// procedure gets the position at the moment of death.
			super.func_70645_a(source);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();

			{
				// A new map is built for each death: the three doubles are boxed under "x", "y"
				// and "z", and field_70170_p goes under "world"; no other keys are added.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				SteelarmormangerEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before any value here is set.
			super.func_110147_ax();
			// These three are set only if already present; when one is missing, its value is
			// skipped with no error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(18);
			// For these three, a missing attribute is registered first, so the unconditional call
			// on the following line always finds an instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(6.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(2);
		}
	}

	public static class Modelsteel_armor_manger extends EntityModel<Entity> {
		private final ModelRenderer r_leg;
		private final ModelRenderer l_leg;
		private final ModelRenderer main1;
		private final ModelRenderer body;
		private final ModelRenderer l;
		private final ModelRenderer cube_r1;
		private final ModelRenderer r_arm;
		private final ModelRenderer good_s;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;

		public Modelsteel_armor_manger() {
			// Both values are set before any part is created, because each new ModelRenderer(this)
			// takes them from this model when it is built.
			field_78090_t = 128;
			field_78089_u = 128;

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// Each leg gets two boxes of the same size and position at different texture offsets;
			// one box per leg has 0.3F inflation, so it draws a slightly larger shell around the
			// plain one.
			r_leg.func_78784_a(0, 58).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			r_leg.func_78784_a(54, 68).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.3F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			l_leg.func_78784_a(38, 68).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.3F, false);
			l_leg.func_78784_a(54, 19).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			main1 = new ModelRenderer(this);
			main1.func_78793_a(0.0F, 12.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -5.0F, 0.0F);
			// Every upper part hangs from main1 or one of its descendants, so drawing main1 in the
			// render method also draws body, l, cube_r1, r_arm, good_s, head and cube_r2.
			main1.func_78792_a(body);
			body.func_78784_a(0, 18).func_228303_a_(-4.0F, -7.0F, -3.0F, 8.0F, 9.0F, 6.0F, 0.5F, false);
			body.func_78784_a(0, 40).func_228303_a_(-4.0F, -7.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);

			l = new ModelRenderer(this);
			l.func_78793_a(4.0F, -5.0F, 0.0F);
			body.func_78792_a(l);
			// l is turned -0.7854 on its first axis and its child cube_r1 +0.7854 on the same
			// axis, so the two cancel and cube_r1 has no net turn on that axis relative to body.
			setRotationAngle(l, -0.7854F, 0.0F, 0.0F);
			l.func_78784_a(44, 46).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			l.func_78784_a(16, 58).func_228303_a_(0.5F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);
			l.func_78784_a(72, 34).func_228303_a_(0.0F, 4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.3F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 6.2F, -8.15F);
			l.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(32, 0).func_228303_a_(-6.0F, -3.0F, -0.25F, 12.0F, 22.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(54, 56).func_228303_a_(-1.0F, 5.0F, 0.75F, 2.0F, 6.0F, 6.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-4.0F, -10.0F, 0.0F);
			main1.func_78792_a(r_arm);
			r_arm.func_78784_a(28, 46).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			r_arm.func_78784_a(56, 42).func_228303_a_(-4.5F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 1.0F, false);
			r_arm.func_78784_a(72, 42).func_228303_a_(-4.0F, 4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.3F, false);

			good_s = new ModelRenderer(this);
			// The pivot and box offsets share the fractions .3974 and .6026, which add up to 1:
			// pivot y 8.3974 plus box y 0.6026 gives 9.0, and plus -2.3974 gives 6.0, so before
			// the 0.7854 turn the boxes sit on whole units in r_arm's frame.
			good_s.func_78793_a(-2.0F, 8.3974F, -9.6026F);
			r_arm.func_78792_a(good_s);
			setRotationAngle(good_s, 0.7854F, 0.0F, 0.0F);
			good_s.func_78784_a(0, 6).func_228303_a_(-0.5F, 0.6026F, 2.6026F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			good_s.func_78784_a(27, 18).func_228303_a_(-0.5F, 3.6026F, 1.6026F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			good_s.func_78784_a(43, 23).func_228303_a_(-0.5F, 2.6026F, 0.6026F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			good_s.func_78784_a(33, 24).func_228303_a_(-0.5F, 1.6026F, 2.6026F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			good_s.func_78784_a(4, 6).func_228303_a_(-0.5F, 0.6026F, -1.3974F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			good_s.func_78784_a(0, 22).func_228303_a_(-0.5F, -2.3974F, -0.3974F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			good_s.func_78784_a(24, 6).func_228303_a_(-0.5F, -2.3974F, -4.3974F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			good_s.func_78784_a(28, 6).func_228303_a_(-0.5F, -5.3974F, -3.3974F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			good_s.func_78784_a(28, 34).func_228303_a_(-0.5F, -5.3974F, -7.3974F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			good_s.func_78784_a(32, 34).func_228303_a_(-0.5F, -8.3974F, -6.3974F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			good_s.func_78784_a(0, 44).func_228303_a_(-0.5F, -11.3974F, -9.3974F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			good_s.func_78784_a(22, 44).func_228303_a_(-0.5F, -8.3974F, -10.3974F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			good_s.func_78784_a(40, 46).func_228303_a_(-0.5F, -1.3974F, -0.3974F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			good_s.func_78784_a(47, 24).func_228303_a_(-0.5F, -0.3974F, -2.3974F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			good_s.func_78784_a(12, 58).func_228303_a_(-0.5F, -4.3974F, -3.3974F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			good_s.func_78784_a(60, 35).func_228303_a_(-0.5F, -6.3974F, -8.3974F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			good_s.func_78784_a(58, 15).func_228303_a_(-0.5F, -7.3974F, -6.3974F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			good_s.func_78784_a(58, 12).func_228303_a_(-0.5F, -3.3974F, -5.3974F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			good_s.func_78784_a(44, 46).func_228303_a_(-0.5F, 4.6026F, 5.6026F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			good_s.func_78784_a(0, 58).func_228303_a_(-0.5F, 0.6026F, 5.6026F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			good_s.func_78784_a(28, 46).func_228303_a_(-0.5F, -0.3974F, 6.6026F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			good_s.func_78784_a(28, 23).func_228303_a_(-0.5F, 6.6026F, -0.3974F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			good_s.func_78784_a(38, 23).func_228303_a_(-0.5F, 5.6026F, 0.6026F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			good_s.func_78784_a(60, 38).func_228303_a_(-0.5F, -10.3974F, -9.3974F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			good_s.func_78784_a(60, 50).func_228303_a_(-0.5F, -9.3974F, -11.3974F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// These six 1x3x3 boxes step by exactly 3 on both of their last two offsets, from
			// -12.3974 up to 2.6026, making an even diagonal run.
			good_s.func_78784_a(0, 0).func_228303_a_(-0.5F, -12.3974F, -12.3974F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			good_s.func_78784_a(22, 18).func_228303_a_(-0.5F, -9.3974F, -9.3974F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			good_s.func_78784_a(24, 0).func_228303_a_(-0.5F, -6.3974F, -6.3974F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			good_s.func_78784_a(28, 28).func_228303_a_(-0.5F, -3.3974F, -3.3974F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			good_s.func_78784_a(58, 0).func_228303_a_(-0.5F, -0.3974F, -0.3974F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			good_s.func_78784_a(58, 6).func_228303_a_(-0.5F, 2.6026F, 2.6026F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			good_s.func_78784_a(16, 58).func_228303_a_(-0.5F, 5.6026F, 4.6026F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			good_s.func_78784_a(60, 53).func_228303_a_(-0.5F, 7.6026F, 6.6026F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			good_s.func_78784_a(32, 62).func_228303_a_(-0.5F, 6.6026F, 7.6026F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			good_s.func_78784_a(36, 62).func_228303_a_(-0.5F, 9.6026F, 8.6026F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			good_s.func_78784_a(40, 62).func_228303_a_(-0.5F, 8.6026F, 9.6026F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			good_s.func_78784_a(0, 18).func_228303_a_(-0.5F, 5.6026F, 5.6026F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			good_s.func_78784_a(0, 40).func_228303_a_(-0.5F, 7.6026F, 7.6026F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			good_s.func_78784_a(22, 40).func_228303_a_(-0.5F, 9.6026F, 9.6026F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			main1.func_78792_a(head);
			head.func_78784_a(28, 28).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			// The second head box has the same size as the first but starts 0.3 lower on y and is
			// inflated by 0.5, so it draws as an outer layer over the first.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.7F, -4.0F, 8.0F, 10.0F, 8.0F, 0.5F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -6.0F, -2.4F);
			head.func_78792_a(cube_r2);
			// cube_r2 is tilted -0.2618 on the same first axis used for l and cube_r1.
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 74).func_228303_a_(-4.0F, -1.5F, -3.0F, 8.0F, 3.0F, 6.0F, 0.7F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the three root parts are drawn here; every other part is reached through main1.
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			main1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angles are overwritten, so an axis passed as 0.0F is reset to zero rather than
		 * left as it was.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.5708. Both head
			// angles are rewritten on every call.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use the same func_76134_b(f) value scaled by f1, positive for r_leg and
			// negated for l_leg, so their angles are always equal and opposite; f1 = 0 leaves both
			// at 0.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arm scales f by 0.6662 and shifts it by π, so it swings at a different rate from
			// the legs; r_arm is the only arm part animated here, and l keeps the fixed angle set
			// in the constructor.
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
		}
	}
}
