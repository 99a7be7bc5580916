/*
 * Defines a hostile mob for a Forge mod: a mod element that builds and registers the entity type
 * and its spawn egg, the mob's behaviour class, and a client-only box model with its renderer.
 * initElements fills the static entity field, which the spawn egg supplier, the packet-based
 * constructor and the renderer registration all read later, so it has to run before any of them.
 * The constructor subscribes the element to the mod event bus so that registerModels receives the
 * client model event. Modelmango_Igor builds its part tree once and func_225597_a_ then reposes
 * only the limbs and head.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.DecayedmangoItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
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
public class MangoIgorEntity extends MangoModModElements.ModElement {
	/**
	 * Shared entity type, null until initElements assigns it; every later use reads this field
	 * rather than holding its own copy.
	 */
	public static EntityType entity = null;
	public MangoIgorEntity(MangoModModElements instance) {
		super(instance, 1611);
		// Without this subscription the @SubscribeEvent method below would never be called, so no
		// renderer would be registered for the mob.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity constructor reference serves as the server factory and, through
		// setCustomClientFactory, as the client factory that receives the spawn packet.
		entity = (EntityType) EntityType.Builder.<MangoIgorEntity.CustomEntity>func_220322_a(MangoIgorEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MangoIgorEntity.CustomEntity::new)
				.func_220321_a(0.8f, 1.6f).func_206830_a("mango_igor").setRegistryName("mango_igor");
		// The supplier reads the static field when it is invoked, so it yields the type assigned
		// just above rather than the null it held before this method ran.
		elements.entities.add(() -> entity);
		// Each call of this supplier creates a fresh SpawnEggItem bound to the current entity
		// type, with two packed colour ints and the mod's item group.
		elements.items
				.add(() -> new SpawnEggItem(entity, -26368, -10079488, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
						.setRegistryName("mango_igor_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// entity is read when this line runs, so initElements must already have assigned it or the
		// handler is registered against null.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The shadow size is 0.5, and every instance gets the same texture whatever entity is
			// passed in.
			return new MobRenderer(renderManager, new Modelmango_Igor(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/mango_igor.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored; the type comes from the static field, so this path
		 * only works after initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 12;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet, which lets the client build the mob through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target goals go to field_70715_bh and movement goals to field_70714_bg; each
			// selector orders only its own goals by these numbers, so the interleaved values 1 to
			// 6 do not rank target goals against movement goals.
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
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, exactly one DecayedmangoItem.block stack is added,
			// regardless of source, looting level or whether the mob was recently hit.
			this.func_199701_a_(new ItemStack(DecayedmangoItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are all looked up by key in the Forge sound registry
			// on each call, reusing the vanilla villager sound names.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false here means this one damage source never reaches the inherited
			// handling; every other source is passed on with its amount unchanged.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These first three attributes are only set if the inherited setup already created
			// them; a missing one is silently left out.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// For the last three attributes a missing instance is first registered through
			// func_110140_aT, which is why the following set call can run without its own null
			// check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(7.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.4);
		}
	}

	/**
	 * Holds one field per part so func_225597_a_ can repose the limbs and head after construction.
	 */
	public static class Modelmango_Igor extends EntityModel<Entity> {
		private final ModelRenderer l_arm;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer r_leg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer r_arm;
		private final ModelRenderer l_leg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer cube_r5;

		/**
		 * Each part follows the same order: create it, place it with func_78793_a, attach it to a
		 * parent with func_78792_a when it has one, fix a tilt through setRotationAngle, then add
		 * boxes with func_228303_a_ after picking an offset with func_78784_a.
		 */
		public Modelmango_Igor() {
			field_78090_t = 128;
			field_78089_u = 128;

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(6.0F, 5.0F, 0.0F);
			l_arm.func_78784_a(0, 20).func_228303_a_(0.0F, -5.0F, -5.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(4.5F, 4.0F, -0.5F);
			// bone, bone2, bone3 and cube_r1 form a chain nested under l_arm; the tilts set on
			// them here are never changed later, because func_225597_a_ only writes angles on root
			// parts.
			l_arm.func_78792_a(bone);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, -0.2618F, 0.0F, 0.0F);
			bone2.func_78784_a(28, 30).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 9.0F, 0.5F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, -0.5672F, 0.0F, 0.0F);
			bone3.func_78784_a(32, 47).func_228303_a_(-3.5F, 0.0F, -3.5F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			bone3.func_78784_a(52, 23).func_228303_a_(-0.5F, 6.0F, -3.5F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			bone3.func_78784_a(33, 26).func_228303_a_(-2.5F, 10.0F, -3.5F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(32, 3).func_228303_a_(-2.5F, 8.0F, -3.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(0, 20).func_228303_a_(-2.5F, 8.0F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(35, 23).func_228303_a_(-2.5F, 10.0F, -1.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(0, 24).func_228303_a_(-2.5F, 8.0F, 0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(32, 0).func_228303_a_(-2.5F, 10.0F, 0.5F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 7.0F, -2.0F);
			bone3.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6109F);
			cube_r1.func_78784_a(47, 23).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-3.0F, 17.0F, 1.0F);
			r_leg.func_78784_a(36, 60).func_228303_a_(-2.0F, 3.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// The same pattern repeats for both legs: a box on the leg plus a child cube tilted by
			// -0.5236, and cube_r3 matches cube_r2 apart from its offset.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 3.0F, -1.0F);
			r_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(56, 56).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-2.0F, 7.0F, -2.0F);
			r_arm.func_78784_a(16, 55).func_228303_a_(-9.0F, -2.0F, -2.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			r_arm.func_78784_a(0, 55).func_228303_a_(-8.5F, 5.0F, -1.5F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(3.0F, 17.0F, 1.0F);
			l_leg.func_78784_a(58, 9).func_228303_a_(-2.0F, 3.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 3.0F, -1.0F);
			l_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(56, 43).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 5.0F, -6.0F);
			head.func_78784_a(0, 39).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(22, 23).func_228303_a_(-5.0F, -5.0F, -4.0F, 4.0F, 0.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			// cube_r4 and cube_r5 keep their constructor tilts (0.1309 and 0.3491) for the life of
			// the model, since neither is touched when the pose is updated.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, 2.5F, -3.5F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(31, 11).func_228303_a_(-4.0F, -1.0F, -5.0F, 9.0F, 3.0F, 9.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			body.func_78784_a(40, 0).func_228303_a_(-5.0F, 1.0F, -1.0F, 10.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 1.0F, 2.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -5.0F, 12.0F, 12.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six root parts are drawn here; child parts such as bone or cube_r5 are
			// reached only through the part they are attached to, so a new part must be attached
			// to one of these or it will not appear.
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used only while building the model to give child parts their fixed tilts; the three
		 * arguments go straight into the part's three angle fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Legs use cos(f) times f1 with opposite signs, so they always swing against each
			// other; for f = 0 and f1 = 0.5, l_leg gets -0.5 and r_leg 0.5, and when f1 is 0 both
			// rest at 0.
			this.l_leg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;
			// Dividing by 57.295776 converts degrees to radians, so f3 = 90 gives a head angle of
			// about 1.5708.
			this.head.field_78796_g = f3 / (float) (57.295776f);
			this.head.field_78795_f = f4 / (float) (57.295776f);
			this.r_leg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1f * f1;
			// Arms swing at 0.6662 times the leg rate in f, with no sign flip on the left arm.
			this.l_arm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f)) * f1;
			// Adding pi puts the right arm half a cycle behind the left; at f = 0 and f1 = 0.5,
			// l_arm is 0.5 and r_arm is -0.5.
			this.r_arm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f + 3.1415927f)) * f1;
		}
	}
}
