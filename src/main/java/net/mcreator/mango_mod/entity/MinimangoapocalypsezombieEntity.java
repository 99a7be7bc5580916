/*
 * Registers a hostile mob type with its spawn egg, AI goals, attributes, drops, sounds, death hook
 * and a client-side model and renderer. initElements builds the type into the static field and
 * queues suppliers for it and for the egg. The client spawn constructor, the egg and the renderer
 * registration all read that field later, so it must be set first. CustomEntity's death handler
 * passes its position and world to a procedure. The nested model builds its boxes once, then
 * swings head and limbs each frame from walk and look values.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.RottenmangoItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.MinimangoapocalypsezombieEntityDiesProcedure;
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
public class MinimangoapocalypsezombieEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the packet constructor, the egg supplier and the
	 * renderer all read it afterwards.
	 */
	public static EntityType entity = null;
	public MinimangoapocalypsezombieEntity(MangoModModElements instance) {
		super(instance, 2089);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Client copies are built through the packet constructor given to setCustomClientFactory;
		// tracking range 64 and update interval 3 set how far and how often position updates reach
		// clients.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)

				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.5f)
				.func_206830_a("minimangoapocalypsezombie").setRegistryName("minimangoapocalypsezombie");
		// The supplier defers reading entity until registration asks for it, after the assignment
		// above has run.
		elements.entities.add(() -> entity);
		// The egg is bound to the same type object, so it spawns this mob; the two ints are its
		// colours.
		elements.items.add(() -> new SpawnEggItem(entity, -13312, -39424, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("minimangoapocalypsezombie_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)

	public void registerModels(ModelRegistryEvent event) {
		// Each created renderer pairs a fresh model instance with a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmini_mango_apocalypse_zombie(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture path; the entity argument is not
					// consulted.
					return new ResourceLocation("mango_mod:textures/mini_mango_apocalypse_zombie.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Runs on the client when a spawn packet arrives, so the static entity type must already
		 * be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used so the client side reaches the custom factory
			// registered above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps inherited goals before these are added.
			super.func_184651_r();
			// Target goals go on one selector and behaviour goals on the other; within each, a
			// lower number wins, so hunting players (1) outranks retaliating against attackers
			// (4).
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Melee chase runs at 1.2 times base speed and outranks wandering (3) and looking
			// around (5).
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the default drops, exactly one rotten mango is added; the count ignores
			// looting and recentlyHitIn.
			this.func_199701_a_(new ItemStack(RottenmangoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in Forge's registry; ambient, hurt and death
			// all reuse zombie sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// Default death handling finishes before the procedure runs.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// The procedure receives only these four entries, keyed by name, with coordinates
				// boxed as Double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MinimangoapocalypsezombieEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked first, so an absent one is skipped; present ones get
			// base values 0.2, 5, 0 and 3 in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when missing, because the next line sets it without
			// a null check and would otherwise throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Six parts share a 64 by 64 texture; each has a pivot point that its boxes and rotations are
	 * relative to.
	 */
	public static class Modelmini_mango_apocalypse_zombie extends EntityModel<Entity> {
		private final ModelRenderer l_arm;
		private final ModelRenderer r_arm;
		private final ModelRenderer head;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;
		private final ModelRenderer bb_main;

		public Modelmini_mango_apocalypse_zombie() {
			field_78090_t = 64;
			field_78089_u = 64;
			l_arm = new ModelRenderer(this);
			// Shoulder pivot at height 11; the 8-long box runs from z -6 to 2, so the arm points
			// forward.
			l_arm.func_78793_a(4.0F, 11.0F, 0.0F);
			l_arm.func_78784_a(16, 18).func_228303_a_(0.0F, -2.0F, -6.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-4.0F, 11.0F, 0.0F);
			r_arm.func_78784_a(0, 14).func_228303_a_(-4.0F, -2.0F, -6.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// The fractional pivot is offset by the box coordinates, e.g. x -0.1167 + -3.3833 =
			// -3.5 and y 9.1083 - 7.1083 = 2, so the 7-unit cube spans x -3.5 to 3.5 and y 2 to 9.
			head.func_78793_a(-0.1167F, 9.1083F, -0.325F);
			// Zero-depth boxes at local z -3.275 or -3.375 sit at -3.6 or -3.7, just in front of
			// the cube's face at -3.5, giving flat face details.
			head.func_78784_a(43, 36).func_228303_a_(-0.8833F, -4.8083F, -3.275F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(40, 29).func_228303_a_(0.9167F, -3.9083F, -3.375F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(43, 37).func_228303_a_(3.0167F, -2.5083F, -3.275F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(43, 40).func_228303_a_(-2.0833F, -3.2083F, -3.375F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(43, 39).func_228303_a_(-0.9833F, -0.8083F, -3.375F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(40, 26).func_228303_a_(-0.1833F, -1.4083F, -3.275F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(40, 27).func_228303_a_(0.8167F, -3.4083F, -3.275F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(43, 35).func_228303_a_(-2.5833F, -3.5083F, -3.275F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.3833F, -7.1083F, -3.175F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(43, 33).func_228303_a_(-3.9833F, -2.1083F, -3.275F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(40, 28).func_228303_a_(-2.9833F, -0.8083F, -3.275F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(40, 26).func_228303_a_(-0.1833F, -1.4083F, -3.275F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 17.0F, 0.0F);
			// Leg pivot at 17 with a 7-tall box reaches 24, the model's ground line.
			l_leg.func_78784_a(0, 26).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 17.0F, 0.0F);
			r_leg.func_78784_a(16, 30).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body spans y 24 - 15 = 9 to 17, meeting the bottom of the head at 9 and the tops
			// of the legs at 17.
			bb_main.func_78784_a(28, 0).func_228303_a_(-4.0F, -15.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each part draws with its own pivot and current rotation, set in func_225597_a_.
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, e.g. a look value of 90 becomes about
			// 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs use opposite signs on the same cosine: at f = 0 and f1 = 1, r_leg is 1 and
			// l_leg is -1 radian; at f1 = 0 both rest at 0.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Arms swing at 0.6662 times the walk frequency, and the π phase shift reverses the
			// right arm, so at f = 0 and f1 = 1 l_arm is 1 and r_arm is -1.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * (1.0F * f1);
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * (1.0F * f1);
		}
	}
}
