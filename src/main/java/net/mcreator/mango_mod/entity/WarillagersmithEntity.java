/*
 * Defines a hostile mob as a mod element. The constructor hooks the element onto the mod event
 * bus. initElements builds the EntityType and queues it and a spawn egg as suppliers. On the
 * client, registerModels binds a renderer that draws Modelwarillager_smith with a base texture
 * plus a GlowingLayer pass. The static entity field is shared by all of these and is null until
 * initElements runs, so the egg, the renderer registration and the packet constructor all depend
 * on that call coming first. CustomEntity supplies goals, sounds and attribute values.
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
public class WarillagersmithEntity extends MangoModModElements.ModElement {
	/**
	 * Written only by initElements; read later by the spawn egg, the renderer registration and
	 * CustomEntity's packet constructor, so each of those sees null if it runs earlier.
	 */
	public static EntityType entity = null;
	public WarillagersmithEntity(MangoModModElements instance) {
		super(instance, 3190);
		// Without this registration, registerModels, marked SubscribeEvent, would never receive
		// the ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the server factory and, through the packet constructor,
		// as the client factory. The name "warillagersmith" is passed both to the builder's final
		// call and as the registry name, so the two stay equal.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2f))
						.func_206830_a("warillagersmith").setRegistryName("warillagersmith");
		// A supplier is queued rather than the value, so entity is read whenever the list is
		// consumed rather than at this moment.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it captures entity only when that supplier is
		// called, by which time the assignment above has run.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16772838, -16168097, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
						.setRegistryName("warillagersmith_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Passes entity directly, so this event must arrive after initElements has assigned it.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelwarillager_smith(), 0.5f) {

					{
						// The instance initializer runs once per renderer the factory creates, so
						// every renderer gets its own GlowingLayer drawn on top of the base model.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Base skin only; GlowingLayer binds a separate "_e" texture for its extra
						// pass.
						return new ResourceLocation("mango_mod:textures/warillager_smith.png");
					}
				});
	}
	/**
	 * The mob's server and client instance; its attributes, goals and sounds are fixed here.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The spawn packet's contents are ignored; the type comes from the static field, which
		 * must already be set on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet so the client builds the entity through the custom client
			// factory given in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower numbers win when goals compete. Melee at 1.2 outranks wandering at 1, and swimming
		 * sits last at 5. HurtByTargetGoal goes into field_70715_bh, a selector separate from
		 * field_70714_bg, which holds the movement goals.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public SoundEvent func_184639_G() {
			// Looked up by name in the Forge registry on every call; the same pattern is used for
			// the hurt and death sounds below.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death"));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before their base values are
			// overwritten.
			super.func_110147_ax();
			// The first three values (0.3, 20, 10) are set only when the attribute is present;
			// absent ones are skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// The last two attributes are registered if missing, so the unguarded calls that set 3
			// and 40 cannot get null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(40);
		}
	}

	/**
	 * Client-only extra render pass that redraws the parent model with a second texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> renderer) {
			super(renderer);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The layer texture is fetched through its own render type, separate from the base
			// skin.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/warillager_smith_e.png")));
			// Uses the fixed packed light 15728640 instead of packedLightIn, so this pass does not
			// follow the light at the entity's position. Colour and alpha are all 1.0.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}

	}
	/**
	 * Cube geometry for the mob. cube_r1 and cube_r2 are children of head, so they follow its
	 * rotation; bone and bone2 are children of body; the two legs are separate roots.
	 */
	public static class Modelwarillager_smith extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer r_leg;
		private final ModelRenderer l_leg;
		public Modelwarillager_smith() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(28, 28).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(56, 56).func_228303_a_(4.0F, -11.5F, 0.0F, 8.0F, 9.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 54).func_228303_a_(-12.0F, -11.5F, 0.0F, 8.0F, 9.0F, 0.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -5.5F, 0.5F);
			head.func_78792_a(cube_r1);
			// 1.2217 rad is about 70 degrees of tilt, applied about the pivot set just above;
			// cube_r2 uses 1.1781, about 67.5 degrees.
			setRotationAngle(cube_r1, 1.2217F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 75).func_228303_a_(-4.5F, -6.0F, -3.5F, 9.0F, 10.0F, 11.0F, 0.2F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -10.5F, -5.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.1781F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 63).func_228303_a_(-4.5F, 0.0F, -9.5F, 9.0F, 1.0F, 11.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.0F, 0.0F);
			body.func_78784_a(27, 16).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.5F, false);
			body.func_78784_a(0, 30).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -10.0F, 0.0F);
			body.func_78792_a(bone);
			// -0.8727 rad tilts the bone group about 50 degrees the other way, carrying all six of
			// its cubes.
			setRotationAngle(bone, -0.8727F, 0.0F, 0.0F);
			bone.func_78784_a(0, 46).func_228303_a_(-4.0F, 3.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(29, 78).func_228303_a_(-3.0F, 3.0F, -2.0F, 6.0F, 4.0F, 4.0F, 0.4F, false);
			bone.func_78784_a(48, 0).func_228303_a_(4.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(36, 58).func_228303_a_(4.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.5F, false);
			bone.func_78784_a(56, 42).func_228303_a_(-8.0F, -0.7433F, -2.0F, 4.0F, 4.0F, 4.0F, 0.5F, false);
			bone.func_78784_a(40, 46).func_228303_a_(-8.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			// bone2 receives no cubes, so attaching it to body adds nothing visible.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone2);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			r_leg.func_78784_a(51, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.5F, false);
			r_leg.func_78784_a(24, 46).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			l_leg.func_78784_a(52, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.5F, false);
			l_leg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the four roots are drawn; children such as cube_r1 and bone render through
			// their parents. The colour arguments are not forwarded.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Converts degrees to radians: an f3 of 90 gives 90 / 57.2958 ≈ 1.571 on the same
			// field that setRotationAngle fills from y, while f4 goes to the x field.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs take the same MathHelper value of f, scaled by f1, with the left one
			// negated so they swing opposite. For example, a value of 0.8 with f1 = 0.5 gives 0.4
			// and -0.4, and with f1 = 0 both legs stay at 0.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
		}
	}
}
