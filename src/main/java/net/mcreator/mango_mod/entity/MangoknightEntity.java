/*
 * Defines a hostile mob, registers it with the mod, and supplies its client-side look.
 * initElements builds the EntityType into the static field entity and queues suppliers for it and
 * its spawn egg. CustomEntity reads that same static field when the client builds an entity from a
 * spawn packet, so the field must be set before any spawn reaches the client. registerModels runs
 * on the mod event bus and binds a MobRenderer that draws Modelmango_knightr with a fixed texture.
 * The model's constructor builds a tree of parts, and its render and animation overrides only
 * touch the root parts.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.CommonmangoItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
import net.minecraft.entity.monster.ZombieEntity;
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
public class MangoknightEntity extends MangoModModElements.ModElement {
	/**
	 * Written once by initElements and read later by the registration suppliers, the spawn egg,
	 * the renderer binding and the packet constructor of CustomEntity; it stays null until
	 * initElements has run.
	 */
	public static EntityType entity = null;
	public MangoknightEntity(MangoModModElements instance) {
		super(instance, 1612);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given both as the main factory and as the custom client factory,
		// which picks a different constructor in each case: (EntityType, World) on the server and
		// (SpawnEntity, World) on the client.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new)

				.func_220320_c().func_220321_a(0.6f, 2.2f)
				.func_206830_a("mangoknight").setRegistryName("mangoknight");
		// The supplier reads entity when it is called rather than when it is added, so it returns
		// the builder's result assigned just above.
		elements.entities.add(() -> entity);
		// The spawn egg is given the current value of entity when this supplier runs, together
		// with two colour ints and the mod's item group tab.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -39424, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("mangoknight_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer factory is a lambda, so a new model and renderer are made per render
		// manager; 0.5f is the third argument to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelmango_knightr(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets the same texture, whatever entity is passed in.
						return new ResourceLocation("mango_mod:textures/mango_knightr.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and delegates using the static entity type, which is
			// why initElements must have run before any client-side spawn.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 18;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what triggers the custom client factory set in
			// initElements; a plain vanilla packet would not reach the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calls super first, then adds goals by priority. The targeting goals (player at 1, zombie
		 * at 2, retaliation at 5) go into field_70715_bh, and the movement and idle goals (melee
		 * at 3, walking at 4, looking at 6, swimming at 7) go into field_70714_bg.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, ZombieEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// The first Class array is empty, and the array passed to func_220794_a holds this
			// class, so the goal is applied to other mobs of the same runtime class.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public net.minecraft.entity.CreatureAttribute func_70668_bt() {
			return net.minecraft.entity.CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one CommonmangoItem.block stack on each call, whatever the looting
			// level or recentlyHitIn are, on top of whatever super dropped.
			this.func_199701_a_(new ItemStack(CommonmangoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The key has no namespace, so ResourceLocation gives it the default "minecraft"
			// namespace; the registry is queried on every call.
			return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);

			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.3);
		}

	}

	/**
	 * Holds sixteen parts in four root groups plus a body subtree. Child parts are drawn only
	 * through the parents they are passed to via func_78792_a, so render touches just the five
	 * roots.
	 */
	public static class Modelmango_knightr extends EntityModel<Entity> {
		private final ModelRenderer r_arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer l_arm;
		private final ModelRenderer b;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer r_leg;
		private final ModelRenderer l_leg;
		private final ModelRenderer cube_r5;

		public Modelmango_knightr() {
			// Both 128 values are set before any ModelRenderer is constructed with this model, so
			// every part is built after they are in place.
			field_78090_t = 128;
			field_78089_u = 128;

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-4.0F, 2.0F, 0.0F);
			// The values are radians, as the degree-to-radian conversion in func_225597_a_ shows.
			// Here -0.2182 is about -12.5 degrees; the x value is replaced once animation runs,
			// and only the z tilt of 0.1745 stays.
			setRotationAngle(r_arm, -0.2182F, 0.0F, 0.1745F);
			r_arm.func_78784_a(67, 43).func_228303_a_(-4.5F, -2.3F, -2.6F, 5.0F, 5.0F, 0.0F, 0.0F, false);
			r_arm.func_78784_a(58, 58).func_228303_a_(-4.5F, -2.3F, -2.6F, 0.0F, 5.0F, 5.0F, 0.0F, false);
			r_arm.func_78784_a(53, 9).func_228303_a_(-4.5F, -2.3F, -2.6F, 5.0F, 0.0F, 5.0F, 0.0F, false);
			r_arm.func_78784_a(22, 68).func_228303_a_(-4.5F, -2.3F, 2.4F, 5.0F, 5.0F, 0.0F, 0.0F, false);
			r_arm.func_78784_a(62, 38).func_228303_a_(-4.1F, 5.0F, 2.5F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			r_arm.func_78784_a(60, 36).func_228303_a_(-4.1F, 5.0F, -2.5F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			r_arm.func_78784_a(24, 0).func_228303_a_(-5.1F, 4.0F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			r_arm.func_78784_a(9, 66).func_228303_a_(-4.1F, 5.0F, -2.5F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			r_arm.func_78784_a(0, 50).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 8.0F, -7.0F);
			r_arm.func_78792_a(cube_r1);
			// 0.7854 is about 45 degrees, and it is applied to cube_r1 relative to r_arm, so the
			// piece follows the arm's swing.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 2.0F, -2.2F);
			body.func_78784_a(34, 9).func_228303_a_(-4.0F, -2.0F, 0.2F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.1F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(46, 46).func_228303_a_(-4.5F, -2.0F, -2.0F, 9.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 10.0F, 4.2F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(58, 18).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 10.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 10.0F, 0.2F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(62, 28).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 10.0F, 0.0F, 0.0F, false);

			// l_arm hangs from body rather than being a root, so it moves only with body and is
			// never animated itself. Its -0.5236 x tilt (about -30 degrees) therefore stays fixed.
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(4.1F, 0.0F, 1.7F);
			body.func_78792_a(l_arm);
			setRotationAngle(l_arm, -0.5236F, 0.0F, -0.0436F);
			l_arm.func_78784_a(12, 68).func_228303_a_(-0.6F, -2.3F, -2.1F, 5.0F, 5.0F, 0.0F, 0.0F, false);
			l_arm.func_78784_a(29, 25).func_228303_a_(-0.6F, -2.3F, -2.1F, 5.0F, 0.0F, 5.0F, 0.0F, false);
			l_arm.func_78784_a(48, 58).func_228303_a_(4.4F, -2.3F, -2.1F, 0.0F, 5.0F, 5.0F, 0.0F, false);
			l_arm.func_78784_a(66, 54).func_228303_a_(-0.6F, -2.3F, 2.9F, 5.0F, 5.0F, 0.0F, 0.0F, false);
			l_arm.func_78784_a(34, 25).func_228303_a_(4.0F, 5.0F, -2.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			l_arm.func_78784_a(60, 43).func_228303_a_(2.0F, 5.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			l_arm.func_78784_a(0, 0).func_228303_a_(4.0F, 4.0F, -1.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			l_arm.func_78784_a(54, 11).func_228303_a_(2.0F, 5.0F, -2.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			l_arm.func_78784_a(46, 25).func_228303_a_(-0.1F, -2.0F, -1.5F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// b has no boxes of its own; it only offsets cube_r6 and cube_r7 under body, and both
			// are then turned 1.5708 (about 90 degrees) about y.
			b = new ModelRenderer(this);
			b.func_78793_a(0.0F, -2.0F, 2.2F);
			body.func_78792_a(b);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(11.0F, 3.0F, -6.5F);
			b.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.5708F, 0.0F);
			cube_r6.func_78784_a(0, 73).func_228303_a_(-5.5F, 4.0F, -5.5F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(6.5F, 10.0F, -7.5F);
			b.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.5708F, 0.0F);
			cube_r7.func_78784_a(21, 21).func_228303_a_(-0.5F, -10.0F, -5.5F, 1.0F, 20.0F, 11.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.1F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// bone's pivot is at y 17.5 and its boxes sit near y -26, so the offsets cancel to
			// place them around the head; bone2 chains a further pivot and tilt from bone.
			bone = new ModelRenderer(this);
			bone.func_78793_a(4.6F, 17.5F, -4.5F);
			head.func_78792_a(bone);
			bone.func_78784_a(23, 0).func_228303_a_(-9.0F, -26.0F, 0.0F, 9.0F, 0.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 66).func_228303_a_(-6.0F, -27.1F, 4.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(-9.0F, -26.0F, 0.0F, 0.0F, 9.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 23).func_228303_a_(0.0F, -26.0F, 0.0F, 0.0F, 9.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(48, 54).func_228303_a_(-9.0F, -26.0F, 0.0F, 9.0F, 9.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(46, 34).func_228303_a_(-4.5F, -31.5F, 4.9F, 0.0F, 5.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(50, 0).func_228303_a_(-9.0F, -26.0F, 9.0F, 9.0F, 9.0F, 0.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-4.6F, -5.0F, 4.5F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, -0.2182F, 0.0F, 0.0F);
			bone2.func_78784_a(44, 54).func_228303_a_(-5.9F, -17.097F, -4.1795F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(32, 68).func_228303_a_(-5.4F, -18.097F, -5.1795F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(0, 48).func_228303_a_(-4.9F, -18.097F, -7.1795F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(32, 6).func_228303_a_(-4.9F, -18.097F, -10.1795F, 0.0F, 4.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(58, 14).func_228303_a_(-4.9F, -18.097F, -10.1795F, 10.0F, 4.0F, 0.0F, 0.0F, false);
			bone2.func_78784_a(44, 22).func_228303_a_(5.1F, -18.097F, -10.1795F, 0.0F, 4.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(16, 51).func_228303_a_(5.1F, -18.097F, -7.1795F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(40, 68).func_228303_a_(4.6F, -18.097F, -5.1795F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(54, 9).func_228303_a_(5.0F, -17.097F, -4.1795F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			setRotationAngle(r_leg, 0.0F, 0.0F, 0.0436F);
			r_leg.func_78784_a(32, 52).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// l_leg has no boxes and no rotation of its own. It is visible only through cube_r5,
			// whose -0.0873 z tilt mirrors r_leg's 0.0436 sign, while animating l_leg's x angle
			// swings cube_r5 with it.
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 12.0F, 0.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			l_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.0873F);
			cube_r5.func_78784_a(16, 52).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the five roots are rendered; body carries l_arm and b, head carries bone and
			// bone2, and l_leg carries cube_r5. The colour arguments are not forwarded.
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles of the part, so a later write to any one of them replaces
		 * what was set here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// l_leg and r_leg use the same func_76134_b value with opposite signs, so they always
			// mirror each other. With limbSwingAmount 0 both become 0, which also clears r_leg's
			// constructor x angle.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958, which is about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The 0.6662 factor and the added PI give r_arm a different rate and phase from the
			// legs. Head pitch and yaw move bone and bone2 as well, since they are children of
			// head.
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
