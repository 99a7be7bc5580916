/*
 * Defines and registers a hostile mob, wiring together its entity type, spawn egg, biome and
 * dungeon spawns, client renderer, behaviour and a hand-built jointed model. The module's
 * constructor subscribes it to the mod event bus so that registerModels is called on the client,
 * while initElements and init are called by the surrounding element system. initElements must run
 * first, because the spawn egg, the spawn entries, the renderer and the packet constructor all
 * read the static entity field it fills. CustomEntity supplies the live mob's goals, attributes,
 * sounds, drops and damage filtering, and Modelmango_ghoul builds and animates its geometry for
 * the renderer.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.RottenmangoItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.MangoghoulPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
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
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MangoModModElements.ModElement.Tag
public class MangoghoulEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other member reads it later through lambdas or
	 * calls, so the order of those calls matters.
	 */
	public static EntityType entity = null;
	public MangoghoulEntity(MangoModModElements instance) {
		super(instance, 327);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a monster with a 0.8 by 2 block hitbox, tracked within 64 blocks and
		// updated every 3 ticks, with a client factory so the client can build the entity from a
		// spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 2f)).func_206830_a("mangoghoul")
						.setRegistryName("mangoghoul");
		// Registration is deferred through suppliers, so the lambdas read entity when they are
		// invoked rather than now.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's packed colours; the egg is placed in the mod's own
		// creative tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -26368, -39424, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
						.setRegistryName("mangoghoul_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome and adds this mob only to those whose key matches one of
		// the two names tested below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry gives a spawn weight of 40 and groups of 2 to 4 in the monster spawn list
			// of each matching biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 40, 2, 4));
		}
		// Natural spawns must land on the ground at the motion-blocking-no-leaves height and pass
		// the standard monster spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the mob to dungeon spawner picks with a weight of 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer gives a shadow radius of 0.5 and always returns the same texture,
		// whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmango_ghoul(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/mango_ghoul.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory; the packet's contents are ignored and the static entity type
		 * is used instead, so this throws off a null type if initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience field to 6 and keeps the AI switched on.
			field_70728_aV = 6;
			func_94061_f(false);

		}

		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawn packet is needed so the client can rebuild the entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Priorities are compared only within each selector, so the numbers 1 to 6 order the
			// target choices, and 7 to 10 separately order the movement goals; a lower number
			// wins.
			super.func_184651_r();
			// Targets players first, then three vanilla zombie kinds, then the mod's other mob,
			// and finally whatever hurt it.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh
					.func_75776_a(2, new NearestAttackableTargetGoal(this, ZombieVillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ZombieEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, HuskEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MangozombieEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// Melee chases at 1.2 times base speed; the false flag means the mob does not keep
			// chasing once the target is out of sight.
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public net.minecraft.entity.CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the normal drops and always adds exactly one rotten mango item, ignoring
			// looting and whether the mob was recently hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(RottenmangoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound methods look up vanilla husk sounds by name from the registry on
			// every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.husk.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.husk.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses two particular damage sources outright by identity comparison; every other
			// source falls through to the normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Runs the standard player-contact handling first, then passes the mob and the
			// touching player to the procedure under the keys entity and sourceentity, which the
			// procedure looks up by name.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			MangoghoulPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if it exists, because the getter returns null for
			// attributes that were never registered.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			// The fourth attribute is registered first if it is missing, so the unconditional set
			// below never runs on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		
	}

	/**
	 * Builds a jointed model from ModelRenderer parts, where each child's pivot is offset from its
	 * parent's and its rotation is applied after the parent's.
	 */
	public static class Modelmango_ghoul extends EntityModel<Entity> {
		private final ModelRenderer b_bmain;
		private final ModelRenderer l_arm;
		private final ModelRenderer bone;
		private final ModelRenderer bone6;
		private final ModelRenderer bone8;
		private final ModelRenderer head2;
		private final ModelRenderer head;
		private final ModelRenderer r_arm;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer l_leg;
		private final ModelRenderer bone3;
		private final ModelRenderer r_leg;
		private final ModelRenderer bone5;
		private final ModelRenderer body;
		private final ModelRenderer bone7;
		public Modelmango_ghoul() {
			// The texture is 64 by 64 pixels, and every UV offset passed below has to fit inside
			// that area.
			field_78090_t = 64;
			field_78089_u = 64;
			// Root part; every other part hangs from it directly or through a chain, so drawing
			// the root draws everything.
			b_bmain = new ModelRenderer(this);
			b_bmain.func_78793_a(0.0F, 22.0F, 0.0F);
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(4.0F, -21.0F, 1.0F);
			b_bmain.func_78792_a(l_arm);
			setRotationAngle(l_arm, 0.0843F, 0.0226F, -0.2608F);
			// Each part gets a texture offset followed by a box given as origin x, y, z, then size
			// x, y, z, then inflation and mirror flag.
			l_arm.func_78784_a(26, 26).func_228303_a_(0.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(3.0F, 3.0F, 0.0F);
			// The arm is a chain of three joints, l_arm to bone to bone6 to bone8, so bending an
			// upper joint carries along every joint below it.
			l_arm.func_78792_a(bone);
			setRotationAngle(bone, 0.3927F, 0.0F, 0.0F);
			bone.func_78784_a(32, 38).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 7.0F, 0.0F);
			bone.func_78792_a(bone6);
			setRotationAngle(bone6, -0.5672F, 0.0F, 0.0F);
			bone6.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 6.0F, 0.0F);
			bone6.func_78792_a(bone8);
			setRotationAngle(bone8, 0.48F, 0.0F, 0.0F);
			bone8.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -5.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);
			head2 = new ModelRenderer(this);
			head2.func_78793_a(-2.0F, -18.0F, -1.0F);
			b_bmain.func_78792_a(head2);
			setRotationAngle(head2, 0.6109F, 0.48F, 0.0F);
			head2.func_78784_a(28, 49).func_228303_a_(-2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, -20.0F, -3.0F);
			b_bmain.func_78792_a(head);
			setRotationAngle(head, 0.0F, -0.3054F, 0.2618F);
			head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// These eight small boxes all sit at y -9, just above the head's top face, and several
			// have zero size on one axis, so they show as flat single-pixel planes.
			head.func_78784_a(3, 3).func_228303_a_(-1.0F, -9.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 3).func_228303_a_(-2.0F, -9.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(2, 1).func_228303_a_(-3.0F, -9.0F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(2, 0).func_228303_a_(-2.0F, -9.0F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(2, 2).func_228303_a_(-3.0F, -9.0F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 2).func_228303_a_(-3.0F, -9.0F, 2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 1).func_228303_a_(-4.0F, -9.0F, 2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-4.0F, -20.0F, 0.0F);
			b_bmain.func_78792_a(r_arm);
			// r_arm itself has no box; it only pivots its two children, which share the same pivot
			// offset but have different rotations.
			setRotationAngle(r_arm, 0.4687F, -0.2457F, 0.0914F);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.0F, 6.0F, 0.0F);
			r_arm.func_78792_a(bone2);
			bone2.func_78784_a(44, 45).func_228303_a_(-2.0F, -7.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.0F, 6.0F, 0.0F);
			r_arm.func_78792_a(bone4);
			setRotationAngle(bone4, -1.0472F, 0.0F, 0.0F);
			bone4.func_78784_a(16, 38).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, -10.0F, 2.0F);
			b_bmain.func_78792_a(l_leg);
			setRotationAngle(l_leg, -0.48F, 0.0F, 0.0F);
			l_leg.func_78784_a(46, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 6.0F, 0.0F);
			l_leg.func_78792_a(bone3);
			setRotationAngle(bone3, 0.6109F, 0.0F, 0.0F);
			bone3.func_78784_a(0, 46).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, -10.0F, 2.0F);
			b_bmain.func_78792_a(r_leg);
			setRotationAngle(r_leg, -0.1745F, 0.0F, 0.0F);
			r_leg.func_78784_a(48, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 6.0F, 0.0F);
			r_leg.func_78792_a(bone5);
			setRotationAngle(bone5, 0.5672F, 0.0F, 0.0F);
			bone5.func_78784_a(44, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -16.0F, 2.0F);
			b_bmain.func_78792_a(body);
			setRotationAngle(body, 0.5236F, 0.0F, 0.0F);
			body.func_78784_a(28, 12).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			// The fractional pivot keeps this piece lined up with the body after the body's own
			// rotation of about 30 degrees.
			bone7.func_78793_a(0.0F, -0.866F, -1.5F);
			body.func_78792_a(bone7);
			setRotationAngle(bone7, -0.5672F, 0.0F, 0.0F);
			bone7.func_78784_a(22, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is rendered, and children are drawn through it; the colour and alpha
			// arguments are not passed on, so tinting has no effect here.
			b_bmain.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Angles are in radians, applied about the x, y and z axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// Each call replaces the constructor's rest angles on the axes written here for the
			// legs, arms and both heads, while the other axes keep their rest values.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180 over pi turns degrees into radians, so a yaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// The legs use opposite signs of the same cosine; for example, with limbSwing 0 and
			// amount 1, l_leg gets -1 and r_leg gets +1 radian, so they swing out of step.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.head2.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Adding pi shifts the right arm half a cycle behind the left, so with limbSwing 0 and
			// amount 1 the left arm gets 1 and the right gets -1.
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
