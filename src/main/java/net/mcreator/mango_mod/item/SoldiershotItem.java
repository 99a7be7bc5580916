/*
 * Defines a ranged item that fires a custom projectile, the projectile entity itself, and the
 * client renderer and model that draw it. initElements queues suppliers for the item and the
 * entity type. Forge then fills the two @ObjectHolder fields, and the renderer and both shoot
 * methods read the arrow field. When a server player lets go of the item, func_77615_a looks for
 * ammo and calls the first shoot overload. The spawned ArrowCustomEntity runs
 * SoldiershotBulletHitsLivingEntityProcedure when it hits a living entity, and
 * SoldiershotBulletHitsBlockProcedure on the tick its field_70254_i flag is set, after which it
 * removes itself.
 */
package net.mcreator.mango_mod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.SoldiershotBulletHitsBlockProcedure;
import net.mcreator.mango_mod.procedures.SoldiershotBulletHitsLivingEntityProcedure;
import net.minecraft.block.Blocks;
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
import net.minecraft.item.ItemStack;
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
public class SoldiershotItem extends MangoModModElements.ModElement {
	/**
	 * Forge fills this and arrow from the registry names; they hold null until then, so nothing
	 * may read them during initElements.
	 */
	@ObjectHolder("mango_mod:soldiershot")
	public static final Item block = null;
	@ObjectHolder("mango_mod:entitybulletsoldiershot")
	public static final EntityType arrow = null;
	public SoldiershotItem(MangoModModElements instance) {
		// 2037 is this element's id, passed to the shared MangoModModElements base.
		super(instance, 2037);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The registered name "entitybulletsoldiershot" must match the arrow @ObjectHolder key, or
		// that field is never filled. The custom client factory routes spawn packets to the packet
		// constructor of ArrowCustomEntity.
		elements.entities
				.add(() -> EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
						.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
						.func_206830_a("entitybulletsoldiershot").setRegistryName("entitybulletsoldiershot"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the injected arrow field, so this only works after registry injection has filled
		// it.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new CustomRender(renderManager));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("soldiershot");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {

			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 is the upper bound on use length; func_77615_a receives what remains of it as
			// timeLeft, which this code ignores.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the logical server for a ServerPlayerEntity, so clients and other
			// living entities never spawn a projectile here.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				ItemStack stack = ShootableItem.func_220005_a(entity, e->e.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b());
				// The check compares by reference against the shared empty-stack constant; only on
				// that result does the loop scan the field_70462_a list for the first matching
				// stack.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// The shot happens if the ability flag is set or the stack found passes the ammo
				// test; with air as the ammo, the empty stack passes, so no ammo is needed.
				if (entity.field_71075_bZ.field_75098_d || stack.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
					// field_77697_d is the item's Random, used only for the sound variation in
					// shoot. The call passes power 1, damage 1.0 and knockback 5.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, (double) 1, (int) 5);
					itemstack.func_222118_a(1, entity, (p -> {
						p.func_213334_d(entity.func_184600_cs());
					}));
					// With the ability flag set, the shot is marked CREATIVE_ONLY and no ammo is
					// taken; otherwise one unit comes off the found stack, and the stack leaves
					// the inventory once func_190926_b reports it.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						if (new ItemStack(Blocks.field_150350_a, (int) (1)).func_77984_f()) {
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
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		/**
		 * The spawn packet is ignored; the entity is built from the static arrow type, so that
		 * field must be filled before any client spawns.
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
			// Uses Forge's spawning packet, so the client builds the entity through the custom
			// client factory rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);

		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Returns null instead of an item stack for the IRendersAsItem contract; CustomRender
			// draws the entity from its own model instead.
			return null;
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Blocks.field_150350_a, (int) (1));
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The super call runs first, then the hit entity's func_85035_bI value is lowered by
			// one. Only after that does the hit procedure get the bullet's position and world
			// under the keys "x", "y", "z" and "world".
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			this.func_212360_k();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			SoldiershotBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_212360_k();
			// The block-hit procedure and removal happen in the same tick, after super's movement
			// update, so the procedure sees the bullet's final position and the bullet fires it at
			// most once.
			if (this.field_70254_i) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SoldiershotBulletHitsBlockProcedure.executeProcedure($_dependencies);
				this.func_70106_y();
			}
		}
	}
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("mango_mod:textures/soldier_bullet.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The render type is looked up from func_110775_a, so the texture constant below is
			// the one that is drawn.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The push/pop pair scopes both rotations to this entity. Yaw and pitch are blended
			// between previous and current values by partialTicks; for example, a yaw going from
			// 80 to 100 at partialTicks 0.5 gives 90, then minus 90 gives 0 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn
					.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every render call; its render ignores the color and alpha
			// arguments passed next, including 0.0625f.
			EntityModel model = new Modelsoldier_bullet3();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}
	public static class Modelsoldier_bullet3 extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelsoldier_bullet3() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 17.0F, 0.0F);
			// ±1.5708 is a quarter turn in radians, fixed once here. Since func_225597_a_ is
			// empty, the bullet's shape never changes with entity state.
			setRotationAngle(bone, -1.5708F, 1.5708F, 0.0F);
			// Each box uses its own offset in the 32 by 32 texture; several boxes share the (0, 0)
			// offset.
			bone.func_78784_a(10, 16).func_228303_a_(-1.5F, -1.5F, 10.7F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 8).func_228303_a_(-2.0F, -2.0F, -3.9F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(14, 6).func_228303_a_(-1.5F, -1.5F, -5.9F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 14).func_228303_a_(-1.5F, -1.5F, -1.9F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(10, 0).func_228303_a_(-1.5F, -1.5F, 2.9F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(9, 11).func_228303_a_(-1.0F, -1.0F, -0.1F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 4.7F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(16, 18).func_228303_a_(-1.0F, -1.0F, -7.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -8.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The direction is the shooter's look vector. power is doubled, so the power of 1 used by
		// the item sends 2, with 0 as the final argument.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The final argument is 1 / (nextFloat * 0.5 + 1) + power / 2; nextFloat in [0, 1) keeps
		// the first term in (0.667, 1]. For example, nextFloat 0.5 and power 1 give 0.8 + 0.5 =
		// 1.3.
		world.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mango_mod:rocket_fire")), SoundCategory.PLAYERS,
				1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target rather than along a look vector, with fixed values: 2 and 12.0f in the
	 * launch call, damage 1 and knockback 5. It takes no Random, so it creates its own for the
	 * sound.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim point is the target's y plus its func_70047_e() value minus 1.1.
		double targetY = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		double horizontalDistance = (double) MathHelper.func_76133_a(dx * dx + dz * dz);
		// Aim is lifted by 0.2 times horizontalDistance, which comes from dx*dx + dz*dz. For
		// example, dx 6 and dz 8 give a distance of 10, which adds 2.0 to the vertical component,
		// so farther targets are aimed higher.
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + horizontalDistance * (double) 0.2F, dz, 2, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mango_mod:rocket_fire")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
