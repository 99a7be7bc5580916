/*
 * Registers a monster entity type with a spawn egg, a client renderer and a block model, and
 * defines how that mob behaves. The constructor puts this element on the mod event bus.
 * initElements builds the type into the static entity field and queues suppliers for the type and
 * its egg. registerModels later binds a MobRenderer that uses the nested model and one fixed
 * texture. Both CustomEntity constructors and the renderer read that static field, so initElements
 * must have run before any of them. The mob refuses several kinds of damage, sets its attribute
 * base values, and on right-click passes itself, its position and its world to a separate
 * procedure class.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyminibossItemGroup;
import net.mcreator.mango_mod.procedures.MangoancientKnight3RightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MangoancientKnight3Entity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and it is shared by the suppliers, the renderer
	 * registration and the packet constructor.
	 */
	public static EntityType entity = null;
	public MangoancientKnight3Entity(MangoModModElements instance) {
		super(instance, 2503);
		// Registering this instance is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent; without it the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves twice here: the type-and-world constructor is the normal
		// factory, and the packet constructor is the custom client factory. The string passed to
		// func_206830_a and the registry name are the same "mangoancient_knight_3", and the two
		// floats 0.6f and 2.2f are handed to func_220321_a.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 2.2f))
						.func_206830_a("mangoancient_knight_3").setRegistryName("mangoancient_knight_3");
		// The lambda reads the static field only when it is called, so it returns whatever type
		// initElements stored rather than the null held at construction.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new egg for the current entity. The two negative
		// ints are its colour arguments, and its properties place it in
		// MangolegacyminibossItemGroup.tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -26368, -39424, new Item.Properties().func_200916_a(MangolegacyminibossItemGroup.tab))
						.setRegistryName("mangoancient_knight_3_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager and gives each renderer a fresh
		// Modelmango_ancient__Knight3 and a shadow size of 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelmango_ancient__Knight3(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mango_mod:textures/mango_ancient__knight.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not read; this constructor only swaps in the static type, so
		 * it yields a null type if initElements has not run yet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both spawn paths pass through this constructor, so the value 36 and the two calls
			// below apply to every knight, whether it is built on the server or on the client.
			field_70728_aV = 36;
			func_94061_f(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that the client builds the entity through the custom
			// client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name on every call, and the registry result is cast to
			// SoundEvent.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		// Ignores damage from arrows, players, potions and a few fixed damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The first three checks test the entity returned by func_76364_f() by its type. A
			// null result fails every instanceof test and falls through to the later checks.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// Any PlayerEntity source entity is rejected, so no player can harm this mob by any
			// means that reports the player here.
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These three checks compare by identity, so only those exact shared DamageSource
			// instances are matched; a new source object of the same kind is not.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Every other source reaches MonsterEntity's handling with the amount unchanged, and
			// its result is returned.
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// Runs on every interaction with either hand, before the procedure call below.
			sourceentity.func_184586_b(hand);
			// retval is never reassigned, so this method reports true regardless of what super
			// returns.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			// The position is captured before the map is built, so the procedure receives the
			// coordinates at the moment of the click.
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			// This local hides the static entity field for the rest of the method, so "entity" in
			// the map is this knight, not its type.
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by key, so the keys "entity", "x",
				// "y", "z" and "world" must match what
				// MangoancientKnight3RightClickedOnEntityProcedure expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MangoancientKnight3RightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first lets the default attributes exist before their base values are
			// overwritten below.
			super.func_110147_ax();
			// These three attributes are only set when they are already present, so a missing one
			// is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			// This attribute is registered first when it is absent, which keeps the unguarded get
			// on the next line from returning null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
			// The same register-then-set pattern as above, giving this attribute a base value of
			// 10 in every case.
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(10D);
		}
	}

	/**
	 * Seven root parts (head, r_arm, l_arm, body, l_leg, r_leg, axe) each own a tree of child
	 * parts. Every child's pivot and rotation stack on its parent's, so moving or rotating a root
	 * carries its whole tree.
	 */
	public static class Modelmango_ancient__Knight3 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer r_arm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer l_arm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer l_leg;
		private final ModelRenderer l_leg_r1;
		private final ModelRenderer l_leg_r2;
		private final ModelRenderer r_leg;
		private final ModelRenderer r_leg_r1;
		private final ModelRenderer r_leg_r2;
		private final ModelRenderer r_leg_r3;
		private final ModelRenderer axe;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		/**
		 * Each part is created, given a pivot with func_78793_a, attached to its parent with
		 * func_78792_a, and given fixed angles with setRotationAngle. It then receives boxes
		 * through the chained func_78784_a(int, int) and func_228303_a_ calls, which pass 0.0f and
		 * false as their last two arguments for every box here.
		 */
		public Modelmango_ancient__Knight3() {
			// Both fields are set to 128 before any part exists, so they are in place when the
			// parts are built.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(8.0f, 19.5f, -1.5f);
			setRotationAngle(head, -0.0436f, -0.48f, -1.1781f);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.2033f, -7.0f, -1.8749f);
			// Attaching cube_r1 to head makes its pivot (-5.2033, -7.0, -1.8749) relative to
			// head's pivot rather than to the model origin.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0f, -0.48f, 0.0f);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-1.3233f, -4.2239f, -0.6606f, 2.0f, 4.0f, 2.0f, 0.0f, false);
			cube_r1.func_78784_a(36, 0).func_228303_a_(-1.3233f, -0.2239f, -0.6606f, 4.0f, 2.0f, 2.0f, 0.0f, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.2033f, -5.5f, -1.4749f);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0f, -1.1781f, 0.0f);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.6464f, -7.7239f, -1.3536f, 2.0f, 6.0f, 2.0f, 0.0f, false);
			cube_r2.func_78784_a(24, 16).func_228303_a_(-0.6464f, -1.7239f, -1.3536f, 2.0f, 2.0f, 4.0f, 0.0f, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0f, 0.0f, 0.0f);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0f, -0.7854f, 0.0f);
			cube_r3.func_78784_a(22, 37).func_228303_a_(-2.7294f, -7.4239f, -2.7294f, 6.0f, 7.0f, 6.0f, 0.0f, false);
			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-7.0f, 21.8333f, 11.5f);
			setRotationAngle(r_arm, -1.5708f, 1.4399f, 0.0f);
			r_arm.func_78784_a(54, 55).func_228303_a_(-2.0f, -0.8333f, -2.0f, 4.0f, 6.0f, 4.0f, 0.0f, false);
			r_arm.func_78784_a(60, 10).func_228303_a_(-1.5f, 5.1667f, -1.5f, 3.0f, 3.0f, 3.0f, 0.0f, false);
			// r_arm nests two levels deep: cube_r4 is rotated on its z angle, and cube_r4_r1 adds
			// its own angles on top, so its box turns by the sum of both chains.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0f, 8.6667f, 0.0f);
			r_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0f, 0.0f, -1.4835f);
			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.499f, 6.9782f, 0.0f);
			cube_r4.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0674f, 0.0072f, -0.3866f);
			cube_r4_r1.func_78784_a(0, 41).func_228303_a_(-0.499f, -0.4782f, -1.5f, 5.0f, 5.0f, 5.0f, 0.0f, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0f, 8.1667f, 0.0f);
			r_arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0f, 0.0f, -1.4835f);
			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.001f, 7.0218f, 0.0f);
			cube_r5.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.0674f, 0.0072f, -0.3866f);
			cube_r5_r1.func_78784_a(16, 50).func_228303_a_(-0.001f, -8.0218f, -1.0f, 4.0f, 8.0f, 4.0f, 0.0f, false);
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(9.0f, 21.8333f, -6.5f);
			setRotationAngle(l_arm, -1.5708f, 0.5672f, -0.0436f);
			l_arm.func_78784_a(48, 22).func_228303_a_(-2.0f, -0.8333f, -2.0f, 4.0f, 6.0f, 4.0f, 0.0f, false);
			l_arm.func_78784_a(40, 37).func_228303_a_(-1.5f, 5.1667f, -1.5f, 3.0f, 3.0f, 3.0f, 0.0f, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0f, 8.1667f, 0.0f);
			l_arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0f, 0.0f, 1.5708f);
			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(0.0f, 0.25f, 0.0f);
			cube_r6.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.0f, 0.8727f, -0.48f);
			cube_r6_r1.func_78784_a(0, 51).func_228303_a_(-2.0f, -0.25f, -2.0f, 4.0f, 8.0f, 4.0f, 0.0f, false);
			cube_r6_r1.func_78784_a(44, 0).func_228303_a_(-2.5f, 7.75f, -2.5f, 5.0f, 5.0f, 5.0f, 0.0f, false);
			// body itself has no rotation; each of its children carries its own angles, so adding
			// a rotation to body would turn every one of them at once.
			body = new ModelRenderer(this);
			body.func_78793_a(0.2857f, 4.5286f, -0.9857f);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-4.6878f, 16.8297f, -1.3249f);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.7854f, 0.0f, -1.2654f);
			body_r1.func_78784_a(40, 12).func_228303_a_(-4.5979f, -6.2157f, 0.9478f, 8.0f, 6.0f, 4.0f, 0.0f, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.7143f, -7.7286f, 0.6857f);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7854f, 0.0f, 0.0f);
			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(-0.9936f, 12.7026f, -14.1047f);
			cube_r7.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, -1.0316f, 0.3614f, -0.3876f);
			cube_r7_r1.func_78784_a(0, 0).func_228303_a_(-5.0423f, -1.4024f, 7.0968f, 14.0f, 8.0f, 8.0f, 0.0f, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-9.7857f, -9.7286f, -0.8143f);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0f, 0.0f, -0.3054f);
			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(2.7657f, 22.8443f, 0.5086f);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, -1.0299f, 0.2667f, 0.1257f);
			cube_r8_r1.func_78784_a(24, 24).func_228303_a_(-8.8597f, -14.2558f, 5.6834f, 8.0f, 5.0f, 8.0f, 0.0f, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(10.2143f, -9.7286f, -0.8143f);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0f, 0.0f, 0.2618f);
			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(12.6292f, 20.5631f, -1.6135f);
			cube_r9.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, -0.0124f, 0.7296f, -0.3231f);
			cube_r9_r1.func_78784_a(0, 16).func_228303_a_(-4.137f, 0.4957f, -4.0852f, 8.0f, 5.0f, 8.0f, 0.0f, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.7857f, 3.5714f, -2.0143f);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0f, -1.5708f, 0.0f);
			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(0.6894f, 7.2583f, -1.0979f);
			cube_r10.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, -1.2654f, 0.0f, 0.0f);
			cube_r10_r1.func_78784_a(0, 29).func_228303_a_(-0.6894f, -5.7226f, 3.3237f, 5.0f, 3.0f, 9.0f, 0.0f, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.2857f, 5.0714f, 2.9857f);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1309f, 0.0f, 0.0f);
			// This box and cube_r12_r1's box have a depth of 0.0f, so each is a flat plane.
			cube_r11.func_78784_a(58, 45).func_228303_a_(-3.5f, 5.9487f, -0.7832f, 7.0f, 9.0f, 0.0f, 0.0f, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.2857f, 5.0714f, -2.0143f);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0436f, 0.0f, 0.0f);
			cube_r12_r1 = new ModelRenderer(this);
			cube_r12_r1.func_78793_a(0.5979f, 5.7227f, 0.9397f);
			cube_r12.func_78792_a(cube_r12_r1);
			setRotationAngle(cube_r12_r1, -0.0305f, 0.0416f, -1.2651f);
			cube_r12_r1.func_78784_a(32, 59).func_228303_a_(-11.3237f, -2.69f, -0.8074f, 7.0f, 9.0f, 0.0f, 0.0f, false);
			// l_leg has no rotation of its own, while r_leg below is rotated by 0.6545f on z, so
			// the two legs are posed differently.
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.5f, 9.5333f, -0.5f);
			l_leg_r1 = new ModelRenderer(this);
			l_leg_r1.func_78793_a(-6.9021f, 11.825f, -1.8106f);
			l_leg.func_78792_a(l_leg_r1);
			setRotationAngle(l_leg_r1, -1.4493f, 0.0426f, -1.4837f);
			l_leg_r1.func_78784_a(13, 62).func_228303_a_(0.0904f, -3.1854f, -0.3434f, 3.0f, 8.0f, 3.0f, 0.0f, false);
			l_leg_r2 = new ModelRenderer(this);
			l_leg_r2.func_78793_a(11.6234f, 8.8581f, -11.3549f);
			l_leg.func_78792_a(l_leg_r2);
			setRotationAngle(l_leg_r2, 0.0417f, 0.0436f, -0.0437f);
			l_leg_r2.func_78784_a(0, 29).func_228303_a_(-1.5f, -3.25f, -1.55f, 3.0f, 3.0f, 1.0f, 0.0f, false);
			l_leg_r2.func_78784_a(42, 46).func_228303_a_(-2.0f, -2.25f, -0.95f, 4.0f, 8.0f, 4.0f, 0.0f, false);
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.7529f, 22.0294f, 5.574f);
			setRotationAngle(r_leg, 0.0f, 0.0f, 0.6545f);
			r_leg_r1 = new ModelRenderer(this);
			r_leg_r1.func_78793_a(1.2529f, -5.8627f, -1.774f);
			r_leg.func_78792_a(r_leg_r1);
			setRotationAngle(r_leg_r1, 0.0368f, -0.0651f, 0.2084f);
			r_leg_r1.func_78784_a(0, 63).func_228303_a_(-1.5f, -1.1667f, -0.8f, 3.0f, 8.0f, 3.0f, 0.0f, false);
			r_leg_r2 = new ModelRenderer(this);
			r_leg_r2.func_78793_a(-0.6265f, 1.6147f, 0.537f);
			r_leg.func_78792_a(r_leg_r2);
			setRotationAngle(r_leg_r2, 1.2217f, 0.0f, 0.0436f);
			r_leg_r2.func_78784_a(32, 16).func_228303_a_(-1.5f, -3.25f, -1.55f, 3.0f, 3.0f, 1.0f, 0.0f, false);
			r_leg_r3 = new ModelRenderer(this);
			r_leg_r3.func_78793_a(-0.6265f, 1.4147f, 0.537f);
			r_leg.func_78792_a(r_leg_r3);
			setRotationAngle(r_leg_r3, 1.5269f, -0.0131f, 0.0416f);
			r_leg_r3.func_78784_a(52, 33).func_228303_a_(-2.0f, -2.25f, -0.95f, 4.0f, 8.0f, 4.0f, 0.0f, false);
			// axe is a root part of its own rather than a child of either arm, so changing an
			// arm's angles does not move it.
			axe = new ModelRenderer(this);
			axe.func_78793_a(-4.925f, -0.975f, -6.0f);
			setRotationAngle(axe, -2.2689f, -1.0908f, -0.5236f);
			axe.func_78784_a(80, 13).func_228303_a_(-11.075f, -20.025f, 0.0f, 10.0f, 8.0f, 0.0f, 0.0f, false);
			axe.func_78784_a(80, 21).func_228303_a_(0.925f, -20.025f, 0.0f, 10.0f, 8.0f, 0.0f, 0.0f, false);
			cube_r13 = new ModelRenderer(this);
			// The four children cube_r13 to cube_r16 each hold one 14 by 8 flat box, differing
			// only in pivot and z angle.
			cube_r13.func_78793_a(11.525f, -11.925f, 0.0f);
			axe.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0f, 0.0f, -1.0734f);
			cube_r13.func_78784_a(80, 53).func_228303_a_(-7.0f, -4.0f, 0.0f, 14.0f, 8.0f, 0.0f, 0.0f, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-11.275f, -11.625f, 0.0f);
			axe.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0f, 0.0f, -2.0769f);
			cube_r14.func_78784_a(80, 45).func_228303_a_(-7.0f, -4.0f, 0.0f, 14.0f, 8.0f, 0.0f, 0.0f, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-11.175f, -19.825f, 0.0f);
			axe.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0f, 0.0f, -1.0472f);
			cube_r15.func_78784_a(80, 37).func_228303_a_(-7.0f, -4.0f, 0.0f, 14.0f, 8.0f, 0.0f, 0.0f, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(11.225f, -20.025f, 0.0f);
			axe.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0f, 0.0f, -2.138f);
			cube_r16.func_78784_a(80, 29).func_228303_a_(-7.0f, -4.0f, 0.0f, 14.0f, 8.0f, 0.0f, 0.0f, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.075f, -8.275f, 0.0f);
			axe.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0f, 0.7854f, 0.0f);
			cube_r17.func_78784_a(80, 0).func_228303_a_(-1.5f, -12.75f, -1.5f, 3.0f, 10.0f, 3.0f, 0.0f, false);
			// At 47.0f this is the longest box in the model and sits inside cube_r17's 45-degree y
			// turn along with the 3 by 10 by 3 box above it.
			cube_r17.func_78784_a(72, 0).func_228303_a_(-1.0f, -15.75f, -1.0f, 2.0f, 47.0f, 2.0f, 0.0f, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the seven roots are drawn here; every child is drawn through its parent, and a
			// part attached to no root would never appear. The red, green, blue and alpha
			// arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			axe.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angle fields directly, so any later call on the same part replaces all
		 * three values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The body is empty, so the angles set in the constructor are not changed here on any
		 * frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}
	}
}
