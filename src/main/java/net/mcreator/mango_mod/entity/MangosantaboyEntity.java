/*
 * Defines a hostile mob type together with its spawn egg, its client renderer and its model built
 * from boxes. The element constructor registers itself on the mod event bus. initElements builds
 * the EntityType into the static field entity and queues suppliers for it and the egg.
 * registerModels later binds a MobRenderer using Modelmango_santa_boy and a fixed texture.
 * CustomEntity supplies the mob's goals, attributes, sounds and drop, and both of its constructors
 * rely on entity already being set, while the model holds its parts as a tree under body and
 * swings arms and legs from walk inputs.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.ChristmasmangoItem;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class MangosantaboyEntity extends MangoModModElements.ModElement {
	/**
	 * Null until initElements runs. The egg supplier, the renderer registration and the packet
	 * constructor of CustomEntity all read it, so each must run after initElements.
	 */
	public static EntityType entity = null;
	public MangosantaboyEntity(MangoModModElements instance) {
		super(instance, 2086);
		// Registering this instance on the mod event bus is what lets registerModels receive the
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the first factory and the custom client factory resolve to CustomEntity
		// constructors. The client one is the packet constructor, used when the spawn packet built
		// in CustomEntity arrives.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.6f)
				.func_206830_a("mangosantaboy").setRegistryName("mangosantaboy");
		// Suppliers are queued rather than values, so entity is read when each supplier is called,
		// after the assignment above has filled it.
		elements.entities.add(() -> entity);
		// The egg is likewise built inside its supplier, taking the two int colors and the
		// MangolegaacymodmobItemGroup tab at that later moment.
		elements.items.add(
				() -> new SpawnEggItem(entity, -39424, -65536, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab)).setRegistryName("mangosantaboy_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer overrides only the texture lookup, returning the same path for
		// every instance; 0.5f is the shadow size passed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelmango_santa_boy(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mango_mod:textures/mango_santa_boy.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Delegates with the static entity, so a spawn packet handled before initElements would
		 * build the mob with a null type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the receiving side use the custom client
			// factory and so the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals compete, so melee attacking outranks wandering, looking
			// around and swimming. HurtByTargetGoal goes in the other selector, which picks
			// targets rather than movement.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Runs the inherited drops first, then adds a single ChristmasmangoItem stack each
			// time, whatever the looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ChristmasmangoItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation with no namespace resolves under minecraft, so these fetch the
			// vanilla generic hurt and death sounds from the Forge registry.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only when present, so a missing one is
			// skipped. The last is registered first if absent, which keeps the final set from
			// dereferencing null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelmango_santa_boy extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelmango_santa_boy() {
			// The texture size is set before any part is built, as each ModelRenderer takes its
			// texture dimensions from the model when constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 70).func_228303_a_(-4.5F, 0.0F, -4.3F, 9.0F, 7.0F, 0.0F, 0.0F, false);
			body.func_78784_a(44, 78).func_228303_a_(-3.5F, -2.0F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(54, 75).func_228303_a_(1.5F, -2.0F, -4.1F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.2639F, -26.926F, 0.119F);
			// bone, and through it the six Head parts, hang under body via these func_78792_a
			// calls, so they follow body's pivot and are drawn only as part of body.
			body.func_78792_a(bone);
			setRotationAngle(bone, -0.0873F, 0.0F, 0.0F);
			bone.func_78784_a(0, 16).func_228303_a_(-2.2361F, 22.3536F, -2.4624F, 9.0F, 2.0F, 9.0F, 0.2F, false);
			bone.func_78784_a(0, 27).func_228303_a_(-1.7361F, 18.2536F, -1.9624F, 8.0F, 6.0F, 8.0F, 0.2F, false);

			Head_r1 = new ModelRenderer(this);
			// Each Head part pairs a pivot and rotation on bone with a box placed in that rotated
			// frame, so changing either the pivot or the angle moves the box.
			Head_r1.func_78793_a(-4.1964F, 3.7985F, -1.6562F);
			bone.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.2182F, 0.0F, 3.098F);
			Head_r1.func_78784_a(60, 44).func_228303_a_(-0.7436F, -21.444F, -4.9601F, 4.0F, 4.0F, 4.0F, 0.2F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-3.9352F, 1.7777F, -0.4562F);
			bone.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.4363F, 0.1222F, -3.0543F);
			Head_r2.func_78784_a(48, 65).func_228303_a_(-2.9115F, -19.7368F, 8.1541F, 3.0F, 5.0F, 3.0F, 0.2F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-1.3361F, -3.6005F, 1.3438F);
			bone.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, -2.8274F);
			Head_r3.func_78784_a(32, 64).func_228303_a_(-6.5027F, -23.7043F, -1.3608F, 4.0F, 4.0F, 4.0F, 0.2F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(-1.6361F, -1.2005F, 0.3438F);
			bone.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, -2.0769F);
			Head_r4.func_78784_a(56, 0).func_228303_a_(-17.2549F, -11.0756F, -1.3434F, 4.0F, 4.0F, 6.0F, 0.2F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(-0.0361F, -1.8005F, 0.3438F);
			bone.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, -1.3526F);
			Head_r5.func_78784_a(58, 58).func_228303_a_(-19.4789F, 2.2972F, -1.3434F, 4.0F, 4.0F, 6.0F, 0.2F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(3.0639F, 0.3231F, 0.3856F);
			bone.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, -0.6981F);
			Head_r6.func_78784_a(29, 20).func_228303_a_(-15.366F, 11.0998F, -1.8434F, 6.0F, 5.0F, 7.0F, 0.2F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 18.0F, 0.0F);
			RightArm.func_78784_a(16, 57).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 18.0F, 0.0F);
			LeftArm.func_78784_a(56, 28).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 21.0F, 0.0F);
			RightLeg.func_78784_a(48, 48).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 21.0F, 0.0F);
			LeftLeg.func_78784_a(16, 41).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the five root parts are drawn directly; everything attached under body is drawn
			// by body's own call.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, in radians, and is called only while the
		 * constructor builds the part tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f drives the phase and f1 scales the amplitude, so at f1 = 0 every limb rests at 0.
			// The arms use the slower 0.6662 factor, and the added PI puts them in opposite phase.
			// The legs use factor 1 with opposite signs. Example with f = 0 and f1 = 1: right arm
			// cos(PI) = -1, left arm 1, right leg 1, left leg -1 radians.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
