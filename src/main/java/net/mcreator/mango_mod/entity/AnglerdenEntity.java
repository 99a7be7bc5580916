/*
 * Defines a flying hostile mob as one mod element and wires up its entity type, spawn egg, biome
 * spawning, renderer, model and behaviour. The constructor hooks the element onto the mod event
 * bus. initElements builds the EntityType into the static entity field and queues suppliers that
 * read it later. init, registerModels and CustomEntity's packet constructor all read that field,
 * so they rely on initElements having already run. The renderer draws Modelanglerden twice, once
 * normally and once through GlowingLayer with a fixed light value. CustomEntity sets up flight, AI
 * goals, sounds, damage handling and attributes.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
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
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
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
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MangoModModElements.ModElement.Tag
public class AnglerdenEntity extends MangoModModElements.ModElement {
	/**
	 * Shared, raw-typed handle to the registered type; it stays null until initElements assigns
	 * it, and every spawn entry, renderer binding and packet-built entity reads it.
	 */
	public static EntityType entity = null;
	public AnglerdenEntity(MangoModModElements instance) {
		super(instance, 3054);
		// Registering on the mod event bus is what gets registerModels called for
		// ModelRegistryEvent; without it no renderer is bound on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, so clients build the entity
		// from the spawn packet that func_213297_N returns.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.6f)
				.func_206830_a("anglerden").setRegistryName("anglerden");
		// Suppliers defer reading entity until the registry asks for it, so the lambda sees the
		// assigned value rather than the null it held before this method.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's colours; the egg is created only when the supplier
		// runs, and by then entity is set.
		elements.items.add(
				() -> new SpawnEggItem(entity, -10092544, -13434880, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
						.setRegistryName("anglerden_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only the one whose registry key equals
		// mango_mod:moon passes the check below and gets an entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mango_mod:moon")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Entry weight 20 with minimum and maximum group size both 2, so this mob always
			// appears in pairs in that biome's monster list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 2, 2));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager and pairs the model with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelanglerden(), (float) 0.5) {
				{
					// The instance initializer attaches the glowing layer as soon as the anonymous
					// renderer is constructed, so every instance gets it.
					this.func_177094_a(new GlowingLayer(this));
				}

				// Same texture path as GlowingLayer uses; if one changes, the other must change
				// with it, or the glow pass will no longer match the base skin.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/anglerden.png");
				}
			};
		});
	}
	/**
	 * Draws the parent renderer's model a second time over the base pass, using the same texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("mango_mod:textures/anglerden.png")));
			// A fixed packed-light value replaces packedLightIn, so this pass ignores world
			// lighting; the four 1f values keep full colour and alpha.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Seven parts, but only five are roots: tuk hangs from head and cube_r1 from tuk, so they move
	 * and render with the head.
	 */
	public static class Modelanglerden extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer tuk;
		private final ModelRenderer cube_r1;
		private final ModelRenderer r_armz;
		private final ModelRenderer l_armz;
		private final ModelRenderer tail;
		private final ModelRenderer body;

		public Modelanglerden() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 13.3333F, 4.1667F);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.3333F, -12.1667F, 12.0F, 10.0F, 12.0F, 0.0F, false);
			head.func_78784_a(37, 36).func_228303_a_(0.0F, -14.3333F, -18.1667F, 0.0F, 8.0F, 18.0F, 0.0F, false);
			tuk = new ModelRenderer(this);
			tuk.func_78793_a(0.0F, 0.6667F, -4.6667F);
			head.func_78792_a(tuk);
			// Tuk's x rotation here is only an initial value; func_225597_a_ overwrites it every
			// frame, so at rest cube_r1's opposite tilt of 0.3491 is no longer cancelled.
			setRotationAngle(tuk, -0.3491F, 0.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tuk.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 22).func_228303_a_(-7.0F, -1.0F, -8.5F, 14.0F, 6.0F, 9.0F, 0.0F, false);
			r_armz = new ModelRenderer(this);
			r_armz.func_78793_a(-4.0F, 15.0F, 5.5F);
			// The arms, the tail and the head and body fins are boxes with one zero dimension, so
			// each one draws as a flat plane.
			r_armz.func_78784_a(41, 27).func_228303_a_(-12.0F, 0.0F, -2.5F, 12.0F, 0.0F, 5.0F, 0.0F, false);
			l_armz = new ModelRenderer(this);
			l_armz.func_78793_a(4.0F, 15.0F, 5.5F);
			l_armz.func_78784_a(32, 22).func_228303_a_(0.0F, 0.0F, -2.5F, 12.0F, 0.0F, 5.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 12.0F, 15.0F);
			tail.func_78784_a(27, 0).func_228303_a_(-6.0F, 0.0F, 0.0F, 12.0F, 0.0F, 9.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 13.0F, 4.25F);
			body.func_78784_a(35, 35).func_228303_a_(-4.0F, -5.0F, -0.25F, 8.0F, 8.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 35).func_228303_a_(0.0F, -9.0F, -0.25F, 0.0F, 4.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root parts are drawn; the colour arguments are not passed down, so the
			// model is never tinted.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_armz.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_armz.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π flips the cosine's sign, so both arms swing opposite to the tail and tuk.
			// With limbSwing 0 and amount 1, the arms get -1 and the tail and tuk get 1.
			this.l_armz.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.r_armz.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.tuk.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path used through the custom client factory; it ignores the packet's
		 * contents and takes its type from the static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			func_94061_f(false);
			// The flying controller and navigator replace the ground ones, so paths and movement
			// can use all three axes; the flag forced to true below keeps the mob airborne.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what lets the client use the packet constructor instead
			// of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The two target-finding goals go into field_70715_bh and the movement and look goals
			// into field_70714_bg; a lower number is a higher priority within each selector.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.2, 20) {
				// Wander target anywhere within 16 blocks on every axis, vertical included, since the mob flies
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat*2-1 spans -1 up to just under 1, so a draw of 0.75 gives an offset
					// of +8 blocks on that axis.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One damage source, field_180137_b, is rejected before the superclass sees it; every
			// other source goes through unchanged.
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three values are set only if the superclass already registered those
			// attributes. The last four are registered when absent, so their setters never meet
			// null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.2);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);

		}

		@Override
		public void func_70636_d() {
			// Reasserting the flag after every super call undoes any change made during that tick.
			super.func_70636_d();
			this.func_189654_d(true);

		}

	}
}
