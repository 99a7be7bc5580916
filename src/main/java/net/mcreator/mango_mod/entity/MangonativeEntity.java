/*
 * Defines a hostile mob for the mod. initElements builds and registers its EntityType and a spawn
 * egg. registerModels attaches a renderer that draws Modelmango_native with a fixed texture.
 * CustomEntity supplies the mob's AI goals, sounds, extra drop and attribute values. The static
 * entity field is shared by all of these and stays null until initElements runs, so the renderer
 * registration and the packet constructor rely on that call having happened first.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.CommonmangoItem;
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
public class MangonativeEntity extends MangoModModElements.ModElement {
	/**
	 * Written once by initElements and read by registerModels, by the spawn-egg supplier and by
	 * the packet-based CustomEntity constructor. Any of those reached before initElements would
	 * see null.
	 */
	public static EntityType entity = null;
	public MangonativeEntity(MangoModModElements instance) {
		super(instance, 2358);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent. Without this line no renderer would be
		// attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given twice: once as the normal factory and once as the client
		// factory, which resolves to the packet constructor. The type is classed as MONSTER, with
		// tracking range 64, update interval 3, and is registered under "mangonative".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.9f).func_206830_a("mangonative")
				.setRegistryName("mangonative"));
		// A supplier is added rather than the value, so entity is read when the list is consumed,
		// not when this line runs.
		elements.entities.add(() -> entity);
		// The spawn egg is also created lazily, so it captures whatever entity holds when the
		// supplier is called. The egg is placed in MangolegaacymodmobItemGroup.tab and named
		// "mangonative_spawn_egg".
		elements.items
				.add(() -> new SpawnEggItem(entity, -26368, -1, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
						.setRegistryName("mangonative_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory lambda runs per render manager and builds a fresh Modelmango_native each
		// time.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmango_native(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, whatever entity is passed in.
					return new ResourceLocation("mango_mod:textures/mango_native1.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The spawn packet is ignored; construction is forwarded with the static entity type, so
		 * this path needs initElements to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;

			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet, so the client builds the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals from the superclass are kept, and the ones below are added after them.
			super.func_184651_r();
			// Goals are added with priorities 1 to 6, alternating between field_70715_bh (player
			// targeting at 1, retaliation at 4) and field_70714_bg (melee at speed 1.2, wandering,
			// looking around, swimming).
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh
					.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass drops, so each call adds exactly one CommonmangoItem.block
			// stack on top of them, regardless of looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(CommonmangoItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds reuse villager sound names, looked up from the Forge
			// registry on every call instead of being cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only set when already present; a missing one is
			// skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d)
						.func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is the only one registered when absent, which is why the set on the
			// next line runs without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	public static class Modelmango_native extends EntityModel<Entity> {
		private final ModelRenderer r_leg;
		private final ModelRenderer l_leg;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer r_arm;
		private final ModelRenderer l_arm;
		public Modelmango_native() {
			// Both fields are set to 128 before any ModelRenderer is built with this model, so
			// each part is created after they hold these values.
			field_78090_t = 128;
			field_78089_u = 128;

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 12.0F, -1.0F);
			r_leg.func_78784_a(16, 50).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 12.0F, -1.0F);
			l_leg.func_78784_a(50, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -1.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 5).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(21, 5).func_228303_a_(-4.0F, -11.0F, 0.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(1.0F, 0.5F, -15.5F);
			body.func_78784_a(32, 45).func_228303_a_(3.5F, 11.5F, 12.0F, 0.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(50, 32).func_228303_a_(-5.5F, 11.5F, 17.0F, 9.0F, 6.0F, 0.0F, 0.0F, false);
			body.func_78784_a(50, 38).func_228303_a_(-5.5F, 11.5F, 12.0F, 9.0F, 6.0F, 0.0F, 0.0F, false);
			body.func_78784_a(32, 51).func_228303_a_(-5.5F, 11.5F, 12.0F, 0.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 18).func_228303_a_(-5.5F, 11.5F, 12.0F, 9.0F, 0.0F, 5.0F, 0.0F, false);
			body.func_78784_a(32, 0).func_228303_a_(-5.0F, -0.5F, 12.5F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(56, 6).func_228303_a_(-5.5F, -0.6F, 17.0F, 9.0F, 6.0F, 0.0F, 0.0F, false);
			body.func_78784_a(18, 18).func_228303_a_(-5.5F, -0.6F, 12.0F, 9.0F, 0.0F, 5.0F, 0.0F, false);
			body.func_78784_a(56, 0).func_228303_a_(-5.5F, -0.6F, 12.0F, 9.0F, 6.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1, r_arm and l_arm are passed to body through func_78792_a. They are not
			// rendered on their own below, but only through body.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.3054F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -12.5F, -12.5F, 0.0F, 25.0F, 25.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-5.0F, 1.5F, 14.5F);
			body.func_78792_a(r_arm);
			// Angles are in radians; for example, -1.0472 on l_arm is about -60 degrees.
			setRotationAngle(r_arm, -0.829F, -0.6981F, 0.0F);
			r_arm.func_78784_a(58, 44).func_228303_a_(-4.5F, -2.1F, 2.5F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			r_arm.func_78784_a(42, 57).func_228303_a_(-4.5F, -2.1F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F, false);
			r_arm.func_78784_a(19, 0).func_228303_a_(-4.5F, -2.1F, -2.5F, 4.0F, 0.0F, 5.0F, 0.0F, false);
			r_arm.func_78784_a(60, 62).func_228303_a_(-4.5F, -2.1F, -2.5F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			r_arm.func_78784_a(0, 50).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(3.8F, 2.2F, 14.5F);
			body.func_78792_a(l_arm);
			setRotationAngle(l_arm, -1.0472F, 0.6109F, 0.0F);
			l_arm.func_78784_a(46, 46).func_228303_a_(-0.8F, -2.7F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			l_arm.func_78784_a(52, 62).func_228303_a_(-0.3F, -2.8F, -2.5F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			l_arm.func_78784_a(32, 57).func_228303_a_(3.7F, -2.8F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F, false);
			l_arm.func_78784_a(36, 16).func_228303_a_(-0.3F, -2.8F, -2.5F, 4.0F, 0.0F, 5.0F, 0.0F, false);
			l_arm.func_78784_a(0, 0).func_228303_a_(-0.3F, -2.8F, 2.5F, 4.0F, 5.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the four top-level parts are drawn here, in a fixed order. The red, green, blue
			// and alpha arguments are not forwarded.
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Copies x, y and z into the part's three angle fields, overwriting earlier values. It is
		 * used only during construction for parts that start rotated.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians; a yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take the same term with opposite signs, so they swing in opposite
			// directions. When limbSwingAmount is 0, both angles are 0 and the legs hang straight.
			// The arms receive no motion here.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
