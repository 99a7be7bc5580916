/*
 * Defines a hostile mob as a mod element. initElements builds and registers its entity type and a
 * spawn egg. registerModels runs only on the client and is reached through the mod event bus that
 * the constructor registers on; it binds a renderer that draws Modelmango_Raider_Destroyer with a
 * fixed texture. CustomEntity supplies the mob's equipment, AI goals, sounds, drops, attribute
 * values and death hook. The static entity field is null until initElements runs, and the spawn
 * egg, the renderer registration and CustomEntity's packet constructor all read it, so they depend
 * on initElements having run first.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.CommonmangoItem;
import net.mcreator.mango_mod.item.RaiderHammerItem;
import net.mcreator.mango_mod.item.RaiderarmorItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.MangoRaiderEntityDiesProcedure;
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
import net.minecraft.inventory.EquipmentSlotType;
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
public class MangoRaiderDestroyerEntity extends MangoModModElements.ModElement {
	public static EntityType entity = null;
	public MangoRaiderDestroyerEntity(MangoModModElements instance) {
		// 3372 is passed to the parent constructor as given. Registering this object on the mod
		// event bus is what lets registerModels receive ModelRegistryEvent.
		super(instance, 3372);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder makes CustomEntity through the EntityType constructor, and through the
		// packet constructor wherever the custom client factory is used. That factory pairs with
		// func_213297_N, which returns NetworkHooks.getEntitySpawningPacket. Tracking range 64 and
		// update interval 3 are handed to the builder unchanged.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 2f).func_206830_a("mango_raider_destroyer").setRegistryName("mango_raider_destroyer");
		// The lists hold suppliers, so they read entity only when a supplier is called. The spawn
		// egg's lambda captures entity too, which is non-null there only because the assignment
		// above comes first.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -10477812, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
						.setRegistryName("mango_raider_destroyer_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// MobRenderer's third argument, 0.5f, is the shadow size. The anonymous subclass returns
		// the same texture location for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelmango_Raider_Destroyer(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mango_mod:textures/mango_raider_destroyer.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory. It ignores the packet and relies on the static entity
		 * already being set; otherwise super receives a null type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
			// Equipment is placed in the constructor, so every instance starts with the hammer in
			// hand and the helmet and chestplate on. The item fields read here must already be
			// populated when the first mob is built.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(RaiderHammerItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(RaiderarmorItem.helmet, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(RaiderarmorItem.body, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals go into two selectors. field_70715_bh gets the two targeting goals at
			// priorities 1 and 4, and field_70714_bg gets the other four at 2, 3, 5 and 6. Each
			// selector ranks only its own goals, lower number first, so seeking the nearest player
			// outranks retaliating against an attacker, and melee at 1.2 times speed outranks
			// random walking.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// One CommonmangoItem stack is added after whatever the parent drops. This happens
			// regardless of looting or recentlyHitIn, so the count stays at one.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(CommonmangoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up again in the Forge registry by name. The names carry no
			// namespace, so they resolve in the minecraft namespace and reuse the vindicator
			// sounds.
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
			// Damage whose source is exactly the field_76367_g instance is refused outright and
			// never reaches the parent. Every other source goes through the parent normally.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first. Only x, y, z and world go into the map, so
			// the procedure gets no reference to this entity or to the damage source.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MangoRaiderEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if the parent already registered them,
			// because the setter would otherwise be called on null; if one is missing, its value
			// is silently skipped. Each of the last three is registered when missing, so the
			// unconditional set after it never sees null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.5);
		}
	}

	/**
	 * Builds a fixed part hierarchy once, in the constructor. func_225598_a_ draws only the six
	 * root parts, and children attached with func_78792_a are drawn along with their parent.
	 * func_225597_a_ re-poses only those roots on each call.
	 */
	public static class Modelmango_Raider_Destroyer extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer r_leg;
		private final ModelRenderer l_leg;
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer bone;
		private final ModelRenderer group;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftArm;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer leftArm_r1;

		public Modelmango_Raider_Destroyer() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -12.5F, -4.8F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			// head_r1 is a child of head, so it follows head's yaw and pitch from func_225597_a_
			// on top of its own fixed tilt of -0.6545 radians, about -37.5 degrees.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(12.0F, -3.0F, -1.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.6545F, 0.0F, 0.0F);
			head_r1.func_78784_a(54, 34).func_228303_a_(-18.5F, -5.0F, -9.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			head_r1.func_78784_a(9, 62).func_228303_a_(-7.5F, -5.0F, -9.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			r_leg.func_78784_a(34, 62).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			l_leg.func_78784_a(54, 18).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(48, 44).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			body.func_78784_a(26, 26).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.5F, false);
			body.func_78784_a(27, 78).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 4.0F, 6.0F, 1.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			// rightArm holds no boxes itself; the visible arm is its child bone, tilted by -1.1781
			// and 0.5672 radians (about -67.5 and 32.5 degrees). That keeps the arm raised, and
			// the swing written to rightArm in func_225597_a_ is applied on top of this pose.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.5F, -0.625F, 0.0F);
			rightArm.func_78792_a(bone);
			setRotationAngle(bone, -1.1781F, 0.5672F, 0.0F);
			bone.func_78784_a(11, 71).func_228303_a_(-3.5F, 6.625F, -2.0F, 4.0F, 4.0F, 4.0F, 0.5F, false);
			bone.func_78784_a(0, 53).func_228303_a_(-3.5F, -1.375F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(32, 18).func_228303_a_(-3.5F, -1.375F, -2.0F, 4.0F, 3.0F, 4.0F, 0.5F, false);

			// group hangs under bone and turns a further 1.5708 radians, a quarter turn. Its 6 by
			// 7 by 12 box and the cube_r1 chain below therefore inherit both bone's and rightArm's
			// rotations.
			group = new ModelRenderer(this);
			group.func_78793_a(-1.5F, 16.7143F, -9.3393F);
			bone.func_78792_a(group);
			setRotationAngle(group, 1.5708F, 0.0F, 0.0F);
			group.func_78784_a(74, 25).func_228303_a_(-3.0F, -5.0893F, 2.3393F, 6.0F, 7.0F, 12.0F, 0.0F, false);

			// cube_r1 is turned -0.7854 radians, an eighth turn. It is then filled with
			// one-unit-wide boxes, all at x -8.5, whose y and z mostly step together, for example
			// (-14, -2), (-15, -3) and (-16, -4), giving a diagonal staircase.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(8.0F, 11.9107F, 0.3393F);
			group.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(82, 44).func_228303_a_(-8.5F, -9.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(82, 44).func_228303_a_(-8.5F, -10.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(82, 44).func_228303_a_(-8.5F, -11.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(82, 44).func_228303_a_(-8.5F, -12.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(82, 44).func_228303_a_(-8.5F, -14.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(82, 44).func_228303_a_(-8.5F, -15.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(82, 44).func_228303_a_(-8.5F, -16.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(82, 44).func_228303_a_(-8.5F, -17.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(82, 44).func_228303_a_(-8.5F, -18.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(88, 22).func_228303_a_(-8.5F, -19.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(91, 17).func_228303_a_(-8.5F, -19.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(73, 21).func_228303_a_(-8.5F, -18.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(73, 21).func_228303_a_(-8.5F, -17.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(88, 0).func_228303_a_(-8.5F, -16.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(88, 13).func_228303_a_(-8.5F, -15.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(88, 21).func_228303_a_(-8.5F, -14.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(82, 44).func_228303_a_(-8.5F, -13.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(89, 6).func_228303_a_(-8.5F, -13.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(89, 21).func_228303_a_(-8.5F, -12.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(73, 21).func_228303_a_(-8.5F, -11.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(73, 21).func_228303_a_(-8.5F, -10.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(82, 44).func_228303_a_(-8.5F, -8.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(82, 44).func_228303_a_(-8.5F, -7.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(82, 44).func_228303_a_(-8.5F, -6.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(88, 21).func_228303_a_(-8.5F, -5.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(82, 44).func_228303_a_(-8.5F, -6.0F, 4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(82, 44).func_228303_a_(-8.5F, -8.0F, 3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// Like rightArm, leftArm holds no boxes itself. Its two children share one tilt of
			// -0.2618 and -0.2182 radians (about -15 and -12.5 degrees), so they move as one piece
			// when func_225597_a_ swings leftArm.
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);

			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(3.604F, 11.5145F, -2.575F);
			leftArm.func_78792_a(bone2_r1);
			setRotationAngle(bone2_r1, -0.2618F, 0.0F, -0.2182F);
			bone2_r1.func_78784_a(11, 71).func_228303_a_(-2.0F, -5.9F, -2.9F, 4.0F, 4.0F, 4.0F, 0.5F, true);

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, -0.2618F, 0.0F, -0.2182F);
			leftArm_r1.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.5F, false);
			leftArm_r1.func_78784_a(15, 81).func_228303_a_(1.1F, 11.2F, -0.9F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			leftArm_r1.func_78784_a(11, 79).func_228303_a_(0.6F, 11.1F, -1.4F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			leftArm_r1.func_78784_a(22, 50).func_228303_a_(-1.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six roots are drawn. The red, green, blue and alpha arguments are not
			// passed on, so tinting has no effect here.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly. func_225597_a_ writes the same fields in
		 * radians, so the constructor's values are radians too.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Angles arrive in degrees and are divided by 180/π; a netHeadYaw of 90 becomes 1.5708
			// radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take the same MathHelper function of limbSwing, scaled by limbSwingAmount,
			// with opposite signs so one leg goes forward while the other goes back. With a
			// limbSwingAmount of 0, every limb angle set here is 0.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use a slower factor of 0.6662 on limbSwing, and the right arm's argument is
			// shifted by π so it runs opposite the left. Only the roots' X rotation is replaced,
			// so the children keep the poses set in the constructor.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
