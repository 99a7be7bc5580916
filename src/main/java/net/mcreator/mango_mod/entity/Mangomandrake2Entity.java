/*
 * Defines a small monster type named "mangomandrake_2" with a spawn egg, a hand-built five-part
 * model and an entity that flees players. On each func_70030_z call the entity hands its position
 * and world to a procedure. A static EntityType field links initElements, the client renderer
 * registration and the packet constructor, so initElements must run before the others read it.
 * ModelMangdraker builds its parts once in its constructor; func_225597_a_ sets limb angles from
 * the swing inputs, and func_225598_a_ draws every part. Unlike MangomanEntity, this file adds no
 * biome spawn entries.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.MangoMandrakeItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.Mangomandrake2OnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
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
public class Mangomandrake2Entity extends MangoModModElements.ModElement {
	/**
	 * Null until initElements assigns it; registerModels and the packet constructor both read it.
	 */
	public static EntityType entity = null;
	public Mangomandrake2Entity(MangoModModElements instance) {
		super(instance, 1651);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sizes here are 0.6f by 0.6f, against 0.6f by 1.8f for mangoman; as there,
		// CustomEntity::new binds to a different constructor for the factory and for the client
		// factory.
		entity = (EntityType) EntityType.Builder.<Mangomandrake2Entity.CustomEntity>func_220322_a(Mangomandrake2Entity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Mangomandrake2Entity.CustomEntity::new)
				.func_220321_a(0.6f, 0.6f).func_206830_a("mangomandrake_2").setRegistryName("mangomandrake_2");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -52480, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("mangomandrake_2_spawn_egg"));
	}

	@SubscribeEvent
    @OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
       	// Pairs a new ModelMangdraker with 0.5f and returns one fixed texture whatever entity is
       	// passed to func_110775_a.
       	return new MobRenderer(renderManager, new Mangomandrake2Entity.ModelMangdraker(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/mangdraker.png");
				}
			};
       });

    }

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Takes its type from the static field rather than from the packet, relying on
			// initElements having assigned it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 12;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// AvoidEntityGoal flees PlayerEntity within distance 6, with far speed 1 and near
			// speed 1.2. No attack goal is added, so HurtByTargetGoal is the only goal placed in
			// field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, PlayerEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0D));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one MangoMandrakeItem.block stack after the inherited handling, with the same
			// count whatever the looting value.
			this.func_199701_a_(new ItemStack(MangoMandrakeItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70030_z() {
			// The inherited logic runs first, then the procedure; a new map is built on each call,
			// so nothing carries over between calls.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			// The doubles are boxed into the Object map under keys x, y and z, taken from
			// func_226277_ct_, func_226278_cu_ and func_226281_cx_ in that order; the world goes
			// under the key world.
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			// Called once per func_70030_z invocation with just those four entries; the entity
			// itself is not put in the map.
			Mangomandrake2OnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same pattern as MangomanEntity except that field_111267_a gets 15 instead of 10; the
			// others get 0.3, 0 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Registering field_111264_e when it is missing keeps the unconditional set to 3 below
			// from finding null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Builds its geometry in the constructor from five ModelRenderer parts held in final fields,
	 * so every render and animation call reuses the same instances.
	 */
	public static class ModelMangdraker extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;
		private final ModelRenderer l_arm;
		private final ModelRenderer r_arm;
		public ModelMangdraker() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 13.0F, 0.0F);
			// Each part gets its pivot from func_78793_a and one or more boxes, each preceded by
			// func_78784_a with its own offset pair. The head's second and third boxes have their
			// zero in different places among the fourth to sixth arguments (10, 8, 0 and 0, 8,
			// 10).
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			head.func_78784_a(20, 20).func_228303_a_(-5.0F, -13.0F, 0.0F, 10.0F, 8.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 6).func_228303_a_(0.0F, -13.0F, -5.0F, 0.0F, 8.0F, 10.0F, 0.0F, false);
			l_leg = new ModelRenderer(this);
			// The legs' pivots mirror each other (1.5F and -1.5F), but their second boxes start at
			// -1.5F and -2.5F, so the pair is not an exact mirror.
			l_leg.func_78793_a(1.5F, 18.0F, 0.0F);
			l_leg.func_78784_a(24, 4).func_228303_a_(-1.5F, -2.0F, 0.0F, 3.0F, 8.0F, 0.0F, 0.0F, false);
			l_leg.func_78784_a(16, 16).func_228303_a_(-1.5F, 6.0F, -1.5F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-1.5F, 18.0F, 0.0F);
			r_leg.func_78784_a(16, 28).func_228303_a_(-1.5F, -2.0F, 0.0F, 3.0F, 8.0F, 0.0F, 0.0F, false);
			r_leg.func_78784_a(14, 0).func_228303_a_(-2.5F, 6.0F, -1.5F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(3.0F, 14.5F, 0.0F);
			// l_arm's box starts at 0.0F and r_arm's at -4.0F, with the same 4.0F fourth argument,
			// mirroring each other about their pivots at 3.0F and -3.0F.
			l_arm.func_78784_a(8, 24).func_228303_a_(0.0F, -2.5F, 0.0F, 4.0F, 8.0F, 0.0F, 0.0F, false);
			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-3.0F, 14.5F, 0.0F);
			r_arm.func_78784_a(0, 24).func_228303_a_(-4.0F, -2.5F, 0.0F, 4.0F, 8.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part is drawn with the same stack, buffer, light and overlay; the red, green,
			// blue and alpha arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three given values straight into the part's field_78795_f, field_78796_g
			// and field_78808_h, overwriting whatever they held.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs get func_76134_b(limbSwing) times limbSwingAmount with opposite signs, so
			// they always mirror each other. If that call returns 0.5 and limbSwingAmount is 0.8,
			// r_leg gets 0.4 and l_leg -0.4; with limbSwingAmount 0, every limb gets 0.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use limbSwing * 0.6662F, and r_arm adds Math.PI inside the call. Only
			// field_78795_f is set, so the head and the other rotation fields keep their values.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
