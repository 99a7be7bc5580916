/*
 * Defines a hostile mob that fights with both melee and ranged goals, along with its spawn egg,
 * its client-side renderer and its box model. initElements must run first. It builds the
 * EntityType into the static field entity, which the spawn-egg supplier, the renderer registration
 * and the packet constructor of CustomEntity all read later. CustomEntity sets attributes, goals,
 * sounds and drops, and hands each ranged shot to ArowItem.shoot. ModelMango_Guard_knight_bow2
 * builds all parts once in its constructor, and func_225597_a_ re-poses only the head and the two
 * legs.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.ArowItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class MangoguardknightbowEntity extends MangoModModElements.ModElement {
	/**
	 * Null until initElements runs. The lambdas added there read it when they are called, not when
	 * they are added, so they see the built type.
	 */
	public static EntityType entity = null;
	public MangoguardknightbowEntity(MangoModModElements instance) {
		super(instance, 2300);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given twice. The first resolves to the (EntityType, World)
		// constructor. The one in setCustomClientFactory resolves to the (SpawnEntity, World)
		// constructor. The same name string goes to both func_206830_a and setRegistryName.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("mangoguardknightbow").setRegistryName("mangoguardknightbow");
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem for the type stored in entity, with
		// the two negative ints as the egg's colour arguments, placed in
		// MangolegaacymodmobItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -3355444, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("mangoguardknightbow_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, and it reads entity, so it depends on initElements having set it first.
		// Every instance gets a fresh model and the single texture below, whatever entity is
		// passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelMango_Guard_knight_bow2(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/mango_guard_knight_bow.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are ignored and the static type is used, so a client can build
			// this mob only after initElements has run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every instance gets field_70728_aV set to 10 and false passed to func_94061_f.
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawning packet, which is what leads the client to the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target goals go into field_70715_bh and the other goals into field_70714_bg. The
			// first argument of each call is the goal's priority within that selector, and lower
			// numbers are preferred.
			super.func_184651_r();
			// Players come first, then the three other mod mobs at priorities 2 to 4. Both boolean
			// flags are true in each of these goals.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ThemonarchofthedeadEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SoulblazeEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, WalkerkingmangoEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			// Retaliation sits at priority 7, after all four nearest-target goals, and
			// func_220794_a is given this entity's own class.
			this.field_70715_bh.func_75776_a(7, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			// Added last but at priority 1, ahead of the melee goal at 5 in the same selector. The
			// override makes func_75253_b return func_75250_a, so the goal keeps running only
			// while its start check would still pass.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// super runs first; then a one-item stack of Items.field_151042_j is passed to
			// func_199701_a_. Its count is fixed at 1 whatever looting or recentlyHitIn are.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151042_j, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks up its id in ForgeRegistries.SOUND_EVENTS on
			// every call rather than caching the result.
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
		protected void func_110147_ax() {
			// After super, the first three attributes are set only when already present. Each of
			// the last three is registered through func_110140_aT().func_111150_b when missing, so
			// the set call that follows never gets null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.3000000000000003);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(1.5);
		}
@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The distance factor is ignored; every shot goes through ArowItem.shoot.
			ArowItem.shoot(this, target);
		}
	}
	/**
	 * All parts and boxes are built once, in the constructor. Only l_leg, r_leg, head and body are
	 * drawn directly; the arm parts hang under body.
	 */
	public static class ModelMango_Guard_knight_bow2 extends EntityModel<Entity> {
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer l_arm;
		private final ModelRenderer r_arm;
		private final ModelRenderer r_arm_r1;
		private final ModelRenderer cube_r1;
		public ModelMango_Guard_knight_bow2() {
			field_78090_t = 128;
			field_78089_u = 128;
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			l_leg.func_78784_a(52, 29).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			r_leg.func_78784_a(52, 54).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The outer 9-unit cube spans -4.5 to 4.5 on x and z and -8.8 to 0.2 on y. That
			// encloses the inner 8-unit cube, which spans -4 to 4 and -8 to 0.
			head.func_78784_a(32, 0).func_228303_a_(-4.5F, -8.8F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 13.2833F, -0.05F);
			// The first two body boxes have a depth of 0, so each is a single flat plane, one at z
			// 2.35 and one at z -2.25.
			body.func_78784_a(40, 58).func_228303_a_(-3.0F, -8.6833F, 2.35F, 6.0F, 14.0F, 0.0F, 0.0F, false);
			body.func_78784_a(64, 18).func_228303_a_(-3.0F, -8.6833F, -2.25F, 6.0F, 14.0F, 0.0F, 0.0F, false);
			body.func_78784_a(34, 18).func_228303_a_(-4.0F, -13.2833F, -3.25F, 8.0F, 5.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 42).func_228303_a_(-4.0F, -13.2833F, -1.95F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(4.25F, -11.0833F, -2.95F);
			// l_arm is passed to body's func_78792_a and never rendered on its own, so it is drawn
			// through body. -1.5708 on x is a quarter turn (π/2), and 0.5236 on y is π/6.
			body.func_78792_a(l_arm);
			setRotationAngle(l_arm, -1.5708F, 0.5236F, 0.0F);
			l_arm.func_78784_a(20, 58).func_228303_a_(-2.25F, -4.3F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			l_arm.func_78784_a(40, 42).func_228303_a_(-2.25F, -4.2F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			r_arm = new ModelRenderer(this);
			// r_arm has no boxes of its own. It is a joint under body, turned -0.3927 (π/8) on y,
			// and its two child parts inherit that turn on top of their own rotation.
			r_arm.func_78793_a(0.0F, 10.7167F, 0.05F);
			body.func_78792_a(r_arm);
			setRotationAngle(r_arm, 0.0F, -0.3927F, 0.0F);
			r_arm_r1 = new ModelRenderer(this);
			r_arm_r1.func_78793_a(-5.25F, -21.8F, 1.0F);
			r_arm.func_78792_a(r_arm_r1);
			setRotationAngle(r_arm_r1, -1.5708F, 0.0F, 0.0F);
			r_arm_r1.func_78784_a(24, 42).func_228303_a_(-1.75F, -2.2F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			r_arm_r1.func_78784_a(0, 58).func_228303_a_(-2.75F, -2.3F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.5F, -13.0F, -5.0F);
			r_arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			// A zero x size makes this box a flat 16 by 16 plane, tilted 0.7854 (π/4) on x by the
			// line above.
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -14.6568F, -1.9289F, 0.0F, 16.0F, 16.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only light and overlay are forwarded; the colour and alpha arguments are not passed
			// to the parts.
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three angles of the part, so an earlier rotation is not kept.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns the degree inputs f3 and f4 into radians; f3 = 90 gives
			// about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use the same value with opposite signs, so they swing against each other.
			// f1 scales the swing, so with f1 = 0 both angles are 0. The arms keep their
			// constructor angles.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}


	}

}
