/*
 * Registers a hostile melee mob with its spawn egg, and on the client binds it to a renderer that
 * draws a hand-built block model with a fixed texture. The registry suppliers, the client spawn
 * constructor and the renderer hook all read the static entity type, so initElements must assign
 * it before any of them run. CustomEntity sets the mob's goals and attributes, and blocks four
 * kinds of damage. ModelMango_Valkyrie_1 builds a tree of parts once, then swings legs and arms
 * and turns the upper body each frame.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyminibossItemGroup;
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
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;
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
public class MangoValkyrieEntity extends MangoModModElements.ModElement {
	/**
	 * Holds the built entity type; it stays null until initElements runs, and every other use in
	 * this file reads it from here.
	 */
	public static EntityType entity = null;

	public MangoValkyrieEntity(MangoModModElements instance) {
		super(instance, 2891);

		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent;
		// without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same "mango_valkyrie" id is used for the builder and the registry name; the custom
		// client factory lets the client build the mob from a spawn packet through the packet
		// constructor below.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)

				.func_220320_c().func_220321_a(0.6F, 2.5F).func_206830_a("mango_valkyrie").setRegistryName("mango_valkyrie");
		// The suppliers read entity lazily, so they see the value assigned just above rather than
		// the initial null.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -39424, -3394816, new Item.Properties().func_200916_a(MangolegacyminibossItemGroup.tab))
				.setRegistryName("mango_valkyrie_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer makes a new model instance per render manager and always returns one
		// texture path, whatever entity it is given, with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new ModelMango_Valkyrie_1(), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mango_mod:textures/mango_valkyrie_1.png");
			}
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path that ignores the packet's contents and builds the mob from the static
		 * entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("(NPC)"));
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent goals are added first, then five more: priorities 1, 2, 4 and 5 go to one
			// selector, while the retaliation goal at 3 goes to a separate selector.
			super.func_184651_r();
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
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, whatever the distance passed in.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sound methods look the event up by name in the Forge registry on every call,
			// with no caching.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any damage whose source reports an arrow is refused outright and never reaches the
			// parent's handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// These three checks compare by identity (==), so only those exact shared source
			// instances are refused, not other sources of the same kind.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they already exist, to 0.3, 100 and 17; a
			// missing one is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(17);
			// This attribute is registered when absent, so the line after it never sees null and
			// always sets it to 7.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	public static class ModelMango_Valkyrie_1 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer l_arm;
		private final ModelRenderer gl;
		private final ModelRenderer r_arm;
		private final ModelRenderer gr;
		private final ModelRenderer weapon;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer l_leg;
		private final ModelRenderer l_leg_g;
		private final ModelRenderer r_legg;
		private final ModelRenderer r_leg_g;
		private final ModelRenderer bone;

		/**
		 * Each part gets a pivot, then cubes placed relative to that pivot. Parts added to another
		 * part hang from it, so body carries cube_r1, both arms and head, while l_leg, r_legg and
		 * bone stand alone.
		 */
		public ModelMango_Valkyrie_1() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			body.func_78784_a(28, 12).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 7.0F, 4.0F, -0.3F, false);
			body.func_78784_a(32, 32).func_228303_a_(-4.0F, -11.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -8.2F, -2.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(24, 0).func_228303_a_(-4.0F, -2.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(4.0F, -9.0F, 0.0F);
			body.func_78792_a(l_arm);
			l_arm.func_78784_a(32, 42).func_228303_a_(-0.5F, -2.3F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, true);
			l_arm.func_78784_a(48, 19).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			gl = new ModelRenderer(this);
			gl.func_78793_a(2.0F, 6.0F, 0.0F);
			l_arm.func_78792_a(gl);
			gl.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-4.0F, -9.0F, 0.0F);
			body.func_78792_a(r_arm);
			r_arm.func_78784_a(32, 42).func_228303_a_(-4.5F, -2.3F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			r_arm.func_78784_a(48, 19).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			gr = new ModelRenderer(this);
			gr.func_78793_a(-2.0F, 6.0F, 0.0F);
			r_arm.func_78792_a(gr);
			gr.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			// The weapon chain is body, r_arm, gr, weapon, cube_r2, so it follows the right arm's
			// swing.
			weapon = new ModelRenderer(this);
			weapon.func_78793_a(0.0F, 6.3F, -1.9F);
			gr.func_78792_a(weapon);
			setRotationAngle(weapon, 0.829F, 0.0F, 0.0F);
			weapon.func_78784_a(0, 18).func_228303_a_(-0.5F, -2.0F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			weapon.func_78784_a(24, 0).func_228303_a_(-0.5F, -1.0F, -1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			weapon.func_78784_a(24, 2).func_228303_a_(-0.5F, 0.0F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			weapon.func_78784_a(24, 16).func_228303_a_(-0.5F, 1.0F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			weapon.func_78784_a(24, 26).func_228303_a_(-0.5F, -1.0F, -0.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			weapon.func_78784_a(28, 28).func_228303_a_(-0.5F, 0.0F, 0.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			weapon.func_78784_a(0, 16).func_228303_a_(-0.5F, 2.0F, 1.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			weapon.func_78784_a(0, 26).func_228303_a_(-0.5F, 2.0F, 2.4F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			weapon.func_78784_a(20, 16).func_228303_a_(-0.5F, 1.0F, 1.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -2.0F, -1.6F);
			weapon.func_78792_a(cube_r2);
			// A turn of -0.829 on the same axis as weapon's 0.829 brings this piece back level
			// with gr.
			setRotationAngle(cube_r2, -0.829F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.0F, -0.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			// A cube of zero width makes a flat 3 by 23 sheet reaching forward along the weapon.
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.5F, -1.5F, -23.5F, 0.0F, 3.0F, 23.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -11.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(62, 43).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 26).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 18.0F, 8.0F, 0.5F, false);

			// The legs and bone are not children of body, so the yaw and pitch given to body each
			// frame leave them in place.
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 8.0F, 2.0F);
			l_leg.func_78784_a(56, 31).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			l_leg_g = new ModelRenderer(this);
			l_leg_g.func_78793_a(0.0F, 8.0F, 0.0F);
			l_leg.func_78792_a(l_leg_g);
			l_leg_g.func_78784_a(48, 57).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			r_legg = new ModelRenderer(this);
			r_legg.func_78793_a(-2.0F, 8.0F, 2.0F);
			r_legg.func_78784_a(56, 31).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			r_leg_g = new ModelRenderer(this);
			r_leg_g.func_78793_a(0.0F, 8.0F, 0.0F);
			r_legg.func_78792_a(r_leg_g);
			r_leg_g.func_78784_a(48, 57).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 6.5F, 2.0F);
			bone.func_78784_a(0, 16).func_228303_a_(-4.0F, -1.5F, -2.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the four roots are drawn here; every other part is reached through its parent.
			// The colour arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_legg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once, in radians; the constructor uses it only for cube_r1,
		 * weapon and cube_r2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use the same value with opposite signs, so they always swing apart: with
			// limbSwingAmount 0.5 and a function value of 1, l_leg gets -0.5 and r_legg gets +0.5.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// head is a child of body and turns with it.
			this.body.field_78796_g = netHeadYaw / 57.295776F;
			// Dividing by 57.295776 turns degrees into radians, so a pitch of 90 becomes about
			// 1.5708; the whole upper body tilts with the look direction.
			this.body.field_78795_f = headPitch / 57.295776F;
			// The head is reset to zero each frame, so its only motion comes from body.
			this.head.field_78796_g = 0.0F;
			this.head.field_78795_f = 0.0F;
			this.r_legg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The arms cycle at 0.6662 of the legs' rate, so arm and leg swings drift in and out
			// of step.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π to the input keeps the right arm half a cycle behind the left, so the arms
			// always swing opposite each other.
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
