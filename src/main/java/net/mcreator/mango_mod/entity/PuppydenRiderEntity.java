/*
 * Registers a mob type classified as MONSTER with its spawn egg, defines its server-side
 * behaviour, and supplies the client model and renderer that draw it. The constructor joins the
 * mod event bus. initElements then builds the EntityType into the static entity field and queues
 * suppliers for it and the egg. registerModels later binds a renderer to that same field, so
 * initElements must run first. CustomEntity carries goals, sounds and attribute values;
 * ModelPuppyden_Rider builds a tree of boxes once and re-poses it each frame from walk and head
 * inputs; GlowingLayer draws that model a second time with another texture.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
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
public class PuppydenRiderEntity extends MangoModModElements.ModElement {
	/**
	 * Holds the built type. It is null until initElements runs, and registerModels, the spawn egg
	 * supplier and the packet constructor of CustomEntity all read it, so none of them may run
	 * earlier.
	 */
	public static EntityType entity = null;
	public PuppydenRiderEntity(MangoModModElements instance) {
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// below receive ModelRegistryEvent.
		super(instance, 3163);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory pairs with the Forge spawn packet returned by func_213297_N,
		// so clients build the entity through the packet constructor.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 3f)).func_206830_a("puppyden_rider")
						.setRegistryName("puppyden_rider");
		// A supplier is queued rather than the value, so the registry receives whatever entity
		// holds when the supplier is called.
		elements.entities.add(() -> entity);
		// The egg is created inside its supplier and reads entity at that moment; the two integers
		// are passed unchanged as the egg's colours.
		elements.items.add(() -> new SpawnEggItem(entity, -15366314, -16032975,
				new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab)).setRegistryName("puppyden_rider_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds the type stored in entity to an anonymous MobRenderer using a fresh
		// model and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelPuppyden_Rider(), 0.5f) {

					{
						// Runs once when each renderer is constructed, tying the glow layer to
						// that renderer so it adds a second texture pass.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns one fixed path, so every instance uses the same texture.
						return new ResourceLocation("mango_mod:textures/puppyden_rider.png");
					}
				});
	}

	/**
	 * Mob instance on both sides. Both constructors end in the MonsterEntity constructor; the
	 * packet form ignores its packet and uses the static entity type.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns the Forge spawn packet rather than the vanilla one, so the client can use
			// the custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent runs first, so any goals it adds stay in place. Priorities 1 to 6 are
			// numbered across both selectors: targeting goals go into field_70715_bh and movement
			// goals into field_70714_bg. Within each selector, a smaller number wins when goals
			// conflict.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// 1.2 is the speed multiplier used while chasing a target.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh
					.func_75776_a(4, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the Forge registry on every call. A path with no
			// namespace resolves in the minecraft namespace, so these three methods return the
			// vanilla drowned sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.drowned.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Parent attributes come first. The first three values are written only if the parent
			// already provides that attribute. The last three attributes are added to the map when
			// absent, so the unconditional writes after them never hit a null attribute.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(4);
		}
	}

	/**
	 * Box model of 22 parts. Every part is positioned and textured in the constructor, and
	 * afterwards only its rotation fields change, in func_225597_a_.
	 */
	public static class ModelPuppyden_Rider extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6;
		private final ModelRenderer leg7;
		private final ModelRenderer leg8;
		private final ModelRenderer main;
		private final ModelRenderer head;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer r_leg;
		private final ModelRenderer l_leg;
		private final ModelRenderer body;
		private final ModelRenderer r_arm;
		private final ModelRenderer r_arm3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer l_ram;
		private final ModelRenderer head2;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;

		public ModelPuppyden_Rider() {
			// These are set before any part is created; the texture offsets used below, such as
			// 32, 103, stay inside this 128 by 128 range.
			field_78090_t = 128;
			field_78089_u = 128;

			// The eight legs are identical 4 by 13 by 4 boxes hanging from pivots at height 14.
			// They differ only in pivot x and z and in texture offset, and none is a child of
			// another part, so each one is rendered directly.
			leg = new ModelRenderer(this);
			leg.func_78793_a(7.0F, 14.0F, -6.0F);
			leg.func_78784_a(82, 82).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(7.0F, 14.0F, 1.0F);
			leg2.func_78784_a(80, 26).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-2.0F, 14.0F, 7.0F);
			leg3.func_78784_a(80, 9).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-6.0F, 14.0F, -4.0F);
			leg4.func_78784_a(32, 74).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(2.0F, 14.0F, -5.0F);
			leg5.func_78784_a(66, 73).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-1.0F, 14.0F, 1.0F);
			leg6.func_78784_a(50, 73).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(-7.0F, 14.0F, 4.0F);
			leg7.func_78784_a(16, 73).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(3.0F, 14.0F, 5.5F);
			leg8.func_78784_a(0, 73).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			main = new ModelRenderer(this);
			// main has no boxes of its own. It is the root of the head and bone subtrees, so the
			// sway written to its z rotation moves both together.
			main.func_78793_a(0.0F, 11.0F, 0.0F);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.0F, 0.0F);
			main.func_78792_a(head);
			// These two boxes have zero depth and form flat panels on either side of the 20 cube:
			// one spans x from -21 to -10, the other from 10 to 21.
			head.func_78784_a(60, 0).func_228303_a_(-21.0F, -11.0F, 0.0F, 11.0F, 13.0F, 0.0F, 0.0F, false);
			head.func_78784_a(60, 60).func_228303_a_(10.0F, -11.0F, 0.0F, 11.0F, 13.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-10.0F, -11.0F, -10.0F, 20.0F, 20.0F, 20.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 hangs under head, so it follows head and, through it, main.
			bone2.func_78793_a(0.0F, -8.0571F, -0.1429F);
			head.func_78792_a(bone2);
			bone2.func_78784_a(24, 40).func_228303_a_(-6.0F, -3.1429F, -6.8571F, 12.0F, 0.0F, 12.0F, 0.0F, false);
			bone2.func_78784_a(4, 58).func_228303_a_(6.0F, -3.1429F, -0.8571F, 5.0F, 0.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(68, 36).func_228303_a_(11.0F, 2.8571F, -1.8571F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(76, 11).func_228303_a_(11.0F, -3.1429F, -0.8571F, 0.0F, 6.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 17).func_228303_a_(-11.0F, -3.1429F, -0.8571F, 5.0F, 0.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(24, 56).func_228303_a_(-11.0F, -3.1429F, -0.8571F, 0.0F, 6.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(60, 36).func_228303_a_(-11.0F, 2.8571F, -1.8571F, 0.0F, 4.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone groups every remaining part under main, with its pivot at y -10.5 relative to
			// main's pivot at 11.
			bone.func_78793_a(0.0F, -10.5F, 1.0F);
			main.func_78792_a(bone);


			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, -8.0F, 0.0F);
			bone.func_78792_a(r_leg);
			// A fixed tilt of -1.5708, about minus a quarter turn, on x with a slight yaw; l_leg
			// mirrors it through the sign of the y angle.
			setRotationAngle(r_leg, -1.5708F, 0.3054F, 0.0F);
			r_leg.func_78784_a(24, 90).func_228303_a_(-1.0F, 0.0F, -0.9F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, -8.0F, 0.0F);
			bone.func_78792_a(l_leg);
			setRotationAngle(l_leg, -1.5708F, -0.3054F, 0.0F);
			l_leg.func_78784_a(0, 58).func_228303_a_(-1.0F, 0.0F, -0.9F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -15.6667F, 1.3333F);
			bone.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.2333F, -3.3333F, 6.0F, 13.0F, 4.0F, 0.0F, false);
			// These three boxes share their origin corner with the first box and differ in the
			// last float, 0.5 and 1.0; the third is also shifted 0.4 in x.
			body.func_78784_a(82, 66).func_228303_a_(-3.0F, -5.2333F, -3.3333F, 6.0F, 6.0F, 4.0F, 0.5F, false);
			body.func_78784_a(82, 56).func_228303_a_(-2.6F, -5.2333F, -3.3333F, 6.0F, 6.0F, 4.0F, 1.0F, false);
			body.func_78784_a(0, 86).func_228303_a_(0.0F, -5.2333F, 0.6667F, 0.0F, 13.0F, 4.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			// r_arm has no boxes. Its child r_arm3 holds the geometry and a fixed tilt, so the
			// swing written each frame to r_arm's x rotation adds to that tilt instead of
			// replacing it.
			r_arm.func_78793_a(-3.34F, -19.0F, 0.0F);
			bone.func_78792_a(r_arm);


			r_arm3 = new ModelRenderer(this);
			r_arm3.func_78793_a(0.0F, 0.0F, 0.0F);
			r_arm.func_78792_a(r_arm3);
			setRotationAngle(r_arm3, -1.0472F, 0.3054F, 0.2618F);
			r_arm3.func_78784_a(12, 70).func_228303_a_(-1.9353F, -3.9034F, -1.4922F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			r_arm3.func_78784_a(28, 74).func_228303_a_(-3.4353F, -3.9034F, 0.0078F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			r_arm3.func_78784_a(84, 51).func_228303_a_(-3.4353F, -0.9034F, -0.9922F, 3.0F, 2.0F, 2.0F, 0.5F, false);
			r_arm3.func_78784_a(16, 90).func_228303_a_(-2.4353F, -0.9034F, -0.9922F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// A single 18 by 18 plane of zero width, tilted 0.7418 on x under r_arm3, so it moves
			// with the arm swing.
			cube_r2.func_78793_a(-1.66F, 15.0F, -5.0F);
			r_arm3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7418F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 22).func_228303_a_(0.4718F, -17.3052F, -6.4346F, 0.0F, 18.0F, 18.0F, 0.0F, false);

			l_ram = new ModelRenderer(this);
			l_ram.func_78793_a(3.575F, -19.0F, 0.0F);
			bone.func_78792_a(l_ram);
			// Only y and z are fixed here. The x rotation starts at 0 and is overwritten each
			// frame by the walk animation, which leaves these two angles intact.
			setRotationAngle(l_ram, 0.0F, -0.2182F, -0.3054F);
			l_ram.func_78784_a(82, 76).func_228303_a_(0.2956F, -0.9046F, -0.9935F, 3.0F, 2.0F, 2.0F, 0.8F, false);
			l_ram.func_78784_a(8, 90).func_228303_a_(0.2956F, -0.9046F, -0.9935F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			l_ram.func_78784_a(32, 91).func_228303_a_(-0.1044F, 3.0954F, -1.4935F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			l_ram.func_78784_a(32, 103).func_228303_a_(-0.1044F, 7.7954F, -1.4935F, 3.0F, 3.0F, 3.0F, 0.2F, false);
			l_ram.func_78784_a(32, 91).func_228303_a_(-0.1044F, 3.3954F, -1.4935F, 3.0F, 1.0F, 3.0F, 0.5F, false);
			l_ram.func_78784_a(62, 73).func_228303_a_(0.2956F, -4.7046F, 0.0065F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			l_ram.func_78784_a(54, 65).func_228303_a_(1.7956F, -4.7046F, -1.4935F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			l_ram.func_78784_a(44, 95).func_228303_a_(-0.5398F, 2.4121F, -2.0465F, 4.0F, 3.0F, 4.0F, 0.3F, false);

			head2 = new ModelRenderer(this);
			// head2 receives the look angles each frame. head_r1 and head_r2 below keep their
			// fixed x tilts because their own rotations are never rewritten.
			head2.func_78793_a(0.0F, -21.65F, 0.5667F);
			bone.func_78792_a(head2);
			head2.func_78784_a(82, 0).func_228303_a_(-12.0F, -9.75F, -0.5667F, 8.0F, 7.0F, 0.0F, 0.0F, false);
			head2.func_78784_a(60, 13).func_228303_a_(4.0F, -9.75F, -0.5667F, 8.0F, 7.0F, 0.0F, 0.0F, false);
			head2.func_78784_a(28, 52).func_228303_a_(-4.0F, -8.25F, -4.5667F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			head2.func_78784_a(76, 43).func_228303_a_(-4.5F, -8.45F, 1.6333F, 9.0F, 5.0F, 3.0F, 0.8F, false);
			head2.func_78784_a(32, 57).func_228303_a_(0.0F, -15.05F, -5.5667F, 0.0F, 6.0F, 11.0F, 0.0F, false);
			head2.func_78784_a(52, 44).func_228303_a_(-4.0F, -8.25F, -4.5667F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.95F, -5.0667F);
			head2.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.6545F, 0.0F, 0.0F);
			head_r1.func_78784_a(9, 17).func_228303_a_(-4.0F, -0.5F, -2.5F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			head_r1.func_78784_a(13, 58).func_228303_a_(1.0F, -0.5F, -2.5F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, -5.75F, -2.5667F);
			head2.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.4363F, 0.0F, 0.0F);
			head_r2.func_78784_a(0, 60).func_228303_a_(-4.0F, -2.5F, -4.0F, 8.0F, 5.0F, 8.0F, 0.8F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the legs and main are passed to func_228308_a_; every other part was attached
			// beneath main in the constructor, either directly or through head, bone and their
			// children.
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x, y and z into the same three rotation fields that func_225597_a_ writes. It is
		 * called only from the constructor, to set fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// f drives the phase and f1 scales every walk term. With f1 at 0, main, all eight
			// legs, l_ram and r_arm all get rotation 0, so the model stands straight.
			this.main.field_78808_h = MathHelper.func_76134_b(f * 0.6F) * -0.2F * f1;
			// The legs split into two groups by sign. leg, leg3, leg5 and leg7 use -1, while leg2,
			// leg4, leg6 and leg8 use +1, all at the same rate, so at any f the two groups sit at
			// equal and opposite angles.
			this.leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg5.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// l_ram uses rate 0.6662 with no sign factor; r_arm below uses the same rate with its
			// phase shifted by π.
			this.l_ram.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg8.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg6.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 57.295776, which is 180/π, turns degrees into radians: an f3 of 90 gives
			// about 1.5708. f3 sets head2's y rotation and f4 sets its x rotation.
			this.head2.field_78796_g = f3 / 57.295776F;
			this.head2.field_78795_f = f4 / 57.295776F;
			this.leg7.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A render type for the _e texture is requested from bufferIn on every call;
			// func_215332_c supplies the model held by the parent renderer.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/puppyden_rider_e.png")));
			// The fixed value 15728640 is passed in place of packedLightIn, so this pass's light
			// does not depend on where the entity stands; the colour arguments of 1 leave the
			// texture untinted and fully opaque.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
