/*
 * Defines a hostile mob named "spacethief", together with its spawn egg, its client renderer, its
 * AI and attributes, and a hand-built box model. The constructor registers the element on the mod
 * event bus. initElements builds the static EntityType and queues suppliers for the type and the
 * egg in the shared elements lists. registerModels, on the client only, binds that type to a
 * MobRenderer that draws Modelspace_thief with a single texture. Both CustomEntity constructors
 * end up using the static entity field, and every living tick passes the entity to
 * SpacevindicatorOnEntityTickUpdateProcedure.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.SpacevindicatorOnEntityTickUpdateProcedure;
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
public class SpacethiefEntity extends MangoModModElements.ModElement {
	/**
	 * Null until initElements assigns it. The suppliers, the renderer registration and the
	 * spawn-packet constructor all read it later, so each of them sees the built type only if
	 * initElements has already run.
	 */
	public static EntityType entity = null;
	public SpacethiefEntity(MangoModModElements instance) {
		super(instance, 3253);
		// Registering this instance on the mod event bus is what delivers ModelRegistryEvent to
		// registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new matches the (type, world) constructor for the main factory and the
		// (packet, world) constructor for the custom client factory, so both sides build the same
		// class. The chained values are the tracking range 64, the update interval 3, and the pair
		// 0.6f and 2.2f passed to func_220321_a.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 2.2f)).func_206830_a("spacethief")
						.setRegistryName("spacethief");
		// Suppliers are stored instead of values, so the entity field is read when the list is
		// consumed, not at this point.
		elements.entities.add(() -> entity);
		// The egg is created only when the supplier is called, and it takes whatever the entity
		// field holds at that moment.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -13369600,
				new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab)).setRegistryName("spacethief_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The lambda builds a new MobRenderer each time it is invoked, with a Modelspace_thief and
		// a shadow size of 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelspace_thief(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mango_mod:textures/space_thief.png");
					}
				});
	}
	/**
	 * The mob itself: a MonsterEntity with a custom spawn packet, target and movement goals,
	 * vindicator sounds, fixed attribute bases and a per-tick procedure hook.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and delegates with the static entity type, so a null
			// field here would pass a null type to the superclass.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The base goals are added first, then these. Targeting goals go into field_70715_bh
			// and movement goals into field_70714_bg, and within each selector a lower number
			// wins. So hunting players (1) outranks retaliation (4), and melee (2) outranks
			// wandering (3), looking around (5) and swimming (6).
			super.func_184651_r();
			// Targets only PlayerEntity instances, with both boolean flags of the goal set to
			// true.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Chases at 1.2 times the base movement speed, and the false flag turns off
			// long-memory pursuit.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and looks it up in the Forge sound registry,
			// reusing the vanilla vindicator ambient, hurt and death ids.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.death"));
		}

		@Override
		public void func_70030_z() {
			// Calls super first, so the procedure runs after this tick's base logic has been
			// applied.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// A new map is built every tick and holds one key, "entity", which is the only input
			// the procedure receives.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SpacevindicatorOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes get a base value only if the superclass already
			// registered them, and are skipped silently otherwise.
			super.func_110147_ax();
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			// The last attribute is registered first if it is absent, so the unconditional set
			// below always finds it.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * Box model built once in its constructor. Rendering draws six root parts, and the animation
	 * method rotates them from the limb-swing and head-look arguments.
	 */
	public static class Modelspace_thief extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer body;
		private final ModelRenderer r_arm;
		private final ModelRenderer pick;
		private final ModelRenderer cube_r1;
		private final ModelRenderer l_arm;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;
		public Modelspace_thief() {
			field_78090_t = 64;
			field_78089_u = 64;
			// The head-look angles in func_225597_a_ turn bone, so all seven of its boxes move
			// with the view.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -0.9F, -2.2F);
			bone.func_78784_a(31, 56).func_228303_a_(-6.6F, -16.2F, -2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(30, 47).func_228303_a_(-8.6F, -15.2F, -1.6F, 5.0F, 9.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(25, 42).func_228303_a_(-7.1F, -6.3F, -2.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-6.6F, -5.8F, -1.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 0).func_228303_a_(-4.0F, -6.8F, -3.3F, 8.0F, 10.0F, 3.0F, 0.5F, false);
			bone.func_78784_a(43, 15).func_228303_a_(-1.5F, 0.9F, -4.8F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(29, 29).func_228303_a_(-4.0F, -6.8F, -3.3F, 8.0F, 10.0F, 3.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.1F, -1.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.1F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(40, 48).func_228303_a_(-4.0F, -4.9F, -2.0F, 8.0F, 8.0F, 4.0F, 0.5F, false);
			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-4.0F, 3.0F, -1.0F);
			r_arm.func_78784_a(0, 32).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			pick = new ModelRenderer(this);
			pick.func_78793_a(-0.9F, 9.2F, -7.7F);
			// Making pick a child of r_arm means r_arm's render call draws it and it swings with
			// that arm. For the same reason the render method lists only root parts.
			r_arm.func_78792_a(pick);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(14.5F, -3.0F, -6.0F);
			pick.func_78792_a(cube_r1);
			// 0.7854 radians is about 45 degrees of x rotation, applied to the whole pick subtree.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			// Boxes with a zero width are flat planes. Tracing x through the pivots: -15.1 inside
			// cube_r1 plus 14.5 gives -0.6 in pick space, and adding pick's -0.9 gives -1.5
			// relative to r_arm's pivot.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-15.1F, -1.5F, -6.1F, 0.0F, 16.0F, 16.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 46).func_228303_a_(-15.1F, -0.5F, -0.1F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(15, 46).func_228303_a_(-15.1F, 4.5F, -5.1F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(19, 46).func_228303_a_(-15.1F, 10.5F, -4.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(19, 46).func_228303_a_(-15.1F, 10.5F, -4.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(19, 49).func_228303_a_(-15.1F, 0.5F, 5.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 54).func_228303_a_(-15.1F, 0.5F, 1.9F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 54).func_228303_a_(-15.1F, 2.5F, 0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 60).func_228303_a_(-15.1F, 3.5F, -1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 60).func_228303_a_(-15.1F, 11.5F, 6.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 60).func_228303_a_(-15.1F, 12.5F, 7.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 60).func_228303_a_(-15.1F, 9.5F, 4.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 60).func_228303_a_(-15.1F, 10.5F, 5.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 60).func_228303_a_(-15.1F, 8.5F, 3.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 60).func_228303_a_(-15.1F, 6.5F, 2.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 60).func_228303_a_(-15.1F, 7.5F, 1.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 60).func_228303_a_(-15.1F, 5.5F, 1.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 60).func_228303_a_(-15.1F, 6.5F, 0.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 60).func_228303_a_(-15.1F, 5.5F, -0.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 60).func_228303_a_(-15.1F, 4.5F, 0.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 54).func_228303_a_(-15.1F, 5.5F, -2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 60).func_228303_a_(-15.1F, 4.5F, -0.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(19, 53).func_228303_a_(-15.1F, 6.5F, -3.1F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(5, 47).func_228303_a_(-15.1F, 0.5F, -1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 47).func_228303_a_(-15.1F, 0.5F, -4.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 47).func_228303_a_(-15.1F, 1.5F, -2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 47).func_228303_a_(-15.1F, 2.5F, -3.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(5, 47).func_228303_a_(-15.1F, 3.5F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-14.1F, -1.5F, -6.1F, 0.0F, 16.0F, 16.0F, 0.0F, false);
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(4.0F, 3.0F, -1.0F);
			l_arm.func_78784_a(8, 32).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			l_arm.func_78784_a(43, 19).func_228303_a_(0.0F, 4.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.3F, false);
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 12.0F, -1.0F);
			l_leg.func_78784_a(16, 32).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 12.0F, -1.0F);
			r_leg.func_78784_a(32, 13).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields directly. It is called once in the constructor, to tilt
		 * cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs use cos(f) scaled by f1 in opposite signs. For example, with f = 0 and f1 =
			// 1, r_leg gets 1 rad and l_leg gets -1 rad, and at f1 = 0 both rest at 0.
			this.r_leg.field_78795_f = (float) MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
			this.l_leg.field_78795_f = (float) MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
			// The arms swing at frequency 0.6662, while the legs swing at 1.
			this.l_arm.field_78795_f = (float) MathHelper.func_76134_b((float) (f * 0.6662f)) * f1;
			// Dividing degrees by 180/π converts them to radians: f3 = 90 gives about 1.571 of
			// yaw, and f4 gives the pitch the same way.
			this.bone.field_78796_g = f3 / (180f / (float) Math.PI);
			this.bone.field_78795_f = f4 / (180f / (float) Math.PI);
			// Adding π inverts the cosine, so r_arm always swings opposite to l_arm.
			this.r_arm.field_78795_f = (float) MathHelper.func_76134_b((float) (f * 0.6662f + (float) Math.PI)) * f1;
		}
	}
}
