/*
 * Registers a hostile mob, its spawn egg and its client renderer, and defines the mob's behavior
 * and its block model. initElements builds the EntityType into the static entity field and queues
 * suppliers that read it. It must therefore run before those suppliers are called and before any
 * CustomEntity is built from a spawn packet. CustomEntity equips itself on construction, sets its
 * goals, sounds, stats and drops, and on death hands its position and world to
 * MangoRaiderEntityDiesProcedure. On the client, registerModels pairs the type with a MobRenderer
 * that draws Modelmango_Raider with a fixed texture.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.CommonmangoItem;
import net.mcreator.mango_mod.item.RaiderarmorItem;
import net.mcreator.mango_mod.item.RaidershieldItem;
import net.mcreator.mango_mod.item.RaiderswordItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.MangoRaiderEntityDiesProcedure;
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
import net.minecraft.inventory.EquipmentSlotType;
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
public class MangoRaiderEntity extends MangoModModElements.ModElement {
	/**
	 * Null until initElements runs. The packet constructor, the supplier lambdas and
	 * registerModels all read it, so any of them used earlier would see null.
	 */
	public static EntityType entity = null;
	public MangoRaiderEntity(MangoModModElements instance) {
		super(instance, 3282);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves as both the server factory and the client
		// factory. On the client the FMLPlayMessages.SpawnEntity constructor is picked, and it
		// delegates to the type constructor through the static entity field.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2f).func_206830_a("mango_raider")
				.setRegistryName("mango_raider");
		// The lambda reads the static field when it is invoked, not when it is created, so it sees
		// the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg is only built when the supplier is called, after entity is set. The two ints go
		// straight to SpawnEggItem as its colors.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -10477812,
				new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab)).setRegistryName("mango_raider_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// A new anonymous renderer is made for each render manager. Its func_110775_a ignores
			// its argument and returns the same texture for every instance.
			return new MobRenderer(renderManager, new Modelmango_Raider(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/mango_raider.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Depends on entity having been assigned by initElements. The packet itself is never
			// read.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
			// Equipment is set in the constructor that both constructors pass through, so each
			// instance starts with the sword and shield in hand and the helmet and chest piece on.
			// The leg and feet slots are left empty.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(RaiderswordItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(RaidershieldItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(RaiderarmorItem.helmet, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(RaiderarmorItem.body, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client build the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals (1 and 4) go into field_70715_bh and the action goals into
			// field_70714_bg. In each set a lower number means higher priority, so seeking players
			// outranks striking back at an attacker, and swimming ranks below every other action
			// goal.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The default drops come first, and one CommonmangoItem is then added on every call,
			// whatever the looting value.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CommonmangoItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Reuses the vanilla vindicator sounds, looking each one up in the Forge registry by
			// id on every call instead of caching it.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused outright. Returning false skips super, so no
			// health is lost and none of super's hit handling runs.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the default death handling finishes before the procedure is
			// called.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			// Runs the death procedure at the entity's position
			{
				// The procedure receives a string-keyed map, so the spellings x, y, z and world
				// are part of its contract with this call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MangoRaiderEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so that the base attributes exist before their values are
			// overwritten here.
			super.func_110147_ax();
			// Attributes the base class may already have are only set when present. Each of the
			// last three is registered first if missing and then set unconditionally, so they
			// always end at 7, 2 and 0.5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.5);
		}
	}

	public static class Modelmango_Raider extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer r_leg;
		private final ModelRenderer l_leg;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		
		public Modelmango_Raider() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			// Starts at the same corner as the previous cube but has the extra 0.5 argument, so it
			// encloses that cube as an outer layer.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -12.5F, -4.8F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(12.0F, -3.0F, -1.0F);
			// head_r1 is attached to head, so it follows the head's yaw and pitch and is drawn by
			// head's render call rather than separately.
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.6545F, 0.0F, 0.0F);
			head_r1.func_78784_a(54, 34).func_228303_a_(-18.5F, -5.0F, -9.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			head_r1.func_78784_a(9, 62).func_228303_a_(-7.5F, -5.0F, -9.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			r_leg.func_78784_a(34, 62).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			l_leg.func_78784_a(54, 18).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(48, 44).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			body.func_78784_a(26, 26).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.5F, false);
			body.func_78784_a(27, 78).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 4.0F, 6.0F, 1.0F, false);
			body.func_78784_a(0, 32).func_228303_a_(-2.4F, -2.0F, -11.0F, 12.0F, 20.0F, 1.0F, 0.0F, false);
			body.func_78784_a(50, 62).func_228303_a_(2.6F, 5.0F, -10.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// leftArm hangs off body instead of being a top-level part. It is drawn through body
			// and is not posed in func_225597_a_.
			body.func_78792_a(leftArm);


			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(1.0F, -1.0F, 0.0F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, -0.7418F, 0.0F, 0.3491F);
			leftArm_r1.func_78784_a(24, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.5F, false);
			leftArm_r1.func_78784_a(15, 81).func_228303_a_(0.1F, 11.2F, -0.9F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			leftArm_r1.func_78784_a(11, 79).func_228303_a_(-0.4F, 11.1F, -1.4F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			leftArm_r1.func_78784_a(22, 50).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			// rightArm is top-level, so it is rendered directly and swung in func_225597_a_. Its
			// child chain bone2, bone, cube_r1 moves with it.
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(bone2);
			setRotationAngle(bone2, -0.9599F, 0.2618F, 0.1745F);
			bone2.func_78784_a(32, 18).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.5F, false);
			bone2.func_78784_a(0, 53).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(11, 71).func_228303_a_(-4.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.5F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -1.0F, 0.0F);
			bone2.func_78792_a(bone);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 23.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// -0.7854 radians is -45 degrees. The zero-width cube below is a flat 16 by 16 plane.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -23.0F, 0.0F, 16.0F, 16.0F, 0.0F, false);
		}


		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only these five roots are rendered, and every other part is reached through them.
			// The color arguments are not forwarded, so the parts draw with the default color.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The values are radians about x, y and z, in that order.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}



		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by about 57.2958, so a yaw of 90 becomes
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);

			// Both legs use the same func_76134_b value with opposite signs, so they swing in
			// opposite directions. When limbSwingAmount is 0, both angles are 0 and the legs rest
			// in their default pose.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Adding π shifts the arm's phase from the right leg's. The 0.6662 factor also makes
			// the arm cycle at a different rate from the legs, which use limbSwing unscaled.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

		}
	}

}
