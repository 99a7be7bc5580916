/*
 * Defines a hostile mob along with its spawn egg, its client model and renderer, and a glowing
 * overlay layer. initElements builds the EntityType into the static entity field and queues the
 * type and the egg on the shared elements lists. Everything else reads that field, so it must be
 * set before the renderer is registered or any spawn packet arrives. CustomEntity holds the
 * server-side behaviour: AI goals, attributes, sounds, drops, and a death hook that hands its
 * position to a procedure. On the client, registerModels pairs the type with a MobRenderer that
 * draws Modelgold_ravager with the base texture, then GlowingLayer with a second texture.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.CommonmangoItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.GoldmangoravagerEntityDiesProcedure;
import net.minecraft.block.BlockState;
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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

@MangoModModElements.ModElement.Tag
public class GoldmangoravagerEntity extends MangoModModElements.ModElement {
	/**
	 * Null until initElements runs. The spawn egg supplier, the client constructor and the
	 * renderer registration all read it later, so none of them may run earlier.
	 */
	public static EntityType entity = null;
	public GoldmangoravagerEntity(MangoModModElements instance) {
		super(instance, 3285);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// below receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type with a 1.6 wide, 2.4 tall hitbox, a tracking range of 64 and
		// updates every 3 ticks. setCustomClientFactory routes client-side creation to the packet
		// constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.6f, 2.4f).func_206830_a("goldmangoravager")
				.setRegistryName("goldmangoravager"));
		// Suppliers are queued rather than instances, so each lambda reads entity only when it is
		// called, not at this point.
		elements.entities.add(() -> entity);
		// The egg spawns this type; the two ints are its primary and secondary colours, and it is
		// listed in the mod's own item group.
		elements.items.add(() -> new SpawnEggItem(entity, -2061312, -7789300,
				new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab)).setRegistryName("goldmangoravager_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.5 is the shadow radius. The nested braces are instance initializer blocks, so the
			// glowing layer is added once, as each renderer is constructed.
			return new MobRenderer(renderManager, new Modelgold_ravager(), 0.5f) {
				{
					{
						{
							func_177094_a(new GlowingLayer(this));
						}
					}
				}
				// Texture for the base pass only; GlowingLayer binds its own texture.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/gold_ravager.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory. It ignores the packet contents and builds from the
		 * static type, so it depends on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Grants 18 experience when killed, and setting no-AI to false keeps the goals below
			// active.
			field_70728_aV = 18;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals and movement goals sit in two separate selectors, each ordered by its
			// own priority, lower first. Players are targeted with line of sight required and only
			// when nearby.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Chases at 1.2 times base speed; false turns off long memory of the target once it is
			// out of reach.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// When hurt, it targets the attacker and calls other entities of this same class to
			// help.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, so each death adds one stack of a single common
			// mango item whatever the looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(CommonmangoItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The ambient, step, hurt and death sounds reuse vanilla ravager sound ids, looked up
			// in the Forge sound registry on every call.
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.ravager.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Step sound at volume 0.15 and normal pitch 1.
			this.func_184185_a(
					(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.ravager.step")),
					0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.ravager.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.ravager.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A reference comparison against one shared DamageSource constant. That source is
			// refused outright by returning false, so it deals no damage, while every other source
			// takes the normal path.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so vanilla death handling completes before the procedure. Only the
			// coordinates and the world go into the map, so the procedure receives nothing about
			// the damage source or its entity.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			GoldmangoravagerEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super registers the inherited attributes first. The base values set here are speed
			// 0.3, max health 130, armour 2, attack damage 14 and knockback resistance 0.75.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(130);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			// Attack damage and knockback resistance are registered when absent, so the unguarded
			// get on the next line never returns null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.75);
		}
	}

	/**
	 * A model built from six root parts. The head and both hind legs carry nested child parts that
	 * inherit their parent's pivot and rotation.
	 */
	public static class Modelgold_ravager extends EntityModel<Entity> {
		private final ModelRenderer r_leg1;
		private final ModelRenderer l_leg1;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tuk;
		private final ModelRenderer head_r2;
		private final ModelRenderer r_leg2;
		private final ModelRenderer r_leg2_r1;
		private final ModelRenderer l_leg2;
		private final ModelRenderer l_leg2_r1;
		private final ModelRenderer body;

		public Modelgold_ravager() {
			// The texture is 128 by 128. A box at offset (u, v) spans 2*(width+depth) by
			// depth+height pixels. For example, 98,64 with a 7x5x7 box covers u 98 to 126 and v 64
			// to 76, which fits inside 128.
			field_78090_t = 128;
			field_78089_u = 128;
			// Each part gets its pivot first. Its boxes are then added as x, y, z, width, height,
			// depth, inflation and mirror flag, relative to that pivot, each after setting its
			// texture offset.
			r_leg1 = new ModelRenderer(this);
			r_leg1.func_78793_a(-12.5F, -3.5F, -4.5F);
			// 0.0873 rad is about 5 degrees of roll. The left leg mirrors it with -0.0873 and a
			// pivot at +12.5 instead of -12.5.
			setRotationAngle(r_leg1, 0.0F, 0.0F, 0.0873F);
			r_leg1.func_78784_a(98, 64).func_228303_a_(-3.5F, -8.5F, -3.5F, 7.0F, 5.0F, 7.0F, 0.5F, false);
			r_leg1.func_78784_a(68, 101).func_228303_a_(-3.5F, 14.5F, -3.5F, 7.0F, 3.0F, 7.0F, 0.5F, false);
			r_leg1.func_78784_a(0, 64).func_228303_a_(-3.5F, -8.5F, -3.5F, 7.0F, 36.0F, 7.0F, 0.0F, false);
			r_leg1.func_78784_a(68, 88).func_228303_a_(-3.5F, 21.5F, -3.5F, 7.0F, 6.0F, 7.0F, 0.5F, false);
			r_leg1.func_78784_a(91, 115).func_228303_a_(-3.5F, 23.5F, -3.5F, 7.0F, 4.0F, 7.0F, 1.0F, false);
			r_leg1.func_78784_a(91, 115).func_228303_a_(-3.5F, 23.5F, -3.5F, 7.0F, 4.0F, 7.0F, 1.0F, false);
			l_leg1 = new ModelRenderer(this);
			l_leg1.func_78793_a(12.5F, -3.5F, -4.5F);
			setRotationAngle(l_leg1, 0.0F, 0.0F, -0.0873F);
			l_leg1.func_78784_a(89, 94).func_228303_a_(-3.5F, -8.5F, -3.5F, 7.0F, 5.0F, 7.0F, 0.5F, false);
			l_leg1.func_78784_a(55, 0).func_228303_a_(-3.5F, 14.5F, -3.5F, 7.0F, 3.0F, 7.0F, 0.5F, false);
			l_leg1.func_78784_a(54, 37).func_228303_a_(-3.5F, -8.5F, -3.5F, 7.0F, 36.0F, 7.0F, 0.0F, false);
			l_leg1.func_78784_a(82, 51).func_228303_a_(-3.5F, 21.5F, -3.5F, 7.0F, 6.0F, 7.0F, 0.5F, false);
			l_leg1.func_78784_a(91, 115).func_228303_a_(-3.5F, 23.5F, -3.5F, 7.0F, 4.0F, 7.0F, 1.0F, true);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.75F, -17.0F);
			head.func_78784_a(74, 0).func_228303_a_(-5.0F, -8.75F, -12.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			head.func_78784_a(76, 4).func_228303_a_(1.0F, -3.75F, -11.5F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(76, 4).func_228303_a_(-4.0F, -3.75F, -11.5F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(76, 2).func_228303_a_(-4.0F, -2.75F, -12.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(76, 2).func_228303_a_(1.0F, -2.75F, -12.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -0.45F, -7.0F);
			// Children added to head move with it, so head yaw and pitch carry them. They are
			// drawn through head's render call, not separately.
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.1222F, 0.0F, 0.0F);
			head_r1.func_78784_a(12, 114).func_228303_a_(-5.0F, -1.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.5F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.5F, -8.1997F, -6.3787F);
			head.func_78792_a(cube_r1);
			// 1.0472 rad is about 60 degrees of pitch.
			setRotationAngle(cube_r1, 1.0472F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-14.5F, -8.5F, -4.5F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 107).func_228303_a_(-1.5F, -8.5F, -4.5F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			tuk = new ModelRenderer(this);
			tuk.func_78793_a(0.0F, 0.0F, 0.0F);
			// tuk is a child of head, and head_r2 is a child of tuk, so the swing applied to tuk
			// in func_225597_a_ also moves head_r2.
			head.func_78792_a(tuk);
			setRotationAngle(tuk, 0.3054F, 0.0F, 0.0F);
			tuk.func_78784_a(74, 20).func_228303_a_(-5.0F, 0.1486F, -11.9074F, 10.0F, 6.0F, 10.0F, 0.5F, false);
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 1.05F, -7.1F);
			tuk.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.0087F, 0.0F, 0.0F);
			head_r2.func_78784_a(54, 114).func_228303_a_(-5.0F, -1.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.9F, false);
			r_leg2 = new ModelRenderer(this);
			r_leg2.func_78793_a(-9.5F, -0.5F, 15.5F);
			r_leg2.func_78784_a(91, 106).func_228303_a_(-2.5F, -0.5F, -2.5F, 5.0F, 3.0F, 5.0F, 0.5F, false);
			r_leg2.func_78784_a(48, 80).func_228303_a_(-2.5F, -3.5F, -2.5F, 5.0F, 28.0F, 5.0F, 0.0F, false);
			r_leg2.func_78784_a(23, 106).func_228303_a_(-2.5F, 13.5F, -2.5F, 5.0F, 3.0F, 5.0F, 0.5F, false);
			r_leg2.func_78784_a(104, 0).func_228303_a_(-2.5F, 20.5F, -2.5F, 5.0F, 4.0F, 5.0F, 0.5F, false);
			r_leg2_r1 = new ModelRenderer(this);
			r_leg2_r1.func_78793_a(-3.0F, 3.0F, 0.0F);
			r_leg2.func_78792_a(r_leg2_r1);
			// About 20 degrees of roll on a box with zero width, which makes it a flat plane.
			setRotationAngle(r_leg2_r1, 0.0F, 0.0F, 0.3491F);
			r_leg2_r1.func_78784_a(41, 32).func_228303_a_(0.0F, 0.0F, -2.5F, 0.0F, 9.0F, 5.0F, 0.0F, false);
			l_leg2 = new ModelRenderer(this);
			l_leg2.func_78793_a(9.5F, -0.5F, 15.5F);
			l_leg2.func_78784_a(105, 83).func_228303_a_(-2.5F, -0.5F, -2.5F, 5.0F, 3.0F, 5.0F, 0.5F, false);
			l_leg2.func_78784_a(28, 64).func_228303_a_(-2.5F, -3.5F, -2.5F, 5.0F, 28.0F, 5.0F, 0.0F, false);
			l_leg2.func_78784_a(104, 20).func_228303_a_(-2.5F, 13.5F, -2.5F, 5.0F, 3.0F, 5.0F, 0.5F, false);
			l_leg2.func_78784_a(28, 97).func_228303_a_(-2.5F, 20.5F, -2.5F, 5.0F, 4.0F, 5.0F, 0.5F, false);
			l_leg2_r1 = new ModelRenderer(this);
			l_leg2_r1.func_78793_a(3.0F, 3.0F, 0.0F);
			l_leg2.func_78792_a(l_leg2_r1);
			setRotationAngle(l_leg2_r1, 0.0F, 0.0F, -0.3491F);
			l_leg2_r1.func_78784_a(0, 32).func_228303_a_(0.0F, 0.0F, -2.5F, 0.0F, 9.0F, 5.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.75F, -3.375F);
			body.func_78784_a(82, 36).func_228303_a_(-5.0F, -3.75F, -12.625F, 10.0F, 10.0F, 5.0F, 0.6F, false);
			body.func_78784_a(70, 68).func_228303_a_(-4.0F, -2.75F, -15.625F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -10.75F, -7.625F, 18.0F, 18.0F, 19.0F, 0.0F, false);
			body.func_78784_a(0, 37).func_228303_a_(-7.0F, -7.75F, 11.375F, 14.0F, 14.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six roots are drawn here; every child part is drawn through its parent.
			r_leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns all three angles, in radians, overwriting any previous values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by about 57.2958; for example, a 45-degree
			// yaw becomes about 0.785.
			this.head.field_78796_g = (float) netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = (float) headPitch / (180f / (float) Math.PI);
			// Right legs use cos(limbSwing) times limbSwingAmount, and the left legs negate it, so
			// the two sides swing in opposite phase. With limbSwing 0 and an amount of 0.4, the
			// right legs pitch +0.4 and the left -0.4; at limbSwing π both signs flip.
			this.r_leg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1f * limbSwingAmount;
			this.r_leg1.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1f * limbSwingAmount;
			// Uses frequency 0.6662 and a phase of π. At limbSwing 0, cos(π) = -1 gives
			// -limbSwingAmount. This replaces the 0.3054 tilt set in the constructor, so while
			// standing still, with an amount of 0, the pitch is 0.
			this.tuk.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662f + (float) Math.PI)) * limbSwingAmount;
			this.l_leg1.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1f * limbSwingAmount;
			this.l_leg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1f * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// An eyes-style render type with the gold_ravager_e texture draws the same posed model
			// a second time over the base pass.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/gold_ravager_e.png")));
			// rendered at full brightness regardless of the surrounding light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1,
					1, 1, (float) 1);
		}
	}
}
