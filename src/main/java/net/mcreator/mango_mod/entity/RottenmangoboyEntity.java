/*
 * Defines a hostile mob that fights players both up close and at range, with its spawn egg,
 * renderer and box model. initElements builds the EntityType into the static entity field and
 * queues it and the egg on the shared elements lists. The rest of the code reads that field later:
 * CustomEntity's packet constructor, the egg supplier and registerModels on the client. So
 * initElements must run before any of them. CustomEntity holds the AI, attributes and drops, and
 * Modelrotten_mango_boy builds and animates the parts that the renderer draws.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.RottenmangoItem;
import net.mcreator.mango_mod.item.RtmItem;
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
public class RottenmangoboyEntity extends MangoModModElements.ModElement {
	/**
	 * Raw-typed and null until initElements assigns it; every later reader depends on that
	 * assignment having happened.
	 */
	public static EntityType entity = null;

	public RottenmangoboyEntity(MangoModModElements instance) {
		super(instance, 1758);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves as both the normal factory and the custom
		// client factory; the client one resolves to the packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.4f)
				.func_206830_a("rottenmangoboy").setRegistryName("rottenmangoboy");
		// The suppliers read entity only when invoked, so they see the value assigned on the line
		// above, not the null it started with.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's colour arguments, passed through unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -6711040, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("rottenmangoboy_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance gets the same texture path, because func_110775_a ignores its argument.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelrotten_mango_boy(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/rotten_mango_boy.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity type, since the packet carries none; this fails to
			// build a typed mob if initElements has not run yet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet, which is what lets the client side reach the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target-choosing goals go to field_70715_bh and movement or attack goals to
			// field_70714_bg. Lower numbers run first, so the player target is picked at 1 and
			// retaliation comes only at 4.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// func_220794_a receives this class, the same type passed to the goal, with the result
			// added at priority 4.
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// Ranged attack shares priority 1 with nothing else in its list and ranks above the
			// melee goal at 2. The constructor receives 1.25, 20 and 10f.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {

				// keeps running only while the start condition still holds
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
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one RottenmangoItem.block stack on every call, on top of whatever the
			// superclass drops; looting and recentlyHitIn have no effect on it.
			this.func_199701_a_(new ItemStack(RottenmangoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// Looked up by name in the Forge sound registry on each call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when present, so a missing one is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is the only attribute that gets registered when absent, which is why
			// the unguarded call after it cannot meet null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// This is the IRangedAttackMob callback; distanceFactor is ignored and only the
			// shooter and target reach RtmItem.shoot.
			RtmItem.shoot(this, target);
		}
	}

	public static class Modelrotten_mango_boy extends EntityModel<Entity> {
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;
		private final ModelRenderer l_arm;
		private final ModelRenderer r_arm;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;

		/**
		 * Each part gets its pivot from func_78793_a, then texture offsets and boxes; head carries
		 * three boxes and every other part one.
		 */
		public Modelrotten_mango_boy() {
			field_78090_t = 64;
			field_78089_u = 64;

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 21.0F, 0.0F);
			l_leg.func_78784_a(22, 0).func_228303_a_(-1.0F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 21.0F, 0.5F);
			r_leg.func_78784_a(0, 25).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(4.0F, 16.0F, 0.0F);
			l_arm.func_78784_a(21, 22).func_228303_a_(0.0F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-4.0F, 16.0F, 0.0F);
			r_arm.func_78784_a(24, 13).func_228303_a_(-3.0F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 14.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-0.5F, -7.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(15, 15).func_228303_a_(-3.5F, -7.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 13).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -3.0F, 8.0F, 7.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The six parts draw in a fixed order with the same light and overlay; red, green,
			// blue and alpha are not forwarded.
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly; func_225597_a_ below sets the same fields
		 * itself rather than calling this.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, e.g. f3 = 90 gives 90 / 57.2958 ≈
			// 1.571.
			this.head.field_78796_g = f3 / (float) (180 / Math.PI);
			this.head.field_78795_f = f4 / (float) (180 / Math.PI);
			// Both legs use the same func_76134_b value, multiplied by +1 and −1, so they mirror
			// each other. With f1 = 0 every limb angle here is 0 and the mob stands still.
			this.r_leg.field_78795_f = (float) MathHelper.func_76134_b(f * 1) * 1 * f1;
			this.l_leg.field_78795_f = (float) MathHelper.func_76134_b(f * 1) * -1 * f1;
			// The arms swing more slowly than the legs because f is scaled by 0.6662. The right
			// arm adds π to the same argument, putting it half a cycle apart from the left.
			this.l_arm.field_78795_f = (float) MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.r_arm.field_78795_f = (float) MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}
	}
}
