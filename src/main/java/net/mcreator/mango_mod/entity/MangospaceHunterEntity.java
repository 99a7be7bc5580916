/*
 * Defines a hostile mob with its spawn egg, client renderer, behaviour and block model.
 * initElements builds the EntityType into the static field and queues suppliers for the entity and
 * egg. The constructor puts this element on the mod event bus so registerModels runs on the client
 * and binds a MobRenderer using Modelmango_space_Hunter and one texture. CustomEntity sets AI
 * goals, sounds, drops, base attributes and a per-tick procedure call. The model builds its parts
 * once in its constructor, then moves the head and limbs each frame from the values the renderer
 * passes in.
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
import net.mcreator.mango_mod.procedures.SpacevindicatorCombatsoldierOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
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
public class MangospaceHunterEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs; the suppliers, the renderer and the packet constructor
	 * all read this field, so they must not be invoked before that.
	 */
	public static EntityType entity = null;
	public MangospaceHunterEntity(MangoModModElements instance) {
		super(instance, 3127);
		// Without this registration the @SubscribeEvent method below would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as the server factory, and setCustomClientFactory routes client
		// spawns through the packet constructor; tracking range 64 and update interval 3 go to the
		// builder.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("mangospace_hunter").setRegistryName("mangospace_hunter");
		// The lambda reads the static field when the supplier is invoked, not now, so it returns
		// the type built just above.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The egg is only built when the supplier is invoked, so it binds to whatever entity holds
		// at that moment and is placed in the MangolegaacymodmobItemGroup tab.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -20480, -41984, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("mangospace_hunter_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; each renderManager gets a fresh MobRenderer with a new model instance and a
		// 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmango_space_Hunter(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every entity of this type uses the same texture path; a new ResourceLocation
					// is built on each call.
					return new ResourceLocation("mango_mod:textures/mango_space_hunter.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored; it only selects this overload and delegates using the
		 * statically stored type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build the entity through the custom client
			// factory, which is the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target goals go into field_70715_bh and movement goals into field_70714_bg; within
			// each selector a smaller number is higher priority, so golems come first, then
			// villagers, then players, with retaliation last.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, GolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance passed in, whatever the value.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops and adds exactly one CommonmangoItem.block stack,
			// regardless of looting level or whether the kill was recent.
			this.func_199701_a_(new ItemStack(CommonmangoItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sounds are looked up by name in the Forge registry on every call rather than
			// cached.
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
			// Immune to arrows
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// Any source whose func_76364_f is not an ArrowEntity falls through to the inherited
			// handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The inherited tick runs first, then the procedure gets a map whose only key is
			// "entity", bound to this mob.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpacevindicatorCombatsoldierOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set only when the attribute already exists; the first three are
			// skipped silently if absent.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(41);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			// This attribute is registered when missing, so the set on the next line never
			// dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * The cube_r fields are children attached to head, l_arm or r_arm, so they move with their
	 * parent's transform and are drawn through it.
	 */
	public static class Modelmango_space_Hunter extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer l_arm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer r_arm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer body;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;

		public Modelmango_space_Hunter() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// Each part gets its pivot first and then gains boxes through the chained calls; parts
			// repeated with a larger last float value layer over the same region.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(53, 37).func_228303_a_(-1.5F, -2.0F, -5.9F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(24, 2).func_228303_a_(-5.5F, -1.0F, -5.7F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(1.5F, -1.0F, -5.7F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			head.func_78784_a(24, 24).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -8.4F, 0.2F);
			head.func_78792_a(cube_r1);
			// Angles are in radians: -0.2182 is about -12.5 degrees, 0.6981 about 40 degrees and
			// 0.7854 about 45 degrees.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(38, 56).func_228303_a_(-2.0F, -1.6F, -5.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 48).func_228303_a_(-1.0F, -0.6F, -4.1F, 2.0F, 1.0F, 8.0F, 0.5F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.5F, 0.0F, -4.7F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(48, 25).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 50).func_228303_a_(9.0F, -1.0F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(4.5F, 2.5F, 0.0F);
			l_arm.func_78784_a(68, 50).func_228303_a_(-0.7F, 1.5F, -2.5F, 5.0F, 2.0F, 5.0F, 0.6F, false);
			l_arm.func_78784_a(38, 60).func_228303_a_(-0.7F, 1.5F, -2.5F, 5.0F, 2.0F, 5.0F, 0.4F, false);
			l_arm.func_78784_a(32, 16).func_228303_a_(-0.2F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.5F, false);
			l_arm.func_78784_a(24, 40).func_228303_a_(-0.5F, -1.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			l_arm.func_78784_a(24, 40).func_228303_a_(-0.5F, 6.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, -1.0F, 0.0F);
			l_arm.func_78792_a(cube_r3);
			// cube_r3 and cube_r5 mirror each other: opposite z angles of 0.2182 and -0.2182, and
			// cube_r5 passes true as the last box argument.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2182F);
			cube_r3.func_78784_a(66, 71).func_228303_a_(-3.5F, -1.0F, -2.5F, 7.0F, 2.0F, 5.0F, 0.3F, false);
			cube_r3.func_78784_a(71, 78).func_228303_a_(-2.5F, -2.3F, 0.0F, 6.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r3.func_78784_a(66, 64).func_228303_a_(-3.5F, -1.0F, -2.5F, 7.0F, 2.0F, 5.0F, 0.5F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-4.5F, 2.5F, 0.0F);
			r_arm.func_78784_a(40, 40).func_228303_a_(-3.5F, -1.5F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			r_arm.func_78784_a(68, 50).func_228303_a_(-4.7F, 1.5F, -2.5F, 5.0F, 2.0F, 5.0F, 0.6F, false);
			r_arm.func_78784_a(38, 60).func_228303_a_(-4.3F, 1.5F, -2.5F, 5.0F, 2.0F, 5.0F, 0.4F, false);
			r_arm.func_78784_a(32, 9).func_228303_a_(-3.8F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.5F, false);
			r_arm.func_78784_a(24, 40).func_228303_a_(-3.5F, 6.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.5F, 9.2F, -7.0F);
			r_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(0.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.0F, -1.0F, 0.0F);
			r_arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2182F);
			cube_r5.func_78784_a(71, 78).func_228303_a_(-3.5F, -2.3F, 0.0F, 6.0F, 1.0F, 0.0F, 0.0F, true);
			cube_r5.func_78784_a(66, 71).func_228303_a_(-3.5F, -1.0F, -2.5F, 7.0F, 2.0F, 5.0F, 0.3F, true);
			cube_r5.func_78784_a(66, 64).func_228303_a_(-3.5F, -1.0F, -2.5F, 7.0F, 2.0F, 5.0F, 0.5F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(-0.4444F, 6.8444F, -0.3333F);
			body.func_78784_a(38, 67).func_228303_a_(-3.5556F, -2.8444F, -2.1667F, 8.0F, 2.0F, 5.0F, 0.3F, false);
			body.func_78784_a(37, 74).func_228303_a_(-3.5556F, -6.8444F, -2.1667F, 8.0F, 4.0F, 5.0F, 0.7F, false);
			body.func_78784_a(66, 8).func_228303_a_(-0.5556F, -7.1444F, -3.1667F, 2.0F, 4.0F, 1.0F, 0.3F, false);
			body.func_78784_a(60, 8).func_228303_a_(-0.5556F, -7.1444F, -3.1667F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(32, 0).func_228303_a_(-3.5556F, -6.8444F, -2.1667F, 8.0F, 4.0F, 5.0F, 0.5F, false);
			body.func_78784_a(38, 67).func_228303_a_(-3.5556F, 4.8556F, -2.1667F, 8.0F, 1.0F, 5.0F, 0.1F, false);
			body.func_78784_a(0, 64).func_228303_a_(-3.5556F, -6.8444F, -1.6667F, 8.0F, 12.0F, 4.0F, 0.2F, false);
			body.func_78784_a(0, 32).func_228303_a_(-3.5556F, -6.8444F, -1.6667F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			l_leg.func_78784_a(64, 13).func_228303_a_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, 0.2F, false);
			l_leg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			l_leg.func_78784_a(24, 40).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			r_leg.func_78784_a(64, 13).func_228303_a_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, 0.2F, true);
			r_leg.func_78784_a(48, 9).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			r_leg.func_78784_a(24, 40).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six root parts are rendered; children render through their parents, and the
			// red, green, blue and alpha arguments are not forwarded.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly; used only during construction for child
		 * parts, which func_225597_a_ never touches afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 arrive in degrees and are converted to radians by dividing by 180/π, about
			// 57.2958; for example 90 becomes about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs swing in opposite phase with amplitude f1, so f1 of 0 leaves every limb at 0;
			// with f = 0 and f1 = 1 the right leg gets 1 and the left leg -1.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Arms use the slower 0.6662 factor, and adding π flips the cosine's sign, so with f =
			// 0 and f1 = 1 the left arm gets 1 and the right arm -1.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
