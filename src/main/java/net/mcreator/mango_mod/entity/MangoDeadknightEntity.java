/*
 * Defines a hostile mob for the mango mod from three parts: a registration element, the living
 * entity and a hand-built model. The element's constructor subscribes it to the mod event bus.
 * initElements then builds the EntityType into the static entity field and queues suppliers for it
 * and its spawn egg. registerModels, on the client only, pairs that type with a MobRenderer
 * drawing Modelmango_dead_knight with one fixed texture. CustomEntity's packet constructor, the
 * suppliers and the renderer binding all read the static type, so initElements must have run
 * before any of them.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.RottenmangoItem;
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

/**
 * Registration element for the dead-knight mob. The framework finds it through this tag and calls
 * initElements on it, and the static entity field carries the built type to the renderer binding
 * and to CustomEntity.
 */
@MangoModModElements.ModElement.Tag
public class MangoDeadknightEntity extends MangoModModElements.ModElement {
	/**
	 * Null until initElements runs. The suppliers, registerModels and the packet constructor read
	 * it only when they are called, so none of them may run before initElements.
	 */
	public static EntityType entity = null;

	public MangoDeadknightEntity(MangoModModElements instance) {
		super(instance, 1628);
		// Registers this instance on the mod event bus so the @SubscribeEvent method
		// registerModels receives ModelRegistryEvent; without this line the renderer would never
		// be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given both as the main factory and as the custom client factory, so
		// client-side spawns go through the packet constructor. Velocity updates are on, tracking
		// range is 64 and update interval is 3. The two floats 0.9 and 1.7 are passed as given,
		// and one id string serves as both builder name and registry name.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 1.7f)
				.func_206830_a("mango_deadknight").setRegistryName("mango_deadknight"));
		// The supplier reads entity only when the registry calls it and hands back the same built
		// type on every call.
		elements.entities.add(() -> entity);
		// Unlike the entity supplier, this one makes a new SpawnEggItem on every call, tied to the
		// type built above and placed in the mod's mob item group; the two int arguments go to the
		// egg unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -39424, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("mango_deadknight_spawn_egg"));
	}

	/**
	 * Client only: binds the type to an anonymous MobRenderer that draws a fresh
	 * Modelmango_dead_knight, with 0.5 passed as the renderer's float argument.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new Modelmango_dead_knight(), 0.5f) {
			// Returns the same texture path for every instance, whatever entity is passed in.
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mango_mod:textures/mango_dead_knight.png");
			}
		});
	}
	/**
	 * Hostile mob that targets players, attacks in melee, drops one extra rotten mango on death,
	 * reuses zombie sounds and refuses damage from one source.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Reached for client spawns through the custom client factory; it ignores the packet and
		 * delegates with the static type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Used as the main factory. After the parent constructor it sets an inherited int field to
		 * 16 and passes false to an inherited method.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 16;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawn packet, which is what lets the client build this entity through
		 * the custom client factory registered in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals with a lower number win when they conflict. Target goals, nearest player and
		 * retaliation against attackers with this class passed in, go to one selector. Melee
		 * attack at speed 1.2, random walking at 1, looking around and swimming go to the other.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		/**
		 * Reports one fixed attribute constant, whatever the entity's state.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		/**
		 * The parent's special drops run first, then one RottenmangoItem.block stack is always
		 * added. Looting and recentlyHitIn reach the parent but do not change this extra drop.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RottenmangoItem.block, (int) (1)));
		}

		/**
		 * Each of the three sound methods looks its event up in the Forge registry by name on
		 * every call, reusing the zombie ambient, hurt and death sounds.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		/**
		 * Damage from one particular source, matched by identity, is refused with false before any
		 * other handling; every other source takes the parent's normal path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The parent sets its defaults first. The first three attributes are adjusted only if the
		 * map already holds them, so a missing one is skipped without error. The last two are
		 * registered first when absent, because the set that follows each of them has no null
		 * check.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			// With the three before it, the base values become 0.2, 35, just under 0.8, then 5 and
			// 0.7 from the two blocks below.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.7999999999999999);
			// Register-then-set: without the registration, the following call would dereference a
			// null attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.7);
		}
	}

	/**
	 * Static box model: the constructor builds a tree of parts once, render draws the six root
	 * parts, and func_225597_a_ re-angles five of the roots each frame.
	 */
	public static class Modelmango_dead_knight extends EntityModel<Entity> {
		/**
		 * Only r_leg, body, l_leg, r_arm, l_arm and head are roots. Every other part is attached
		 * to one of them, so it is drawn through its parent and moves with it.
		 */
		private final ModelRenderer r_leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone7;
		private final ModelRenderer bone5;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_arm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer l_arm;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer head;
		private final ModelRenderer helmet;
		private final ModelRenderer bone;
		private final ModelRenderer head_1;

		/**
		 * For each part the constructor sets a pivot, then an optional rest rotation, then boxes
		 * cut from a texture offset. A child's pivot is relative to its parent, so moving a parent
		 * carries its whole subtree.
		 */
		public Modelmango_dead_knight() {
			// Both model-wide fields are set to 128 before any part is created.
			field_78090_t = 128;
			field_78089_u = 128;

			// r_leg carries no boxes of its own; its geometry is two children, cube_r1 and the
			// bone2/cube_r2 chain, each tilted separately.
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 12.0F, 0.7F);
			setRotationAngle(r_leg, -0.0873F, 0.2618F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 6.0F, -1.0F);
			r_leg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 64).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 5.0F, -1.0F);
			r_leg.func_78792_a(bone2);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(26, 64).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// body has no rest rotation and no boxes itself. Its four children, cube_r3, bone7,
			// bone5 and the bone9 and bone11 groups, hold all the torso geometry, and
			// func_225597_a_ never changes body.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 7.0F, -1.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 2.7F, -0.8F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 54).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 10.0F, 0.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(4.0F, 5.0F, 0.0F);
			body.func_78792_a(bone7);
			bone7.func_78784_a(46, 16).func_228303_a_(-8.0F, -1.0F, 0.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			// bone5 only groups bone3 and bone4, so its 0.3927 tilt carries both, and bone4 then
			// adds its own 0.7854 tilt on top.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 4.0F, 2.0F);
			body.func_78792_a(bone5);
			setRotationAngle(bone5, 0.3927F, 0.0F, 0.0F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -1.0F, 1.0F);
			bone5.func_78792_a(bone3);
			bone3.func_78784_a(50, 64).func_228303_a_(-1.0F, -4.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(24, 1).func_228303_a_(0.0F, -3.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(30, 3).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -5.0F, 0.0F);
			bone5.func_78792_a(bone4);
			setRotationAngle(bone4, 0.7854F, 0.0F, 0.0F);
			bone4.func_78784_a(42, 64).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(24, 0).func_228303_a_(0.0F, -1.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(6, 0).func_228303_a_(0.0F, -3.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(0.0F, -5.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -0.5F, -3.0F);
			body.func_78792_a(bone9);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 5.7F, 9.9F);
			bone9.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(55, 30).func_228303_a_(-4.0F, -0.4F, 0.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6109F, 0.0F, 0.0F);
			cube_r5.func_78784_a(49, 58).func_228303_a_(-4.0F, 4.0F, 5.0F, 8.0F, 6.0F, 0.0F, 0.0F, false);
			cube_r5.func_78784_a(32, 0).func_228303_a_(-4.0F, -2.0F, 0.0F, 8.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -1.6F, 2.3F);
			bone9.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(32, 32).func_228303_a_(-4.0F, -3.0F, -7.0F, 8.0F, 5.0F, 7.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.5F, -4.5F, -7.4F);
			body.func_78792_a(bone11);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(10, 64).func_228303_a_(2.0F, -3.0F, 0.0F, 1.0F, 7.0F, 0.0F, 0.0F, false);
			cube_r7.func_78784_a(8, 64).func_228303_a_(-4.0F, -3.0F, 0.0F, 1.0F, 7.0F, 0.0F, 0.0F, false);
			cube_r7.func_78784_a(38, 22).func_228303_a_(-3.0F, 3.0F, 0.0F, 5.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r7.func_78784_a(38, 21).func_228303_a_(-3.0F, -3.0F, 0.0F, 5.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.5F, 3.9F, -0.9F);
			bone11.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1745F, 0.0F, 0.0F);
			cube_r8.func_78784_a(20, 66).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.5F, 10.1F, 0.2F);
			bone11.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
			cube_r9.func_78784_a(65, 53).func_228303_a_(-1.5F, -0.3F, 0.0F, 3.0F, 6.0F, 0.0F, 0.0F, false);

			// Unlike r_leg, l_leg has no children and no rest rotation; its two boxes hang
			// straight from the pivot.
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 12.0F, 1.0F);
			l_leg.func_78784_a(12, 59).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			l_leg.func_78784_a(33, 54).func_228303_a_(-2.0F, 6.1F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			// r_arm holds two boxes directly plus two tilted children, all turning with the z rest
			// rotation set here.
			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-4.0F, 3.0F, -6.0F);
			setRotationAngle(r_arm, -0.2182F, 0.0F, 0.5236F);
			r_arm.func_78784_a(13, 49).func_228303_a_(-5.0F, -2.0F, -3.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			r_arm.func_78784_a(34, 64).func_228303_a_(-3.5F, 3.0F, -1.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.5F, 14.7F, 1.4F);
			r_arm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3491F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 16).func_228303_a_(0.0F, -16.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.5F, 8.0F, -0.5F);
			r_arm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.5236F, 0.0F, 0.0F);
			cube_r11.func_78784_a(63, 63).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			// l_arm carries no boxes of its own; all its geometry lives in four children, so the
			// whole arm turns with the rest rotation set here and with the yaw set each frame.
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(4.0F, 4.0F, -6.0F);
			setRotationAngle(l_arm, -0.0436F, -0.2182F, -0.3054F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.5F, 13.3F, -5.5F);
			l_arm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3054F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(0.0F, -16.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.5F, 7.4F, -2.4F);
			l_arm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.1781F, 0.0F, 0.0F);
			cube_r13.func_78784_a(58, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(2.5F, 1.6F, -0.9F);
			l_arm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.2618F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			l_arm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2618F, 0.0F, 0.0F);
			cube_r15.func_78784_a(45, 48).func_228303_a_(0.0F, -3.0F, -3.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			// head has no boxes itself; helmet, bone and head_1 supply the geometry, so the yaw
			// and pitch applied to head each frame move all three together.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, -8.0F);

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(4.5F, -3.5F, -9.5F);
			head.func_78792_a(helmet);
			helmet.func_78784_a(50, 21).func_228303_a_(-9.0F, -3.0F, 9.0F, 9.0F, 9.0F, 0.0F, 0.0F, false);
			helmet.func_78784_a(23, 23).func_228303_a_(-9.0F, -3.0F, 0.0F, 9.0F, 0.0F, 9.0F, 0.0F, false);
			helmet.func_78784_a(0, 39).func_228303_a_(-4.5F, -10.0F, 6.0F, 0.0F, 6.0F, 9.0F, 0.0F, false);
			helmet.func_78784_a(24, 0).func_228303_a_(-6.0F, -4.0F, 5.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			helmet.func_78784_a(20, 55).func_228303_a_(-4.5F, -9.0F, 15.0F, 0.0F, 7.0F, 4.0F, 0.0F, false);
			helmet.func_78784_a(50, 44).func_228303_a_(-9.0F, -3.0F, 0.0F, 9.0F, 3.0F, 0.0F, 0.0F, false);
			helmet.func_78784_a(32, 35).func_228303_a_(0.0F, -3.0F, 0.0F, 0.0F, 9.0F, 9.0F, 0.0F, false);
			helmet.func_78784_a(32, 2).func_228303_a_(-9.0F, -3.0F, 0.0F, 0.0F, 9.0F, 9.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -2.5F, -5.4F);
			head.func_78792_a(bone);
			setRotationAngle(bone, -0.3054F, 0.0F, 0.0F);
			bone.func_78784_a(62, 38).func_228303_a_(-5.5F, -2.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(33, 0).func_228303_a_(-6.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(32, 29).func_228303_a_(-5.0F, -2.0F, -4.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(24, 1).func_228303_a_(-5.0F, -2.0F, -7.0F, 0.0F, 4.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(50, 11).func_228303_a_(-5.0F, -2.0F, -7.0F, 10.0F, 4.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(32, 17).func_228303_a_(5.0F, -2.0F, -4.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(32, 32).func_228303_a_(5.0F, -2.0F, -7.0F, 0.0F, 4.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(60, 47).func_228303_a_(4.5F, -2.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(28, 48).func_228303_a_(5.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head_1 = new ModelRenderer(this);
			head_1.func_78793_a(0.0F, -2.0F, -1.0F);
			head.func_78792_a(head_1);
			head_1.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws the six roots in a fixed order with the given light and overlay values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns all three rotation fields, replacing any earlier values rather than adding to
		 * them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Head yaw and pitch are divided by 180/π, turning degrees into radians, so a yaw of 90
		 * becomes about 1.5708. These assignments overwrite the constructor's rest angles on the
		 * same axes, such as r_leg's -0.0873 on its x field.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// l_arm swings on its y field while r_arm swings on its x field, both from limbSwing *
			// 0.6662, with r_arm's input shifted by π. With limbSwingAmount 0, every limb here is
			// set to 0.
			this.l_arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs share one MathHelper value with opposite signs, so they always mirror each
			// other. With a value of 0.5 and limbSwingAmount 0.8, l_leg gets -0.4 and r_leg gets
			// 0.4.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
