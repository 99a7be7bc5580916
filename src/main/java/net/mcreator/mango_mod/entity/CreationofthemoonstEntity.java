/*
 * Defines and registers a boss-style monster: its entity type, a spawn egg, a client-side renderer
 * and a hand-built block model. initElements builds the EntityType into the static entity field,
 * and the suppliers it adds to the shared elements lists read that field later. The client-only
 * registerModels handler binds the renderer and texture to that same type; it is reached because
 * the constructor registers this object on the mod event bus. CustomEntity runs a hurt procedure
 * on every hit, then filters damage by source, sets its attribute values and drives a
 * ServerBossInfo bar for each player passed to its two player hooks. Modelcreation_of_the_moon_st
 * builds a fixed tree of parts rooted at b_b_main in its constructor and draws only that root.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacybossItemGroup;
import net.mcreator.mango_mod.procedures.CreationofthemoonstEntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class CreationofthemoonstEntity extends MangoModModElements.ModElement {
	/**
	 * Holds the built type and stays null until initElements runs. The packet constructor of
	 * CustomEntity and the lambdas below read whatever value it has when they are called, not when
	 * they were created.
	 */
	public static EntityType entity = null;
	public CreationofthemoonstEntity(MangoModModElements instance) {
		// The numeric argument is passed straight to the parent element; nothing in this file uses
		// it again.
		super(instance, 3204);
		// Registering this instance is what lets the @SubscribeEvent method registerModels receive
		// the model registry event; without it the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the custom client factory, which
		// resolves to the packet constructor. Velocity updates are on, tracking range is 64 and
		// the update interval is 3. The registry name and the string passed to func_206830_a are
		// the same id, so both must change together.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.2f, 2.7f)
				.func_206830_a("creationofthemoonst").setRegistryName("creationofthemoonst");
		// A supplier is added rather than the value, so the field is read when the supplier is
		// called; that only yields the built type if initElements has already run.
		elements.entities.add(() -> entity);
		// The egg gets the same type, two fixed color ints and the boss item group tab under its
		// own registry name; it is only constructed when the supplier is called.
		elements.items.add(
				() -> new SpawnEggItem(entity, -10066330, -26368, new Item.Properties().func_200916_a(MangolegacybossItemGroup.tab))
						.setRegistryName("creationofthemoonst_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer this factory creates gets a fresh model instance and 0.5f as its third
		// argument.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcreation_of_the_moon_st(), 0.5f) {
					// Returns one fixed texture path for every entity, ignoring the argument.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mango_mod:textures/creation_of_the_moon.png");
					}
				});
	}
	/**
	 * Server and client instances both end up in the type-based constructor, so every instance
	 * gets the same setup.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on the client for the spawn packet from func_213297_N. It ignores the packet and
		 * depends on the static entity field already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The field is set to 0 and two setup calls run for every new instance, whichever
			// constructor was used.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Only delegates to the parent and adds nothing of its own.
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance, so the answer never depends on how near a
			// player is.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sound methods look up the same fixed location in the sound registry on every
			// call and return whatever the registry gives back.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * The hurt procedure runs first for every source, so it also fires for hits that are
		 * refused afterwards. A refused source returns false without calling the parent method.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The position is read once and handed to the procedure as three separate numbers.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// The procedure reads its inputs from this map by key, so these key strings form a
				// contract with it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				CreationofthemoonstEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// The entity from func_76364_f is tested by class, and instanceof also matches
			// subclasses of these two classes. When it is null, both tests are false and the
			// checks fall through.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These four comparisons use ==, so they match only these shared constant instances,
			// not other DamageSource objects.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any source not refused above goes to the parent method with its original amount.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Base values are assigned after the parent has created its attributes. The first three
		 * are set only if they are already present. The last two are registered first when
		 * missing, so the unguarded calls after them can't get null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			// This one is set to 100; the other four values assigned here are 0, 1, 0 and 0.
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(100);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after the superclass constructor, so the value from
		 * func_145748_c_ is read once, at construction. The bar is white with a progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(),
				BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player passed to this hook reaches the bar after the parent's own handling; the
			// hook below passes players back out in the same way, so the two stay paired.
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
			// Runs after the parent step, then updates the bar with func_110143_aJ divided by
			// func_110138_aP; for example, 25 over 100 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * A static block model: all geometry and angles are fixed in the constructor and nothing in
	 * this class moves them later.
	 */
	public static class Modelcreation_of_the_moon_st extends EntityModel<Entity> {
		/**
		 * Each part is a final field linked under a parent with func_78792_a, forming a tree
		 * rooted at b_b_main, the only part drawn directly.
		 */
		private final ModelRenderer b_b_main;
		private final ModelRenderer main;
		private final ModelRenderer r_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer saw_1;
		private final ModelRenderer saw_2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer core_2;
		private final ModelRenderer core;
		private final ModelRenderer cube_r5;
		private final ModelRenderer l_arm;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer head;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer l_leg;
		private final ModelRenderer cube_r12;
		private final ModelRenderer r_leg;
		private final ModelRenderer cube_r13;

		public Modelcreation_of_the_moon_st() {
			// Both fields are set to 256 before any part is created. The offsets passed to
			// func_78784_a below go up to 169 in the first value and 192 in the second.
			field_78090_t = 256;
			field_78089_u = 256;

			b_b_main = new ModelRenderer(this);
			// The root sits at 24 on the second axis. Every other position is relative to its
			// parent, so changing this shifts the whole model.
			b_b_main.func_78793_a(0.0F, 24.0F, 0.0F);


			main = new ModelRenderer(this);
			main.func_78793_a(0.0F, -3.0F, 4.0F);
			b_b_main.func_78792_a(main);
			// main is tilted 0.3054 on the first axis, and the arms, body and head under it
			// inherit that tilt. The legs hang from b_b_main instead, so they do not.
			setRotationAngle(main, 0.3054F, 0.0F, 0.0F);


			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-14.0F, -14.0F, 0.0F);
			main.func_78792_a(r_arm);
			setRotationAngle(r_arm, 0.1309F, 0.0F, 0.6545F);
			// This box is added again two lines below with the same offsets and sizes but 0.3
			// instead of 0.0 as the seventh argument. The body, head and legs repeat this pattern
			// with 0.4, 0.5, 0.8 or 1.0.
			r_arm.func_78784_a(40, 102).func_228303_a_(-9.0F, -8.0F, -5.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);
			r_arm.func_78784_a(86, 163).func_228303_a_(-8.0F, 0.0F, 4.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);
			r_arm.func_78784_a(166, 103).func_228303_a_(-9.0F, -8.0F, -5.0F, 10.0F, 16.0F, 10.0F, 0.3F, false);
			r_arm.func_78784_a(38, 128).func_228303_a_(-9.0F, 8.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.5F, false);
			r_arm.func_78784_a(34, 163).func_228303_a_(-8.0F, 11.0F, -4.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);
			// Five identical 9 by 1 by 9 boxes step by 2 on the second axis, from 20 up to 12, and
			// share one texture offset.
			r_arm.func_78784_a(34, 182).func_228303_a_(-8.5F, 20.0F, -4.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);
			r_arm.func_78784_a(34, 182).func_228303_a_(-8.5F, 18.0F, -4.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);
			r_arm.func_78784_a(34, 182).func_228303_a_(-8.5F, 16.0F, -4.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);
			r_arm.func_78784_a(34, 182).func_228303_a_(-8.5F, 14.0F, -4.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);
			r_arm.func_78784_a(34, 182).func_228303_a_(-8.5F, 12.0F, -4.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.9F, 2.5F, -5.0667F);
			r_arm.func_78792_a(cube_r1);
			// 1.5708 is about π/2, a quarter turn on the second axis that applies to all three
			// boxes of cube_r1.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(74, 154).func_228303_a_(-8.0F, -3.5F, -8.3333F, 6.0F, 7.0F, 2.0F, 0.5F, false);
			cube_r1.func_78784_a(90, 154).func_228303_a_(-8.0F, -3.5F, -8.5333F, 6.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(98, 52).func_228303_a_(-9.0F, -4.5F, -6.6333F, 8.0F, 9.0F, 13.0F, 0.0F, false);

			// saw_1 and saw_2 share a pivot and a texture offset. Their flat boxes have 0 as the
			// second size and start 3 apart on the second axis.
			saw_1 = new ModelRenderer(this);
			saw_1.func_78793_a(-9.0F, -6.5F, 0.0F);
			r_arm.func_78792_a(saw_1);
			saw_1.func_78784_a(18, 163).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			saw_2 = new ModelRenderer(this);
			saw_2.func_78793_a(-9.0F, -6.5F, 0.0F);
			r_arm.func_78792_a(saw_2);
			saw_2.func_78784_a(18, 163).func_228303_a_(-4.0F, 3.0F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-4.5F, 17.0F, -0.4F);
			r_arm.func_78792_a(bone);
			// bone hangs under r_arm, so its own angles combine with those of r_arm and main.
			setRotationAngle(bone, -1.0036F, 0.0F, 0.6981F);
			bone.func_78784_a(48, 80).func_228303_a_(-5.5F, 0.0F, -5.0F, 12.0F, 10.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(152, 61).func_228303_a_(2.5F, 10.0F, -5.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(28, 154).func_228303_a_(-5.5F, 10.0F, -5.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(152, 141).func_228303_a_(-5.5F, 10.0F, -1.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(153, 40).func_228303_a_(-5.5F, 10.0F, 3.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			// cube_r2 to cube_r4 sit at 5, 1 and -3 on the third axis with turns of -1.3526,
			// -0.829 and -0.2618 on the third axis. This fans out three identical 4 by 5 by 4
			// boxes.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.5F, 15.0F, 5.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.3526F);
			cube_r2.func_78784_a(148, 150).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.5F, 15.0F, 1.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.829F);
			cube_r3.func_78784_a(150, 101).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.5F, 15.0F, -3.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2618F);
			cube_r4.func_78784_a(152, 31).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			// The -4 on the third axis cancels main's +4, so before main's tilt is applied, body's
			// origin sits at 0 on that axis relative to b_b_main.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, -4.0F);
			main.func_78792_a(body);
			body.func_78784_a(120, 120).func_228303_a_(12.0F, -23.0F, -3.0F, 3.0F, 11.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 128).func_228303_a_(5.0F, -22.0F, -2.0F, 7.0F, 9.0F, 12.0F, 0.0F, false);
			body.func_78784_a(118, 88).func_228303_a_(-7.0F, -13.0F, 0.0F, 14.0F, 5.0F, 8.0F, 0.0F, false);
			body.func_78784_a(76, 34).func_228303_a_(-9.0F, -17.5F, -1.0F, 18.0F, 8.0F, 10.0F, 0.0F, false);
			body.func_78784_a(79, 174).func_228303_a_(-9.0F, -17.5F, -1.0F, 18.0F, 8.0F, 10.0F, 0.5F, false);
			body.func_78784_a(158, 73).func_228303_a_(-4.0F, -20.5F, -0.5F, 9.0F, 3.0F, 9.0F, 0.0F, false);
			body.func_78784_a(42, 0).func_228303_a_(-7.0F, -8.5F, 0.0F, 14.0F, 3.0F, 8.0F, 0.5F, false);
			body.func_78784_a(48, 34).func_228303_a_(-6.0F, -4.6F, 1.0F, 12.0F, 3.0F, 6.0F, 0.5F, false);
			body.func_78784_a(118, 0).func_228303_a_(-6.0F, -3.0F, 1.0F, 12.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(127, 40).func_228303_a_(-11.0F, -22.0F, -2.0F, 7.0F, 9.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 158).func_228303_a_(-11.0F, -22.0F, -2.0F, 7.0F, 9.0F, 12.0F, 0.4F, false);
			body.func_78784_a(106, 154).func_228303_a_(-11.0F, -20.0F, -6.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(122, 10).func_228303_a_(-14.0F, -23.0F, -3.0F, 3.0F, 11.0F, 14.0F, 0.0F, false);
			body.func_78784_a(122, 154).func_228303_a_(-11.0F, -20.0F, -4.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(168, 28).func_228303_a_(-4.0F, -23.0F, -2.3F, 9.0F, 3.0F, 10.0F, 0.0F, false);
			body.func_78784_a(56, 62).func_228303_a_(-7.0F, -8.0F, 9.0F, 14.0F, 4.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 62).func_228303_a_(-7.0F, -28.0F, 9.0F, 14.0F, 4.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 30).func_228303_a_(-6.0F, -24.0F, 10.0F, 12.0F, 16.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -24.0F, 9.0F, 14.0F, 16.0F, 14.0F, 0.0F, false);
			body.func_78784_a(34, 44).func_228303_a_(-7.0F, -26.0F, 9.0F, 14.0F, 4.0F, 14.0F, 0.5F, false);
			body.func_78784_a(0, 30).func_228303_a_(-10.0F, -19.0F, -4.7F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			// core_2 and core both hang from body and move with it; cube_r5 under core adds its
			// own turns of 0.48 and -0.7418.
			core_2 = new ModelRenderer(this);
			core_2.func_78793_a(0.0F, -3.0F, 4.0F);
			body.func_78792_a(core_2);
			core_2.func_78784_a(169, 41).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			core = new ModelRenderer(this);
			core.func_78793_a(0.0F, -5.5F, 4.0F);
			body.func_78792_a(core);
			core.func_78784_a(42, 16).func_228303_a_(-7.0F, -4.5F, 5.0F, 14.0F, 4.0F, 14.0F, 0.5F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			core.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.48F, -0.7418F, 0.0F);
			cube_r5.func_78784_a(78, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// l_arm is not an exact mirror of r_arm. Its first coordinate is 14 against -14, but
			// its pivot is 3 higher at -17, and its third-axis turn is -0.2618 rather than 0.6545.
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(14.0F, -17.0F, 0.0F);
			main.func_78792_a(l_arm);
			setRotationAngle(l_arm, 0.1309F, 0.0F, -0.2618F);
			l_arm.func_78784_a(80, 114).func_228303_a_(0.0F, -4.0F, -5.0F, 10.0F, 13.0F, 10.0F, 0.5F, false);
			l_arm.func_78784_a(0, 102).func_228303_a_(0.0F, -4.0F, -5.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);
			l_arm.func_78784_a(120, 104).func_228303_a_(0.0F, 10.0F, -5.0F, 10.0F, 3.0F, 10.0F, 0.5F, false);
			l_arm.func_78784_a(84, 192).func_228303_a_(0.0F, 10.0F, -5.0F, 10.0F, 3.0F, 10.0F, 1.0F, false);
			l_arm.func_78784_a(86, 163).func_228303_a_(1.0F, 4.0F, 4.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.5F, 13.0F, -1.0F);
			l_arm.func_78792_a(bone3);
			// 0.7854 is about π/4. bone3 turns -π/4 on the third axis while bone turns 0.6981, so
			// the two are not mirror images.
			setRotationAngle(bone3, -0.3491F, 0.0F, -0.7854F);
			bone3.func_78784_a(16, 149).func_228303_a_(2.5F, 10.0F, -5.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(0, 80).func_228303_a_(-5.5F, 0.0F, -5.0F, 12.0F, 10.0F, 12.0F, 0.0F, false);
			bone3.func_78784_a(58, 150).func_228303_a_(-5.5F, 10.0F, -5.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(120, 145).func_228303_a_(2.5F, 10.0F, -1.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(84, 80).func_228303_a_(2.5F, 10.0F, 3.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			// cube_r6 to cube_r8 repeat the positions of cube_r2 to cube_r4 with 4.5 instead of
			// -3.5 as the first coordinate and negated third-axis turns.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.5F, 15.0F, 5.0F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.3526F);
			cube_r6.func_78784_a(122, 35).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.5F, 15.0F, 1.0F);
			bone3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.829F);
			cube_r7.func_78784_a(136, 145).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.5F, 15.0F, -3.0F);
			bone3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.2618F);
			cube_r8.func_78784_a(0, 149).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			// Several head boxes are added twice with the same offsets, sizes and texture offset,
			// differing only in the seventh argument. One example is the 5 by 5 by 6 box at -6.5,
			// -13, -6.3 with 0.5 and again with 0.8.
			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, -23.0F, -2.6F);
			main.func_78792_a(head);
			setRotationAngle(head, 0.5672F, 0.0F, -0.3927F);
			head.func_78784_a(36, 33).func_228303_a_(0.0F, -11.3F, -7.3F, 2.0F, 2.0F, 1.0F, 0.5F, false);
			head.func_78784_a(90, 52).func_228303_a_(-0.5F, -11.8F, -6.3F, 3.0F, 3.0F, 6.0F, 0.5F, false);
			head.func_78784_a(42, 0).func_228303_a_(-5.5F, -12.0F, -7.3F, 3.0F, 3.0F, 1.0F, 0.5F, false);
			head.func_78784_a(142, 9).func_228303_a_(-6.5F, -13.0F, -6.3F, 5.0F, 5.0F, 6.0F, 0.5F, false);
			head.func_78784_a(156, 27).func_228303_a_(-10.2F, -11.7F, -3.3F, 2.0F, 2.0F, 2.0F, 0.5F, false);
			head.func_78784_a(156, 27).func_228303_a_(-10.2F, -13.5F, -3.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(158, 28).func_228303_a_(-9.7F, -15.5F, -2.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(158, 25).func_228303_a_(-9.7F, -25.5F, -2.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(164, 26).func_228303_a_(-10.7F, -24.5F, -2.3F, 3.0F, 9.0F, 0.0F, 0.0F, false);
			head.func_78784_a(158, 29).func_228303_a_(-7.9F, -11.2F, -2.8F, 1.0F, 1.0F, 1.0F, 0.5F, false);
			head.func_78784_a(154, 0).func_228303_a_(-6.5F, -13.0F, -6.3F, 5.0F, 5.0F, 6.0F, 0.8F, false);
			head.func_78784_a(36, 30).func_228303_a_(-5.3F, -5.3F, -7.3F, 2.0F, 2.0F, 1.0F, 0.5F, false);
			head.func_78784_a(98, 24).func_228303_a_(-5.8F, -5.8F, -6.3F, 3.0F, 3.0F, 6.0F, 0.5F, false);
			head.func_78784_a(84, 0).func_228303_a_(-5.5F, -12.0F, -5.3F, 11.0F, 12.0F, 12.0F, 0.5F, false);
			head.func_78784_a(36, 36).func_228303_a_(-4.7F, -14.0F, 3.7F, 2.0F, 2.0F, 2.0F, 0.5F, false);
			head.func_78784_a(0, 7).func_228303_a_(0.5F, -15.0F, 2.7F, 3.0F, 3.0F, 3.0F, 0.5F, false);
			head.func_78784_a(164, 14).func_228303_a_(0.5F, -15.0F, 2.7F, 3.0F, 3.0F, 3.0F, 0.8F, false);
			head.func_78784_a(0, 35).func_228303_a_(-3.2F, -13.7F, -1.8F, 2.0F, 2.0F, 2.0F, 0.5F, false);
			head.func_78784_a(9, 7).func_228303_a_(-5.4F, -13.5F, -5.2F, 1.0F, 1.0F, 1.0F, 0.5F, false);
			head.func_78784_a(84, 90).func_228303_a_(-5.5F, -12.0F, -5.3F, 11.0F, 12.0F, 12.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.5F, -6.4F, -3.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.3054F, 0.1745F);
			// cube_r9 and cube_r10 hold flat boxes with 0 as their third size, turned by small
			// angles on the second and third axes.
			cube_r9.func_78784_a(0, 0).func_228303_a_(0.0F, -3.5F, 0.0F, 7.0F, 7.0F, 0.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.1F, -9.5F, 0.7F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.2618F, -0.1309F);
			cube_r10.func_78784_a(36, 80).func_228303_a_(0.5F, -5.5F, 0.0F, 11.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -1.0F, 0.7F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2182F, 0.0F, 0.0F);
			cube_r11.func_78784_a(100, 74).func_228303_a_(-5.5F, -1.0F, -6.5F, 11.0F, 2.0F, 12.0F, 1.0F, false);

			// Both legs hang from b_b_main rather than main, so main's tilt doesn't reach them.
			// They share the first-axis turn -1.0908 but differ on the other two axes.
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(5.0F, -3.0F, 5.0F);
			b_b_main.func_78792_a(l_leg);
			setRotationAngle(l_leg, -1.0908F, -0.48F, 0.0F);
			l_leg.func_78784_a(96, 137).func_228303_a_(-3.0F, 8.0F, -8.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			l_leg.func_78784_a(38, 141).func_228303_a_(-3.0F, 12.0F, -8.0F, 6.0F, 7.0F, 6.0F, 0.5F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 4.7369F, -2.6519F);
			l_leg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.5236F, 0.0F, 0.0F);
			cube_r12.func_78784_a(30, 102).func_228303_a_(-3.0F, -2.5F, -3.0F, 6.0F, 6.0F, 3.0F, 0.5F, false);
			cube_r12.func_78784_a(72, 137).func_228303_a_(-3.0F, -5.5F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-5.0F, -3.0F, 5.0F);
			b_b_main.func_78792_a(r_leg);
			setRotationAngle(r_leg, -1.0908F, 0.3927F, -0.1309F);
			r_leg.func_78784_a(140, 117).func_228303_a_(-3.0F, 8.0F, -8.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			r_leg.func_78784_a(42, 62).func_228303_a_(-3.0F, 12.0F, -8.0F, 6.0F, 7.0F, 6.0F, 0.5F, false);

			// cube_r13's pivot is 10 on the first axis and its boxes start at -13, which nets -3
			// relative to r_leg. That matches cube_r12's pivot of 0 plus a start of -3 in l_leg.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(10.0F, 4.7369F, -2.6519F);
			r_leg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.5236F, 0.0F, 0.0F);
			cube_r13.func_78784_a(26, 128).func_228303_a_(-13.0F, -2.5F, -3.0F, 6.0F, 6.0F, 3.0F, 0.5F, false);
			cube_r13.func_78784_a(134, 68).func_228303_a_(-13.0F, -5.5F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Left empty, so nothing here changes any angle and the model keeps the constructor's pose
		 * for every entity and frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Only the root part is drawn, with the light and overlay values; the four color arguments
		 * are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			b_b_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields, replacing earlier values
		 * instead of adding to them. The angles in this file are in radians, so 0.2618 is about
		 * π/12.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
