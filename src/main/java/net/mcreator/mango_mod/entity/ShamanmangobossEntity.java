/*
 * Registers a hostile boss mob, its spawn egg, its client renderer and a hand-built block model.
 * initElements builds the EntityType into the static entity field and queues the type and the egg
 * into the shared elements lists. registerModels is subscribed on the mod event bus by the
 * constructor and later binds that same field to a MobRenderer that draws Modelshamen_boss with
 * one fixed texture. CustomEntity holds the mob's AI goals, attributes, damage filter, extra drop,
 * sounds and boss bar, plus two hooks that pass data to procedure classes through string-keyed
 * maps. Modelshamen_boss builds a tree of parts under one root and swings the legs, arms and head
 * each frame from the values it is given.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.CursedskeletonItem;
import net.mcreator.mango_mod.itemgroup.MangolegacyminibossItemGroup;
import net.mcreator.mango_mod.procedures.ShamanmangobossEntityDiesProcedure;
import net.mcreator.mango_mod.procedures.ShamanmangobossPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class ShamanmangobossEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs. CustomEntity's packet constructor and registerModels
	 * both read this field, so they depend on initElements having run first; used earlier, they
	 * would receive null.
	 */
	public static EntityType entity = null;
	/**
	 * Registering on the mod event bus here is what makes the event bus call registerModels. The
	 * base element receives the shared instance that initElements later uses through elements.
	 */
	public ShamanmangobossEntity(MangoModModElements instance) {
		super(instance, 421);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder is given CustomEntity::new both as the normal factory and as the custom
		// client factory, so client-side spawns go through the FMLPlayMessages constructor. The
		// builder also sets a tracking range of 64, an update interval of 3, velocity updates, and
		// the two size values 1f and 2.6f. The same string is used as the built name and as the
		// registry name.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 2.6f))
						.func_206830_a("shamanmangoboss").setRegistryName("shamanmangoboss");
		// The lists hold suppliers, so the type stored in entity is read only when a supplier is
		// called, not when it is added here.
		elements.entities.add(() -> entity);
		// The egg captures entity when the supplier runs, so this supplier must not run before the
		// line above has assigned the field. The two negative ints are the egg's colour arguments,
		// and the item is placed in the mod's miniboss item group.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -3407872, new Item.Properties().func_200916_a(MangolegacyminibossItemGroup.tab))
				.setRegistryName("shamanmangoboss_spawn_egg"));
	}

	/**
	 * Runs only on the client. It relies on entity having been set by initElements, because the
	 * handler is registered for whatever that field holds at the moment this event fires.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// An anonymous MobRenderer that pairs the model with a 0.3f shadow size and overrides
			// the texture lookup.
			return new MobRenderer(renderManager, new Modelshamen_boss(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, whatever entity is passed, and a new
					// ResourceLocation is built on each call.
					return new ResourceLocation("mango_mod:textures/shamen_boss.png");
				}
			};
		});
	}
	/**
	 * Server and client instance of the boss. Its overrides use the shared bossInfo field and the
	 * procedure classes, and the constructors read the outer static entity field.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory. The spawn packet is ignored and the type is taken
		 * from the static field, so that field must already be set on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets an inherited field to 24 and passes false to an inherited setter. Both run after
		 * super(type, world) has finished, and by then the bossInfo field initializer has already
		 * run.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 24;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawn packet instead of the vanilla one, which is what routes
		 * client-side spawning through the custom client factory registered in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals are split across two selectors. Priorities 1 and 2 go on one and 3 to 6 on the
		 * other, and on each a lower number wins. The mob first retaliates against whatever hurt
		 * it, then targets any MangoboyEntity.CustomEntity it can find.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MangoboyEntity.CustomEntity.class, true, true));
			// Melee attack at a speed of 1.2, ahead of wandering at speed 1, random looking and
			// swimming, in that order of priority.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Runs the inherited drop logic first, then always adds one stack of exactly one
		 * CursedskeletonItem.block. The count does not change with looting or recentlyHitIn.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CursedskeletonItem.block, (int) (1)));
		}

		/**
		 * The ambient, hurt and death sounds are each looked up in the Forge sound registry by id
		 * on every call and cast to SoundEvent.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.death"));
		}

		/**
		 * Damage is refused, and super is never reached, in three cases: when the source's
		 * immediate entity is a thrown PotionEntity, and when the source is either of two specific
		 * DamageSource constants. The two constants are compared by reference, so only those exact
		 * shared instances are blocked. Any other source goes on to the inherited handling with
		 * its amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The inherited death handling runs first, then the current position and world are passed
		 * to the death procedure.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;

			{
				// The procedure reads its inputs by string key, so a misspelt key is not caught at
				// compile time. Only x, y, z and world are put into this map, and the coordinates
				// are boxed as Double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ShamanmangobossEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Called with the player touching the mob. After the inherited handling, both the boss
		 * itself (as "entity") and that player (as "sourceentity") are handed to the collision
		 * procedure.
		 */
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				ShamanmangobossPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets four attributes after the inherited setup: 0.2, 120, 4 and 8. The first three are
		 * changed only when the attribute already exists and are skipped otherwise. The last is
		 * registered first if it is missing, so its base value of 8 is always applied.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		/**
		 * Returns false for every instance.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Purple bar with a progress overlay. Its title is read from the entity while fields are
		 * being initialized, which happens before the constructor body runs.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		/**
		 * Adds the player to the bar when it starts tracking this mob and removes them when it
		 * stops, so each viewer sees the bar only while the mob is tracked for them.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Recomputes the bar fraction on every server AI update as the ratio of the two health
		 * getters. For example, 90 out of the 120 set in func_110147_ax gives 0.75.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Block model built once in the constructor as a tree of ModelRenderer parts. Only the root
	 * mm_main is rendered directly, and every other part is drawn because it hangs somewhere below
	 * it. func_225597_a_ changes only l_leg, r_leg, l_arm, r_arm and head, and their children
	 * follow.
	 */
	public static class Modelshamen_boss extends EntityModel<Entity> {
		private final ModelRenderer mm_main;
		private final ModelRenderer l_leg;
		private final ModelRenderer bone23;
		private final ModelRenderer bone25;
		private final ModelRenderer r_leg;
		private final ModelRenderer bone22;
		private final ModelRenderer bone24;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bonehead7;
		private final ModelRenderer bonehead4;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone26;
		private final ModelRenderer head;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone14;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone7;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone10;
		private final ModelRenderer bone21;
		private final ModelRenderer r_arm;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer hand;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone33;
		private final ModelRenderer bone34;
		private final ModelRenderer bone32;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer l_arm;
		private final ModelRenderer bone29;
		private final ModelRenderer bone41;
		private final ModelRenderer hend2;
		private final ModelRenderer bone48;
		private final ModelRenderer bone49;
		private final ModelRenderer bone46;
		private final ModelRenderer bone47;
		private final ModelRenderer bone44;
		private final ModelRenderer bone45;
		private final ModelRenderer bone42;
		private final ModelRenderer bone43;
		/**
		 * Both texture dimensions are set to 128, so every texture offset below must fit inside a
		 * 128 by 128 sheet. Each part follows the same order: create it, place it relative to its
		 * parent, attach it, optionally set its fixed rotation, then add boxes, each with its
		 * texture offset, origin and size. A part that is never attached under mm_main would not
		 * be drawn.
		 */
		public Modelshamen_boss() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Root of the whole tree. Its offset of 21 on the second axis moves every child, since
			// each child position below is relative to its parent.
			mm_main = new ModelRenderer(this);
			mm_main.func_78793_a(0.0F, 21.0F, 0.0F);
			// Left leg: an upper part rotated outward, with bone23 and then bone25 chained below
			// it. Because each child's position is relative to its parent and turns with it,
			// bone25's position 8 along bone23 lands at the end of bone23's 8-tall box.
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(6.0F, -13.0F, 3.0F);
			mm_main.func_78792_a(l_leg);
			setRotationAngle(l_leg, 0.3054F, -0.3491F, 0.0F);
			l_leg.func_78784_a(50, 66).func_228303_a_(-4.0F, 0.0F, -4.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			l_leg.func_78784_a(86, 0).func_228303_a_(-3.0F, 1.0F, -11.0F, 5.0F, 5.0F, 7.0F, 0.0F, false);
			// Placed at -11 on the third axis of l_leg, the front end of l_leg's second box, which
			// runs from -11 to -4.
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 3.0F, -11.0F);
			l_leg.func_78792_a(bone23);
			setRotationAngle(bone23, 0.5236F, 0.0F, 0.0F);
			bone23.func_78784_a(45, 94).func_228303_a_(-3.0F, 0.0F, -2.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 8.0F, 1.0F);
			bone23.func_78792_a(bone25);
			// Tilts back by -0.829, partly undoing bone23's forward tilt of 0.5236.
			setRotationAngle(bone25, -0.829F, 0.0F, 0.0F);
			bone25.func_78784_a(98, 35).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone25.func_78784_a(24, 86).func_228303_a_(-3.0F, 3.0F, -6.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);
			// Right leg, a copy of the left chain at x = -5 with the opposite-signed yaw of
			// 0.3927. Only its texture offsets and the origin of bone24's first box differ from
			// the left leg.
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-5.0F, -13.0F, 3.0F);
			mm_main.func_78792_a(r_leg);
			setRotationAngle(r_leg, 0.3054F, 0.3927F, 0.0F);
			r_leg.func_78784_a(0, 60).func_228303_a_(-4.0F, 0.0F, -4.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			r_leg.func_78784_a(79, 17).func_228303_a_(-3.0F, 1.0F, -11.0F, 5.0F, 5.0F, 7.0F, 0.0F, false);
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 3.0F, -11.0F);
			r_leg.func_78792_a(bone22);
			setRotationAngle(bone22, 0.5236F, 0.0F, 0.0F);
			bone22.func_78784_a(93, 43).func_228303_a_(-3.0F, 0.0F, -2.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 8.0F, 1.0F);
			bone22.func_78792_a(bone24);
			setRotationAngle(bone24, -0.829F, 0.0F, 0.0F);
			bone24.func_78784_a(92, 84).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bone24.func_78784_a(74, 48).func_228303_a_(-3.0F, 3.0F, -6.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);
			// Body sits at the root's origin. Several of its boxes, and boxes on later parts, have
			// one size of 0, which makes them flat planes.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			mm_main.func_78792_a(body);
			body.func_78784_a(0, 24).func_228303_a_(-7.0F, -23.0F, 0.0F, 14.0F, 12.0F, 8.0F, 0.0F, false);
			body.func_78784_a(55, 107).func_228303_a_(5.0F, -27.0F, -8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(47, 107).func_228303_a_(-7.0F, -27.0F, -8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 90).func_228303_a_(-6.0F, -11.0F, 8.0F, 12.0F, 11.0F, 0.0F, 0.0F, false);
			body.func_78784_a(103, 21).func_228303_a_(-2.0F, -13.0F, -2.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(48, 31).func_228303_a_(-1.0F, -10.0F, -2.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			// The large 16 by 13 by 11 block, tilted forward by 0.48 together with the flaps
			// bone27 and bone28 hanging from it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, -24.0F, 2.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.48F, 0.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -7.0F, -6.0F, 16.0F, 13.0F, 11.0F, 0.0F, false);
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-1.0F, -7.0F, -6.0F);
			bone.func_78792_a(bone27);
			setRotationAngle(bone27, -0.0873F, 0.0F, 0.0F);
			bone27.func_78784_a(54, 15).func_228303_a_(-8.0F, 0.0F, 0.0F, 16.0F, 9.0F, 0.0F, 0.0F, false);
			bone28 = new ModelRenderer(this);
			// Placed at 9 along bone27, the bottom of bone27's 9-tall flat box, so bone28
			// continues the flap.
			bone28.func_78793_a(0.0F, 9.0F, 0.0F);
			bone27.func_78792_a(bone28);
			setRotationAngle(bone28, -0.3927F, 0.0F, 0.0F);
			bone28.func_78784_a(90, 74).func_228303_a_(-6.0F, 0.0F, 0.0F, 12.0F, 6.0F, 0.0F, 0.0F, false);
			// Flat strips laid end to end. The x origins step by one unit from -4 to 9 so the
			// strips form a row, and the two children at the row's ends bend further forward.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-3.0F, -30.0F, -3.0F);
			body.func_78792_a(bone3);
			setRotationAngle(bone3, 0.5236F, 0.0F, 0.0F);
			bone3.func_78784_a(46, 26).func_228303_a_(-4.0F, 0.0F, -5.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(46, 24).func_228303_a_(-3.0F, 0.0F, -3.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(38, 46).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(36, 46).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(43, 40).func_228303_a_(0.0F, 0.0F, 2.0F, 6.0F, 0.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(34, 46).func_228303_a_(6.0F, 0.0F, 0.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(4, 44).func_228303_a_(7.0F, 0.0F, -2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(41, 6).func_228303_a_(8.0F, 0.0F, -3.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(41, 0).func_228303_a_(9.0F, 0.0F, -5.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			// bone2 and bone4 are placed at the two ends of bone3's row, x = -3 and x = 10, and
			// both share a tilt of 0.9599.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.0F, 0.0F, -5.0F);
			bone3.func_78792_a(bone2);
			setRotationAngle(bone2, 0.9599F, 0.0F, 0.0F);
			bone2.func_78784_a(4, 24).func_228303_a_(0.0F, 0.0F, -4.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(47, 30).func_228303_a_(1.0F, 0.0F, -5.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(47, 29).func_228303_a_(3.0F, 0.0F, -6.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(7, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(10.0F, 0.0F, -5.0F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.9599F, 0.0F, 0.0F);
			bone4.func_78784_a(6, 6).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(5, 0).func_228303_a_(-2.0F, 0.0F, -4.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			bone4.func_78784_a(47, 28).func_228303_a_(-4.0F, 0.0F, -5.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(43, 41).func_228303_a_(-6.0F, 0.0F, -6.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(6, 2).func_228303_a_(-8.0F, 0.0F, -7.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			// Small block with a flat plate bone6 hinged at its back edge, z = 3, the far side of
			// the parent's 4-deep box.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -19.0F, -9.0F);
			body.func_78792_a(bone5);
			setRotationAngle(bone5, 0.48F, 0.0F, -0.3927F);
			bone5.func_78784_a(0, 101).func_228303_a_(-2.0F, -3.0F, -1.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 3.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.5672F, 0.0F, 0.0F);
			bone6.func_78784_a(93, 101).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			// bonehead7 and bonehead4 are small pieces placed left and right on the body's front,
			// each with its own fixed tilt and turn.
			bonehead7 = new ModelRenderer(this);
			bonehead7.func_78793_a(-6.0F, -22.0F, -8.0F);
			body.func_78792_a(bonehead7);
			setRotationAngle(bonehead7, 0.3491F, 0.7418F, 0.0F);
			bonehead7.func_78784_a(40, 48).func_228303_a_(-2.0F, 1.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bonehead7.func_78784_a(0, 45).func_228303_a_(0.0F, 1.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bonehead7.func_78784_a(103, 0).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			bonehead4 = new ModelRenderer(this);
			bonehead4.func_78793_a(5.0F, -22.0F, -9.0F);
			body.func_78792_a(bonehead4);
			setRotationAngle(bonehead4, 0.1309F, -0.2618F, 0.0F);
			bonehead4.func_78784_a(0, 44).func_228303_a_(-1.0F, 1.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bonehead4.func_78784_a(43, 8).func_228303_a_(1.0F, 1.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bonehead4.func_78784_a(102, 65).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			// bone8 and bone9 are 2-unit cubes at the same height, at x = -5 and x = 5, and differ
			// only in their fixed turns.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-5.0F, -30.0F, -4.0F);
			body.func_78792_a(bone8);
			setRotationAngle(bone8, 0.5236F, 0.6109F, 0.0F);
			bone8.func_78784_a(39, 107).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(5.0F, -30.0F, -4.0F);
			body.func_78792_a(bone9);
			setRotationAngle(bone9, 0.48F, 1.2217F, 0.0F);
			bone9.func_78784_a(14, 107).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// Flat 12 by 11 panel hung from the body's lower edge at -11 and tilted back by
			// -0.3491.
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, -11.0F, 0.0F);
			body.func_78792_a(bone26);
			setRotationAngle(bone26, -0.3491F, 0.0F, 0.0F);
			bone26.func_78784_a(68, 88).func_228303_a_(-6.0F, 0.0F, 0.0F, 12.0F, 11.0F, 0.0F, 0.0F, false);
			// Head is attached to the root, not to the body, so the yaw and pitch set each frame
			// turn the head and its children without moving the body.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -27.0F, -5.0F);
			mm_main.func_78792_a(head);
			head.func_78784_a(16, 66).func_228303_a_(-4.0F, -5.0F, -8.0F, 0.0F, 16.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 66).func_228303_a_(4.0F, -5.0F, -8.0F, 0.0F, 16.0F, 8.0F, 0.0F, false);
			head.func_78784_a(54, 0).func_228303_a_(-4.0F, -5.0F, -8.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(92, 92).func_228303_a_(-3.0F, -8.0F, -9.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			head.func_78784_a(92, 29).func_228303_a_(-3.0F, -5.0F, -9.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(50, 6).func_228303_a_(-1.0F, -3.0F, -9.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 6).func_228303_a_(2.0F, -3.0F, -9.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -9.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			// The fractional origins place these two 1-unit cubes at points that do not fall on
			// the whole-unit grid.
			head.func_78784_a(4, 50).func_228303_a_(-3.0F, -8.1213F, -9.6742F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 50).func_228303_a_(2.0F, -8.1213F, -9.6742F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Rotations of π about both the first and third axes turn this chain around, so it
			// extends toward negative x. This mirrors bone14's chain, which is otherwise built the
			// same way with matching offsets and bend angles.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-3.0F, -7.0F, -6.0F);
			head.func_78792_a(bone15);
			setRotationAngle(bone15, -3.1416F, -0.0436F, 3.1416F);
			bone15.func_78784_a(29, 107).func_228303_a_(0.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			// Each link sits 3 along its parent, the end of the parent's 3-wide box. The bends of
			// -0.48, -0.48 and -0.5672 add up along the chain, so the tip bends the most.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(3.0F, 0.0F, 0.0F);
			bone15.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.0F, -0.48F);
			bone16.func_78784_a(101, 106).func_228303_a_(0.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(3.0F, 0.0F, 0.0F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, -0.48F);
			bone17.func_78784_a(36, 96).func_228303_a_(0.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(3.0F, -1.0F, 0.0F);
			bone17.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, -0.5672F);
			bone18.func_78784_a(34, 44).func_228303_a_(0.0F, 0.0F, -1.0F, 3.0F, 0.0F, 2.0F, 0.0F, false);
			// Opposite copy of bone15's chain at x = 3. It has no turn of its own, so this side
			// extends toward positive x.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(3.0F, -7.0F, -6.0F);
			head.func_78792_a(bone14);
			bone14.func_78784_a(91, 106).func_228303_a_(0.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(3.0F, 0.0F, 0.0F);
			bone14.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, -0.48F);
			bone11.func_78784_a(73, 106).func_228303_a_(0.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(3.0F, 0.0F, 0.0F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, -0.48F);
			bone12.func_78784_a(32, 57).func_228303_a_(0.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(3.0F, -1.0F, 0.0F);
			bone12.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, -0.5672F);
			bone13.func_78784_a(0, 30).func_228303_a_(0.0F, 0.0F, -1.0F, 3.0F, 0.0F, 2.0F, 0.0F, false);
			// bone7 hangs below the head at 2 on the second axis with a forward tilt, and carries
			// one thin plate plus flat pieces on its front face.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 2.0F, 0.0F);
			head.func_78792_a(bone7);
			setRotationAngle(bone7, 0.2618F, 0.0F, 0.0F);
			bone7.func_78784_a(50, 40).func_228303_a_(-4.0F, 0.0F, -8.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			bone7.func_78784_a(36, 48).func_228303_a_(-4.0F, 1.0F, -8.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			bone7.func_78784_a(48, 41).func_228303_a_(1.0F, 1.0F, -8.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			bone7.func_78784_a(43, 2).func_228303_a_(2.0F, 4.0F, -8.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bone7.func_78784_a(0, 31).func_228303_a_(-3.0F, 7.0F, -8.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			// Two-link piece on the head's front. bone20 is placed at -2, the front edge of
			// bone19's 2-deep box, and tilts further by -0.4363.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, -7.0F, -9.0F);
			head.func_78792_a(bone19);
			setRotationAngle(bone19, -0.48F, 0.0F, 0.0F);
			bone19.func_78784_a(24, 90).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.0F, -2.0F);
			bone19.func_78792_a(bone20);
			setRotationAngle(bone20, -0.4363F, 0.0F, 0.0F);
			bone20.func_78784_a(105, 81).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			// bone10 and bone21 sit at the head's two front corners, x = 4 and x = -4, with
			// opposite-signed turns.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(4.0F, -5.0F, -8.0F);
			head.func_78792_a(bone10);
			setRotationAngle(bone10, -0.3054F, -0.6109F, 0.0F);
			bone10.func_78784_a(0, 30).func_228303_a_(1.0F, 1.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bone10.func_78784_a(78, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bone10.func_78784_a(0, 25).func_228303_a_(-1.0F, 1.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-4.0F, -6.0F, -8.0F);
			head.func_78792_a(bone21);
			setRotationAngle(bone21, -0.2182F, 0.3927F, 0.0F);
			bone21.func_78784_a(0, 24).func_228303_a_(-2.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bone21.func_78784_a(0, 2).func_228303_a_(0.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			bone21.func_78784_a(68, 25).func_228303_a_(-2.0F, -1.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			// Right arm. It gets no fixed rotation, so its first-axis angle comes only from
			// func_225597_a_ each frame. The 41-tall box and the boxes around it all belong to
			// this part and swing with it.
			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-8.0F, -28.0F, 0.0F);
			mm_main.func_78792_a(r_arm);
			r_arm.func_78784_a(50, 50).func_228303_a_(-8.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			r_arm.func_78784_a(42, 42).func_228303_a_(-3.0F, -10.0F, -24.0F, 2.0F, 41.0F, 2.0F, 0.0F, false);
			r_arm.func_78784_a(65, 99).func_228303_a_(-4.0F, -10.0F, -25.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			r_arm.func_78784_a(44, 24).func_228303_a_(-6.0F, -18.0F, -27.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			r_arm.func_78784_a(102, 70).func_228303_a_(0.0F, -10.0F, -24.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			r_arm.func_78784_a(12, 101).func_228303_a_(-8.0F, -10.0F, -24.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			// bone30 and bone31 form a jointed segment. bone31 sits at 8, the end of bone30's
			// 8-tall box.
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-4.0F, 4.0F, 0.0F);
			r_arm.func_78792_a(bone30);
			setRotationAngle(bone30, -0.8727F, 0.0F, 0.0F);
			bone30.func_78784_a(44, 80).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, 8.0F, 0.0F);
			bone30.func_78792_a(bone31);
			setRotationAngle(bone31, -0.5236F, 0.0F, 0.0F);
			bone31.func_78784_a(96, 56).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bone31.func_78784_a(78, 60).func_228303_a_(-3.0F, 5.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone31.func_78784_a(24, 90).func_228303_a_(-3.0F, 5.0F, 3.0F, 0.0F, 8.0F, 6.0F, 0.0F, false);
			bone31.func_78784_a(28, 54).func_228303_a_(3.0F, 5.0F, 3.0F, 0.0F, 8.0F, 6.0F, 0.0F, false);
			// hand is attached to r_arm, not to the lower segment, so it follows r_arm's swing but
			// not bone30's fixed tilt.
			hand = new ModelRenderer(this);
			hand.func_78793_a(-5.0F, 11.0F, -19.0F);
			r_arm.func_78792_a(hand);
			hand.func_78784_a(96, 80).func_228303_a_(0.0F, -5.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			hand.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			hand.func_78784_a(33, 101).func_228303_a_(-1.0F, -3.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			hand.func_78784_a(81, 99).func_228303_a_(-1.0F, -3.0F, -6.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			// bone37 and bone35 share one position and one rotation and differ only in box height,
			// 1 versus -1. Each has a second link, placed at -3, with its own turn about the
			// second axis.
			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(1.0F, 0.0F, -6.0F);
			hand.func_78792_a(bone37);
			setRotationAngle(bone37, -3.1416F, -0.9599F, 3.1416F);
			bone37.func_78784_a(21, 104).func_228303_a_(-2.0F, 1.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(-1.0F, 0.0F, -3.0F);
			bone37.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0F, -1.6144F, 0.0F);
			bone38.func_78784_a(62, 80).func_228303_a_(-1.0F, 1.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(1.0F, 0.0F, -6.0F);
			hand.func_78792_a(bone35);
			setRotationAngle(bone35, -3.1416F, -0.9599F, 3.1416F);
			bone35.func_78784_a(32, 79).func_228303_a_(-2.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(-1.0F, 0.0F, -3.0F);
			bone35.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0F, -1.2217F, 0.0F);
			bone36.func_78784_a(32, 74).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			// bone33 sits 2 units higher and uses a single turn of -1.4835 in place of the ±π
			// rotations above. Its child is placed the same way as the others.
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(1.0F, -2.0F, -6.0F);
			hand.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, -1.4835F, 0.0F);
			bone33.func_78784_a(32, 52).func_228303_a_(-2.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-1.0F, 0.0F, -3.0F);
			bone33.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, -1.6144F, 0.0F);
			bone34.func_78784_a(43, 6).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(4.0F, -4.0F, -1.0F);
			hand.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, 0.0F, 1.4399F);
			bone32.func_78784_a(63, 106).func_228303_a_(0.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			// Two angled pieces at x = 4 and x = -8, the outer edges of the nearby boxes, tilted
			// by roughly equal and opposite angles, -1.0472 and 1.0036.
			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(4.0F, -9.0F, -23.0F);
			r_arm.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, 0.0F, -1.0472F);
			bone39.func_78784_a(86, 12).func_228303_a_(0.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(-8.0F, -9.0F, -23.0F);
			r_arm.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, 0.0F, 1.0036F);
			bone40.func_78784_a(82, 29).func_228303_a_(-5.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			// Left arm. Its fixed first-axis value of -0.829 is replaced on every frame by
			// func_225597_a_, but its second-axis value of -0.5236 stays in place.
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(8.0F, -28.0F, 0.0F);
			mm_main.func_78792_a(l_arm);
			setRotationAngle(l_arm, -0.829F, -0.5236F, 0.0F);
			l_arm.func_78784_a(0, 44).func_228303_a_(0.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Same segment layout as bone30 and bone31 on the right arm, with a slight sideways
			// tilt and a turned lower part.
			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(4.0F, 4.0F, 0.0F);
			l_arm.func_78792_a(bone29);
			setRotationAngle(bone29, -0.6545F, 0.0F, -0.0436F);
			bone29.func_78784_a(74, 34).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(0.0F, 8.0F, 0.0F);
			bone29.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, -0.1745F, 0.48F);
			bone41.func_78784_a(96, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bone41.func_78784_a(72, 74).func_228303_a_(-3.0F, 5.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);
			bone41.func_78784_a(24, 38).func_228303_a_(3.0F, 5.0F, 3.0F, 0.0F, 8.0F, 6.0F, 0.0F, false);
			bone41.func_78784_a(36, 18).func_228303_a_(-3.0F, 5.0F, 3.0F, 0.0F, 8.0F, 6.0F, 0.0F, false);
			// Attached straight to l_arm at a fractional position, so it swings with the arm but
			// ignores the tilts of bone29 and bone41.
			hend2 = new ModelRenderer(this);
			hend2.func_78793_a(-1.5622F, 19.2525F, -12.2749F);
			l_arm.func_78792_a(hend2);
			setRotationAngle(hend2, 1.2419F, -0.3736F, 0.5603F);
			hend2.func_78784_a(0, 6).func_228303_a_(0.0F, 0.0F, -2.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			hend2.func_78784_a(28, 68).func_228303_a_(-3.0F, 0.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			hend2.func_78784_a(43, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			// Bent two-link pieces. Each second link sits at -3, the top of its parent's 3-tall
			// box, and bends by between 1.39 and 1.71 on the first axis.
			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(2.0F, -3.0F, -1.0F);
			hend2.func_78792_a(bone48);
			setRotationAngle(bone48, 0.6798F, -0.313F, 0.7481F);
			bone48.func_78784_a(60, 94).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(0.0F, -3.0F, 0.0F);
			bone48.func_78792_a(bone49);
			setRotationAngle(bone49, 1.7017F, 0.0F, 0.0F);
			bone49.func_78784_a(50, 50).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone46 = new ModelRenderer(this);
			bone46.func_78793_a(-2.0F, -3.0F, -1.0F);
			hend2.func_78792_a(bone46);
			setRotationAngle(bone46, 0.5236F, 0.0873F, 0.0F);
			bone46.func_78784_a(74, 49).func_228303_a_(1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(0.0F, -3.0F, 0.0F);
			bone46.func_78792_a(bone47);
			setRotationAngle(bone47, 1.5272F, 0.0F, 0.0F);
			bone47.func_78784_a(0, 44).func_228303_a_(1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(-2.0F, -3.0F, -1.0F);
			hend2.func_78792_a(bone44);
			setRotationAngle(bone44, 0.7052F, 0.3316F, -0.2734F);
			bone44.func_78784_a(50, 41).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, -3.0F, 0.0F);
			bone44.func_78792_a(bone45);
			setRotationAngle(bone45, 1.3963F, 0.0F, 0.0F);
			bone45.func_78784_a(0, 24).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			// Side piece. bone43 is placed at -3, the far end of bone42's 3-wide box, and turns by
			// -0.8727.
			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(-3.0F, 2.0F, -1.0F);
			hend2.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0F, -0.4363F, -0.48F);
			bone42.func_78784_a(105, 101).func_228303_a_(-3.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(-3.0F, 0.0F, 0.0F);
			bone42.func_78792_a(bone43);
			setRotationAngle(bone43, 0.0F, -0.8727F, 0.0F);
			bone43.func_78784_a(92, 35).func_228303_a_(-3.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Renders only the root. Children are drawn through the parent chain, so every part added
		 * in the constructor is reached through mm_main.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			mm_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes three rotation fields directly, in radians, as x, y and z. It is used only while
		 * building the model, for fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called with limb and look values, with angles in degrees. The legs use a cycle factor of
		 * 1F and the arms use 0.6662F, so legs and arms swing at different rates. This overwrites
		 * the first-axis angle that the constructor set on l_leg and l_arm.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use the same cosine with opposite signs, so they always swing in opposite
			// directions. With limbSwing 0 and limbSwingAmount 0.5, l_leg gets -0.5 and r_leg gets
			// 0.5.
			this.l_leg.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1F) * -1F * limbSwingAmount;
			this.r_leg.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1F) * 1F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90
			// becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π to a cosine's argument negates it, so r_arm always gets exactly the
			// negative of l_arm's value and the arms swing in opposite directions.
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
