/*
 * Registers a hostile mob type with its spawn egg and client renderer, and defines the mob's
 * behaviour and its model. The mod loader calls initElements, which fills the static entity field
 * that every later step reads, including the renderer registration, the client-side constructor
 * and the spawn egg supplier. On the server, CustomEntity picks targets, alternates between ranged
 * and melee goals, fires through PirategunItem.shoot, and hands its death position to a procedure.
 * On the client, registerModels pairs the entity type with Modelmango_pirate_shooter, whose
 * animation method drives the head and limbs.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.CommonmangoItem;
import net.mcreator.mango_mod.item.PirategunItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.MangopirateshooterEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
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
public class MangopirateshooterEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static EntityType entity = null;
	public MangopirateshooterEntity(MangoModModElements instance) {
		super(instance, 1110);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type with tracking range 64 and update interval 3, using 0.6 and
		// 1.8 as the two size floats, then sets both the id string and the registry name to
		// "mangopirateshooter".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("mangopirateshooter").setRegistryName("mangopirateshooter");
		// The supplier reads the static field lazily, so it returns whatever initElements stored
		// at the time it is called.
		elements.entities.add(() -> entity);
		// The two negative ints are the spawn egg's colours, and the egg is placed in
		// MangolegaacymodmobItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -65536, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("mangopirateshooter_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.5f passed to MobRenderer is the shadow size, and every instance shares the one
			// texture below.
			return new MobRenderer(renderManager, new Modelmango_pirate_shooter(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/mango_pirate_shooter.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used on the client through setCustomClientFactory, and it ignores the packet by taking
		 * the type from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet so that the client builds the entity with the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The first two goals go into the targeting selector and the rest into the behaviour
			// selector, and within each selector a lower number means higher priority.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// Both this ranged goal (speed 1.25, interval 20, radius 10) and the melee goal at
			// priority 3 share one selector, so the priority-1 ranged goal wins whenever its start
			// check passes.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				// keep shooting only while the start conditions still hold
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops on each call and always adds exactly one
			// CommonmangoItem.block.
			this.func_199701_a_(new ItemStack(CommonmangoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
		}

		// immune to drowning damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check compares by reference, so only that one shared DamageSource instance is
			// refused, and returning false skips the inherited damage handling completely.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The position is read after the inherited death handling has finished, so the
			// procedure gets the coordinates the entity had at that moment.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// Only x, y, z and world go into the map, so the procedure cannot see the entity
				// or the source entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MangopirateshooterEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is changed only if it is already present and is
			// otherwise left alone.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when missing, so the set that follows never hits
			// null and always applies the base value 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		/**
		 * The distance factor is unused; every shot goes through PirategunItem.shoot.
		 */
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			PirategunItem.shoot(this, target);
		}

	}

	public static class Modelmango_pirate_shooter extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer l_arm;
		private final ModelRenderer body;
		private final ModelRenderer r_arm;
		private final ModelRenderer bone4;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;
		public Modelmango_pirate_shooter() {
			// Both texture dimensions are 64, and the offsets passed to each part are read against
			// that size.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, 0.0F);
			// These three head boxes have 0 as their first size argument, which makes them flat,
			// while the next box is the full 8x8x8 head.
			head.func_78784_a(0, 1).func_228303_a_(0.0F, -6.0F, 4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 2).func_228303_a_(0.0F, -7.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(0.0F, -8.0F, 4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(4.0F, 8.0F, 0.0F);
			l_arm.func_78784_a(32, 0).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 0.0F);
			body.func_78784_a(28, 28).func_228303_a_(-4.0F, -5.0F, -2.0F, 8.0F, 9.0F, 4.0F, 0.0F, false);
			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-4.0F, -3.0F, 0.0F);
			// Because r_arm is a child of body, its pivot is relative to body and it is drawn
			// through body, which is why render never calls it directly.
			body.func_78792_a(r_arm);
			// -1.5708 radians is -π/2, so the arm points forward 90 degrees and animation never
			// changes it.
			setRotationAngle(r_arm, -1.5708F, 0.0F, 0.0F);
			r_arm.func_78784_a(0, 32).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.0F, 0.0F, -2.0F);
			r_arm.func_78792_a(bone4);
			// 2.3562 radians is 3π/4, or 135 degrees, applied on top of r_arm's own rotation
			// because bone4 is its child.
			setRotationAngle(bone4, 2.3562F, 0.0F, 0.0F);
			bone4.func_78784_a(0, 0).func_228303_a_(0.0F, -16.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 15.0F, 0.0F);
			l_leg.func_78784_a(32, 13).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 15.0F, 0.0F);
			r_leg.func_78784_a(16, 37).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are ignored, and bone4 and r_arm are drawn only
			// through body.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angles of the part, and the animation method later replaces some of
		 * them on every call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so 90 becomes about 1.5708.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite directions and scale with f1, so with f=0 and f1=0.5 the
			// right leg is 0.5, the left leg -0.5 and the left arm 0.5, and all three are 0 when
			// f1 is 0.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Only the left arm swings, using the slower 0.6662 factor, while r_arm keeps its
			// fixed angle.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
        }
    }
}
