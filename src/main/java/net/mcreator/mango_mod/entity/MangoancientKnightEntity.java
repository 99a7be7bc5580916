/*
 * Defines a hostile mob type together with its spawn egg, its client renderer and its block model.
 * The constructor hooks the element onto the mod event bus, and initElements builds the type into
 * the static entity field. It then queues suppliers for that type and for a spawn egg on the
 * shared elements lists. On the client, registerModels binds a MobRenderer that draws
 * Modelmango_ancient__Knight with one fixed texture. CustomEntity runs a hurt procedure on every
 * incoming hit before deciding whether the superclass handles it, and sets its attributes on top
 * of the inherited ones.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyminibossItemGroup;
import net.mcreator.mango_mod.procedures.MangoancientKnightEntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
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
public class MangoancientKnightEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements runs. The packet constructor, the spawn egg supplier and
	 * registerModels all read it, so initElements must run before any of them.
	 */
	public static EntityType entity = null;
	public MangoancientKnightEntity(MangoModModElements instance) {
		super(instance, 2500);
		// Registering this instance lets the event bus deliver ModelRegistryEvent to the
		// @SubscribeEvent method registerModels below; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as the server-side factory, and setCustomClientFactory supplies
		// the packet-based constructor for the client. Tracking range 64 and update interval 3
		// control how far away and how often the entity is synced, with velocity updates included.
		// The same id string is passed to both func_206830_a and setRegistryName.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6F, 2.2F).func_206830_a("mangoancient_knight")
				.setRegistryName("mangoancient_knight");
		// The lambda reads the static field when the supplier is called, not when it is created,
		// so it returns whatever initElements stored.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it captures entity at supply time. If the
		// supplier ran before the assignment above, the egg would hold null. The two int arguments
		// are passed through as given.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -39424, new Item.Properties().func_200916_a(MangolegacyminibossItemGroup.tab))
				.setRegistryName("mangoancient_knight_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory is called with each render manager and builds a fresh model instance for
		// every renderer it creates. The 0.5f is passed straight to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmango_ancient__Knight(), 0.5f) {
				// Returns the same texture path for every entity, whatever its state.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/mango_ancient__knight.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used as the custom client factory. It ignores the packet contents and builds the entity
		 * from the static type, so the type must already be registered on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Common constructor; the packet constructor delegates here.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
		}

		/**
		 * Returns Forge's spawning packet rather than the vanilla one, which is what routes
		 * client-side creation through the custom client factory set in initElements.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false whatever distance is passed.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Looks the sound up in the Forge registry on every call. The path has no namespace, so
		 * ResourceLocation resolves it under the default minecraft namespace.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
		}

		/**
		 * Same per-call registry lookup as above, with a different sound path.
		 */
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Position is read before the hurt check, so the procedure sees the coordinates at the
			// moment of the hit.
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			// This local shadows the static entity field; inside this method, entity means this
			// instance, not the EntityType.
			Entity entity = this;
			{
				// A fresh map is built on every hit. x, y and z are autoboxed to Double, and the
				// world is passed as the raw field value.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The procedure runs before the source check. It therefore fires for every hit,
				// including the source rejected below and hits the superclass may go on to ignore.
				MangoancientKnightEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// For this one DamageSource constant the method returns false without calling super,
			// so the superclass's handling of that source never runs for this entity. Any other
			// source, for example a player attack, falls through to super.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the inherited attributes exist before they
			// are read or overwritten here.
			super.func_110147_ax();
			// The first three attributes are only changed if the superclass registered them; a
			// missing one is skipped rather than added.
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last two attributes are registered when absent and then set unconditionally.
			// Because of that ordering, the two gets that follow can't return null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			// Set to 10, overriding whatever base value the superclass gave.
			func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(10);
		}
	}

	/**
	 * Holds a tree of parts. Only the seven roots (head, r_arm, l_arm, body, l_leg, r_leg, axe)
	 * are drawn directly; each cube_rN is attached to one root and is drawn through it.
	 */
	public static class Modelmango_ancient__Knight extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer r_arm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer l_arm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer body;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;
		private final ModelRenderer axe;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;

		/**
		 * Builds the whole tree once, and nothing else in the class changes it. Each child is
		 * positioned relative to its parent, and the angles are radians: 0.7854 is π/4 and 1.5708
		 * is π/2. A tree is typically built as create, position, attach to parent, rotate, then
		 * add boxes at texture offsets.
		 */
		public Modelmango_ancient__Knight() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.5F, -0.5F);
			setRotationAngle(head, 0.3927F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.2033F, -7.0F, -1.8749F);
			// Attaching to head means cube_r1 inherits head's position and its tilt of 0.3927
			// radians, about π/8, on top of its own rotation.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.48F, 0.0F);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-1.3233F, -4.2239F, -0.6606F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 0).func_228303_a_(-1.3233F, -0.2239F, -0.6606F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.2033F, -5.5F, -1.4749F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.1781F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.6464F, -7.7239F, -1.3536F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 16).func_228303_a_(-0.6464F, -1.7239F, -1.3536F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.0F);
			cube_r3.func_78784_a(22, 37).func_228303_a_(-2.7294F, -7.4239F, -2.7294F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-9.0F, -2.1667F, -0.5F);
			setRotationAngle(r_arm, -1.3963F, 0.0F, 0.0F);
			r_arm.func_78784_a(54, 55).func_228303_a_(-2.0F, -0.8333F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			r_arm.func_78784_a(60, 10).func_228303_a_(-1.5F, 5.1667F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 8.6667F, 0.0F);
			r_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.4835F);
			cube_r4.func_78784_a(0, 41).func_228303_a_(-2.0F, 7.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 8.1667F, 0.0F);
			r_arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.4835F);
			cube_r5.func_78784_a(16, 50).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(9.0F, -2.1667F, 0.5F);
			setRotationAngle(l_arm, -1.0472F, -0.2182F, -0.0436F);
			l_arm.func_78784_a(48, 22).func_228303_a_(-2.0F, -0.8333F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			l_arm.func_78784_a(40, 37).func_228303_a_(-1.5F, 5.1667F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 8.1667F, 0.0F);
			l_arm.func_78792_a(cube_r6);
			// 1.5708 is a quarter turn about z. r_arm's children use -1.4835 instead, so the two
			// arms are not mirror images.
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.5708F);
			cube_r6.func_78784_a(44, 0).func_228303_a_(-2.5F, 8.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 51).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.2857F, 4.5286F, -0.9857F);
			body.func_78784_a(40, 12).func_228303_a_(-4.2857F, -3.5286F, -1.5143F, 8.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.7143F, -7.7286F, 0.6857F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.0F, -5.0F, 14.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-9.7857F, -9.7286F, -0.8143F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3054F);
			cube_r8.func_78784_a(24, 24).func_228303_a_(-4.5F, -3.0F, -2.5F, 8.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(10.2143F, -9.7286F, -0.8143F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.2618F);
			cube_r9.func_78784_a(0, 16).func_228303_a_(-4.5F, -3.0F, -2.5F, 8.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.7857F, 3.5714F, -2.0143F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -1.5708F, 0.0F);
			cube_r10.func_78784_a(0, 29).func_228303_a_(0.0F, -1.5F, -5.0F, 5.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.2857F, 5.0714F, 2.9857F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1309F, 0.0F, 0.0F);
			// The box has zero depth, so it is a flat plane.
			cube_r11.func_78784_a(58, 45).func_228303_a_(-3.5F, 0.0F, 0.0F, 7.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.2857F, 5.0714F, -2.0143F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0436F, 0.0F, 0.0F);
			cube_r12.func_78784_a(32, 59).func_228303_a_(-3.5F, 0.0F, 0.0F, 7.0F, 9.0F, 0.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(2.5F, 9.5333F, -0.5F);
			l_leg.func_78784_a(42, 46).func_228303_a_(-2.0F, 6.4667F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			l_leg.func_78784_a(0, 29).func_228303_a_(-1.5F, 5.4667F, -2.6F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			l_leg.func_78784_a(13, 62).func_228303_a_(-1.5F, -1.5333F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-2.0F, 9.5333F, -0.5F);
			r_leg.func_78784_a(52, 33).func_228303_a_(-2.5F, 6.4667F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			r_leg.func_78784_a(32, 16).func_228303_a_(-2.0F, 5.4667F, -2.6F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			r_leg.func_78784_a(0, 63).func_228303_a_(-2.0F, -1.5333F, -1.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			axe = new ModelRenderer(this);
			axe.func_78793_a(0.075F, -12.975F, -10.0F);
			axe.func_78784_a(80, 13).func_228303_a_(-11.075F, -6.025F, 0.0F, 10.0F, 8.0F, 0.0F, 0.0F, false);
			axe.func_78784_a(80, 21).func_228303_a_(0.925F, -6.025F, 0.0F, 10.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(11.525F, 2.075F, 0.0F);
			axe.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -1.0734F);
			cube_r13.func_78784_a(80, 53).func_228303_a_(-7.0F, -4.0F, 0.0F, 14.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-11.275F, 2.375F, 0.0F);
			axe.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -2.0769F);
			cube_r14.func_78784_a(80, 45).func_228303_a_(-7.0F, -4.0F, 0.0F, 14.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-11.175F, -5.825F, 0.0F);
			axe.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -1.0472F);
			cube_r15.func_78784_a(80, 37).func_228303_a_(-7.0F, -4.0F, 0.0F, 14.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(11.225F, -6.025F, 0.0F);
			axe.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -2.138F);
			cube_r16.func_78784_a(80, 29).func_228303_a_(-7.0F, -4.0F, 0.0F, 14.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.075F, 5.725F, 0.0F);
			axe.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.7854F, 0.0F);
			// The second box is 47 units tall, the longest in the model; it extends from -15.75 to
			// 31.25 along the part's local y axis.
			cube_r17.func_78784_a(80, 0).func_228303_a_(-1.5F, -12.75F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			cube_r17.func_78784_a(72, 0).func_228303_a_(-1.0F, -15.75F, -1.0F, 2.0F, 47.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only the root parts, and each root carries its attached children. A new child must
		 * therefore be attached to a root, not added here, or it would be drawn twice. The red,
		 * green, blue and alpha arguments are not forwarded, so tinting has no effect on this
		 * model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			axe.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles straight into the part's fields, replacing any earlier values
		 * rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so no shown code changes any part's pose after the constructor, and
		 * the model keeps one fixed pose on every frame.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
