/*
 * Registers a hostile mob type with its spawn egg, client renderer and textured model, and defines
 * the mob's behaviour. initElements builds the static entity type and queues suppliers for it and
 * the egg, so it must run before those suppliers or the packet constructor read entity, which
 * stays null until then. The constructor subscribes the element to the mod event bus so that
 * registerModels receives the client model event and binds a renderer drawing
 * Modelspace_vindicator_brute with a fixed texture. CustomEntity holds the mob's goals,
 * attributes, drops, sounds and a per-tick hook that hands the mob to a procedure.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.AmethystItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.SpacevindicatorbruteOnEntityTickUpdateProcedure;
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
public class SpacevindicatorbruteEntity extends MangoModModElements.ModElement {
	/**
	 * Shared by initElements, both suppliers, the renderer binding and CustomEntity's packet
	 * constructor; it is null until initElements assigns it.
	 */
	public static EntityType entity = null;

	public SpacevindicatorbruteEntity(MangoModModElements instance) {
		super(instance, 3075);
		// Without this registration the @SubscribeEvent method below would never receive
		// ModelRegistryEvent, and no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built with a 0.6 by 2.5 size, a tracking range of 64 and an update interval of 3; the
		// custom client factory sends client-side spawns to the packet constructor, which pairs
		// with func_213297_N sending a Forge spawning packet.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 2.5f).func_206830_a("spacevindicatorbrute").setRegistryName("spacevindicatorbrute");
		// The lambda reads entity when the supplier is called, not when it is added, so it returns
		// the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg is built only when its supplier runs, so it receives the assigned entity type;
		// the two ints are the egg's colours as given, and the egg goes into
		// MangolegaacymodmobItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -9076612, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("spacevindicatorbrute_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Shadow size 0.5; each renderer made by this factory owns its own model instance.
			return new MobRenderer(renderManager, new Modelspace_vindicator_brute(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture for every entity, whatever its state.
					return new ResourceLocation("mango_mod:textures/space_vindicator_brute.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and uses the static type, so this only works after
			// initElements has run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 9;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting goals go on field_70715_bh and movement goals on field_70714_bg; lower
			// numbers take precedence, so golems are searched for ahead of villagers, and
			// villagers ahead of players.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, GolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			// Retaliation sits below the three target searches at 6 and is given this entity's own
			// class.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			// Swimming has the lowest precedence of all goals registered here.
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so how far the nearest player is never makes this
			// override report true.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, adding one stack of a single AmethystItem.block on
			// every call.
			this.func_199701_a_(new ItemStack(AmethystItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and looks the sound up in Forge's registry;
			// the hurt and death sounds below work the same way with other vindicator names.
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
			// Inherited tick work runs first, so the procedure sees the entity in its updated
			// state.
			super.func_70030_z();
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			Entity entity = this;
			// A fresh map is built every tick, and its single key "entity" is the name under which
			// the procedure receives this mob.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SpacevindicatorbruteOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The next three attributes are set only if super already registered them; if one is
			// absent it is skipped without error.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(12);
			// These two are registered when absent, so the unconditional set on the following line
			// never reads null; they receive 9 and 20.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(20);
		}
	}

	/**
	 * A tree of parts rooted at main1: the legs and body_1 hang from main1, body, head and both
	 * arms from body_1, and the nose from head, so turning a parent moves every part below it.
	 */
	public static class Modelspace_vindicator_brute extends EntityModel<Entity> {
		private final ModelRenderer main1;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;
		private final ModelRenderer body_1;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer r_arm;
		private final ModelRenderer l_arm;

		public Modelspace_vindicator_brute() {
			// Texture is 128 by 128; the func_78784_a offsets below pick each box's area within
			// it.
			field_78090_t = 128;
			field_78089_u = 128;
			main1 = new ModelRenderer(this);
			main1.func_78793_a(0.0F, 24.0F, 0.0F);
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.5F, -14.0F, 1.5F);
			main1.func_78792_a(l_leg);
			l_leg.func_78784_a(40, 44).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 14.0F, 5.0F, 0.0F, false);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.5F, -14.0F, 1.5F);
			main1.func_78792_a(r_leg);
			r_leg.func_78784_a(56, 22).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 14.0F, 5.0F, 0.0F, false);
			body_1 = new ModelRenderer(this);
			body_1.func_78793_a(0.0F, -14.0F, 0.0F);
			main1.func_78792_a(body_1);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -10.0F, 0.0F);
			body_1.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.0F, -3.0F, 12.0F, 8.0F, 8.0F, 0.0F, false);
			body.func_78784_a(56, 59).func_228303_a_(-4.0F, -4.0F, 5.0F, 8.0F, 9.0F, 4.0F, 0.0F, false);
			body.func_78784_a(40, 63).func_228303_a_(2.0F, -23.0F, 7.0F, 1.0F, 20.0F, 0.0F, 0.0F, false);
			body.func_78784_a(33, 9).func_228303_a_(-5.0F, 4.0F, -2.0F, 10.0F, 6.0F, 7.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -13.0F, 0.0F);
			body_1.func_78792_a(head);
			head.func_78784_a(24, 26).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			// Same box as the line above but inflated by 0.5, drawn as an outer layer over it; the
			// nose and arms repeat this layering with 0.5, 0.4 and 0.8.
			head.func_78784_a(0, 16).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.5F, false);
			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78792_a(nose);
			nose.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			nose.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.5F, false);
			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-6.0F, -11.5F, 0.5F);
			body_1.func_78792_a(r_arm);
			r_arm.func_78784_a(20, 44).func_228303_a_(-5.0F, -2.5F, -2.5F, 5.0F, 19.0F, 5.0F, 0.0F, false);
			// Only this box has the mirror flag set; the matching left-arm box below uses the same
			// texture offset unmirrored.
			r_arm.func_78784_a(0, 68).func_228303_a_(-5.0F, 8.7F, -2.5F, 5.0F, 7.0F, 5.0F, 0.4F, true);
			r_arm.func_78784_a(60, 0).func_228303_a_(-5.0F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.8F, false);
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(6.0F, -11.5F, 0.5F);
			body_1.func_78792_a(l_arm);
			l_arm.func_78784_a(0, 34).func_228303_a_(0.0F, -2.5F, -2.5F, 5.0F, 19.0F, 5.0F, 0.0F, false);
			l_arm.func_78784_a(0, 68).func_228303_a_(0.0F, 8.7F, -2.5F, 5.0F, 7.0F, 5.0F, 0.4F, false);
			l_arm.func_78784_a(0, 58).func_228303_a_(0.0F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.8F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Renders only main1, which draws all its children; the colour and alpha arguments are
			// not passed on.
			main1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Values go straight into the rotation fields, so they are radians like those set in
			// func_225597_a_.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The head is a child of body_1 and gets its turn from there. Degrees are converted to
			// radians below, so 90° gives 90 / 57.2958 ≈ 1.571.
			this.head.field_78796_g = 0.0F;
			this.head.field_78795_f = 0.0F;
			// Legs share cos(limbSwing) with opposite signs: at limbSwing 0 and limbSwingAmount 1,
			// r_leg gets 1 rad and l_leg -1 rad, so they swing against each other.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.body_1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.body_1.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Whole-body sway around z at frequency 0.6: with limbSwing 0 and limbSwingAmount 0.5,
			// main1 rolls by -0.2 × 0.5 = -0.1 rad, and standing still with amount 0 gives 0.
			this.main1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6f) * -0.2f * limbSwingAmount;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
			// Adding π flips the cosine, so r_arm takes the negative of l_arm; at limbSwing 0 and
			// amount 1 they are -1 and 1 rad.
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
		}
	}
}
