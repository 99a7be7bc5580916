/*
 * Registers a hostile mob with its spawn egg, renderer and model, and defines how the mob behaves.
 * The constructor subscribes the element to the mod event bus. initElements then builds the
 * EntityType into the static entity field and queues suppliers that read it later. On the client,
 * registerModels binds that type to a MobRenderer that draws Modelobsidian_Slave with a
 * GlowingLayer on top. Every CustomEntity is built from the shared static type, whether it comes
 * from the type's factory or from a Forge spawn message, so entity must be assigned before any
 * instance exists.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.minecraft.block.Blocks;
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
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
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
public class ObsidianSlaveEntity extends MangoModModElements.ModElement {
	/**
	 * Null until initElements runs; the suppliers, the renderer registration and the packet
	 * constructor all read it later, so each depends on that call having happened first.
	 */
	public static EntityType entity = null;
	public ObsidianSlaveEntity(MangoModModElements instance) {
		super(instance, 2944);
		// Without this registration the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent, and no renderer would be bound to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new appears twice. The first picks the (type, world) constructor for
		// normal creation; the custom client factory picks the (packet, world) constructor, used
		// when the client receives the message from func_213297_N. func_220321_a gets 0.8 by 1.8
		// here, where ObsidianmanEntity passes 0.6.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.8f, 1.8f))
						.func_206830_a("obsidian_slave").setRegistryName("obsidian_slave");
		// Added as a supplier, so the static field is read when the list is consumed, after the
		// assignment above.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it reads entity at that later point; building
		// it eagerly would capture the initial null.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -14937059, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
						.setRegistryName("obsidian_slave_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory receives a render manager whenever Forge builds the renderer. The anonymous
		// subclass adds GlowingLayer in its instance initializer, so the layer is present from
		// construction.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelobsidian_Slave(), 0.5f) {
					{
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same location for every instance; GlowingLayer uses the
						// separate _e texture.
						return new ResourceLocation("mango_mod:textures/obsidian_slave.png");
					}
				});
	}

	// Draws the emissive texture over the model at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Gets a buffer for a render type built from the _e texture, then redraws the parent
			// renderer's model (func_215332_c) into it. It uses light 15728640 in place of
			// packedLightIn, and ignores the entity and animation arguments, so the pose is
			// whatever func_225597_a_ last set.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/obsidian_slave_e.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Both constructors end in the (type, world) one, so setup placed there applies however the
	 * instance was created.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static type rather than anything in the packet, so entity must already be
			// set when a spawn message arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn message, which the client resolves through the client factory
			// set in initElements to the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals come first. These add six more at priorities 1 to 6:
			// HurtByTargetGoal on field_70715_bh and the rest on field_70714_bg. Lower numbers
			// take precedence when goals conflict, so melee attack (1) outranks wandering (2) and
			// panic (4).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// func_220794_a receives this instance's runtime class, the CustomEntity of this file,
			// not a shared base class.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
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
			// Adds one stack of a single Blocks.field_150343_Z after the superclass drops,
			// independent of looting and recentlyHitIn, so the count never varies.
			this.func_199701_a_(new ItemStack(Blocks.field_150343_Z, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name in Forge's sound registry on every call rather than cached; the
			// hurt and death sounds below follow the same pattern, and the hurt sound ignores ds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both checks return false before the superclass runs. When the source's
			// func_76364_f() entity is an ArrowEntity, or the source is the exact
			// DamageSource.field_76379_h instance (compared by reference), nothing reaches the
			// superclass; every other source does.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so its attributes exist. The first three are set
			// only when present. field_111264_e is registered when missing, so the unconditional
			// set on it can't hit null. The base values are 0.2, 20, 15 and 1.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	public static class Modelobsidian_Slave extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cain2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer l_leg;
		private final ModelRenderer cain;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer r_leg;
		private final ModelRenderer body;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		/**
		 * The parts form trees: cain2 with cube_r1 hangs from head, cain with cube_r2 and cube_r3
		 * from l_leg, and cube_r4 to cube_r6 from body; r_leg has none. Only the four roots are
		 * drawn in func_225598_a_, so children appear solely through their parents.
		 */
		public Modelobsidian_Slave() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, 0.0F);
			head.func_78784_a(30, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.5F, false);
			head.func_78784_a(24, 28).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cain2 = new ModelRenderer(this);
			cain2.func_78793_a(0.0F, -2.0F, -4.0F);
			head.func_78792_a(cain2);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cain2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(16, 51).func_228303_a_(-1.5F, -1.0F, 0.0F, 3.0F, 12.0F, 0.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 13.0F, 0.0F);
			l_leg.func_78784_a(40, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			l_leg.func_78784_a(26, 22).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.5F, false);

			cain = new ModelRenderer(this);
			cain.func_78793_a(0.5F, 8.3F, 2.5F);
			l_leg.func_78792_a(cain);
			cain.func_78784_a(24, 0).func_228303_a_(-1.5F, 0.0F, -0.5F, 3.0F, 0.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.5F, -1.3F, 13.5F);
			cain.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.4363F, 0.0F);
			cube_r2.func_78784_a(0, 20).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 5.5F);
			cain.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(18, 20).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 13.0F, 0.0F);
			r_leg.func_78784_a(0, 51).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 9.0F, 0.0F);
			body.func_78784_a(0, 36).func_228303_a_(-4.0F, -7.0F, -2.0F, 8.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 3.4335F, -8.4754F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.0F, -5.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.8727F, 0.0F, 0.0F);
			cube_r5.func_78784_a(24, 44).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, -5.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(40, 10).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The red, green, blue and alpha arguments are not forwarded, so the 1.0F values
			// GlowingLayer passes have no effect on this model.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three rotation fields. The constructor uses it only for the
		 * fixed tilts of cube_r1 to cube_r6, which func_225597_a_ never overwrites.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are divided by 180/π, turning degrees into radians: f3 = 90 gives 90 /
			// 57.2958 ≈ 1.5708. f3 goes to the field setRotationAngle uses for y, and f4 to the
			// one it uses for x.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// r_leg takes func_76134_b(f) scaled by f1, and l_leg the same value negated, so the
			// legs always mirror each other. A result of 0.8 with f1 = 0.5 gives 0.4 and -0.4;
			// with f1 = 0 both stay at 0. cain copies l_leg's value exactly, while cain2 samples
			// func_76134_b at f · 0.6662, a different rate, and is not negated.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.cain.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.cain2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
