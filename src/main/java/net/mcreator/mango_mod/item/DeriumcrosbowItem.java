/*
 * Defines a ranged item, its projectile entity type, a client renderer and a two-plane model for
 * that projectile. func_77659_a only calls func_184598_c on the player. func_77615_a, on the
 * server, finds a stack of Items.field_151032_g, fires through the first shoot overload, updates
 * that stack and runs DeriumcrosbowRangedItemUsedProcedure. The holders block and arrow start null
 * and are filled from the registry names set in initElements. The entity constructors, init and
 * both shoot methods read arrow, so they depend on that injection.
 */
package net.mcreator.mango_mod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.DeriumcrosbowRangedItemUsedProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Vector3f;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MangoModModElements.ModElement.Tag
public class DeriumcrosbowItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:deriumcrosbow")
	public static final Item block = null;
	/**
	 * Filled from the entity registered below as entitybulletderiumcrosbow; it supplies the type
	 * of every ArrowCustomEntity made in this file and the key for the renderer.
	 */
	@ObjectHolder("mango_mod:entitybulletderiumcrosbow")
	public static final EntityType arrow = null;
	public DeriumcrosbowItem(MangoModModElements instance) {
		super(instance, 3495);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// setCustomClientFactory points clients at the spawn-packet constructor, which pairs with
		// func_213297_N sending a Forge spawn packet. The path given to setRegistryName must match
		// the arrow holder's path.
		elements.entities.add(() -> EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletderiumcrosbow").setRegistryName("entitybulletderiumcrosbow"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new CustomRender(renderManager));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(200));
			setRegistryName("deriumcrosbow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// No shot is made here: this calls func_184598_c(hand) and reports SUCCESS with the
			// held stack, and the shot itself comes from func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.CROSSBOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * timeLeft is never read, so the shot does not depend on it: power is always 1.0F, damage
		 * 5.4 and knockback 1.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a ServerPlayerEntity in a world whose field_72995_K is false fires; any other
			// user does nothing here.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The predicate compares items rather than stacks, building a throwaway one-count
				// stack of Items.field_151032_g just to read its item.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b());
				// The result is compared by reference. If the lookup returned that exact empty
				// instance, the main inventory list is scanned and its first stack of the same
				// item is taken; with no match, stack stays the empty instance.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(Items.field_151032_g, (int) (1)).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// With field_75098_d set on field_71075_bZ, the shot is made even when no ammo
				// stack was found.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.0F, (double) 5.4, 1);
					itemstack.func_222118_a(1, entity, e -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					// Under that flag the arrow gets CREATIVE_ONLY pickup and no ammo is touched.
					// Otherwise the branch is chosen by testing a fresh stack of the ammo item,
					// not the found one, so the same branch is taken on every shot.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(Items.field_151032_g, (int) (1)).func_77984_f()) {
						// In this branch a unit is taken only when func_96631_a returns true, and
						// func_196085_b then resets the stack's value to 0.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
					// The procedure gets the shooter and the crossbow stack, not the ammo or the
					// spawned arrow, and runs after the ammo has been updated.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					DeriumcrosbowRangedItemUsedProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}
	/**
	 * The _interface argument limits only IRendersAsItem to the client; the entity class itself
	 * exists on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory; the packet is not read, and the type comes from the
		 * arrow holder.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return null;
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g, (int) (1));
		}

		/**
		 * After the superclass handling, the counter read through func_85035_bI on the given
		 * entity is lowered by one via func_85034_r.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		/**
		 * The field_70254_i check runs after super and func_212360_k, so it sees this tick's
		 * state; once it is true, the entity calls func_70106_y on itself.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			this.func_212360_k();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("mango_mod:textures/arrow_rcbow.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push is matched by the pop before super runs, so the two rotations do not
			// affect super's drawing or later entities.
			matrixStackIn.func_227860_a_();
			// Yaw is blended by partialTicks between field_70126_B and field_70177_z and offset by
			// -90, while pitch gets +90. With both at 0, the turns are -90 and 90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelarrow_rcbow();
			// Modelarrow_rcbow ignores the color and alpha arguments and draws both parts with
			// only light and overlay.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}
	// Arrow model made of two crossed flat planes
	public static class Modelarrow_rcbow extends EntityModel<Entity> {
		private final ModelRenderer bone;
		/**
		 * Carries the same four boxes as bone, pivoted at (0, 24, 0.5) instead of (0.5, 24, 0).
		 */
		private final ModelRenderer bone2;
		public Modelarrow_rcbow() {
			field_78090_t = 16;
			field_78089_u = 16;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.5F, 24.0F, 0.0F);
			// Every box has a zero third size, so each part is flat; together the boxes span y
			// from -12 to 4 relative to the pivot.
			bone.func_78784_a(6, 3).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 0.0F, 1.0F, 13.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(2, 3).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(2, 0).func_228303_a_(-2.0F, -12.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.5F);
			// -1.5708 is about -π/2 radians, a quarter turn, so bone2 stands at right angles to
			// bone.
			setRotationAngle(bone2, 0.0F, -1.5708F, 0.0F);
			bone2.func_78784_a(6, 3).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 0.0F, 1.0F, 13.0F, 0.0F, 0.0F, false);
			bone2.func_78784_a(2, 3).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			bone2.func_78784_a(2, 0).func_228303_a_(-2.0F, -12.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Left empty, so both parts keep the angles set in the constructor on every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Aims along the shooter's func_70040_Z() vector, passing power * 2 and 0 to func_70186_c, so
	 * the crossbow's 1.0F gives 2.0. The pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1):
	 * the first term lies in (0.667, 1], so with power 1 the pitch falls in (1.167, 1.5].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The id item.crossbow.shoot has no namespace, so ResourceLocation places it in the
		// minecraft namespace.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at target with fixed damage 5.4 and knockback 1 in the shooter's world. Its pitch has
	 * no power term, so it stays in (0.667, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part adds 0.2 times the horizontal distance, raising the aim with range.
		// With d1 = 6 and d3 = 8 the distance is 10, which adds 2.0; 2.0f and 12.0f are passed
		// last.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f, d3, 2.0f, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5.4);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crossbow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
