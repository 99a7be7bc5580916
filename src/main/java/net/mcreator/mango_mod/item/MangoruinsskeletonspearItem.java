/*
 * Implements a ranged item that, when released by a server player, spawns a custom
 * AbstractArrowEntity subclass. It also defines that entity, a client renderer for it and the flat
 * model that renderer draws. initElements queues suppliers for the item and the entity type, and
 * Forge then fills the static block and arrow holders. The renderer registration, the packet
 * constructor and both shoot helpers read arrow, so they must run after registration. Each shoot
 * overload builds the entity, sets its flags, damage and knockback, adds it to the world and plays
 * the trident throw sound; one takes an explicit target.
 */
package net.mcreator.mango_mod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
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
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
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
public class MangoruinsskeletonspearItem extends MangoModModElements.ModElement {
	/**
	 * Filled by Forge with the item whose id matches the registry name set in ItemRanged; it reads
	 * null until then.
	 */
	@ObjectHolder("mango_mod:mangoruinsskeletonspear")
	public static final Item block = null;
	/**
	 * The id here must equal the name given to the entity builder in initElements, or this field
	 * stays null for every reader.
	 */
	@ObjectHolder("mango_mod:entitybulletmangoruinsskeletonspear")
	public static final EntityType arrow = null;

	public MangoruinsskeletonspearItem(MangoModModElements instance) {
		super(instance, 3338);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so the item is constructed only when the
		// supplier is called.
		elements.items.add(() -> new ItemRanged());
		// The custom client factory points at the SpawnEntity constructor, which pairs with the
		// Forge spawn packet the entity returns; the name passed to the builder and to
		// setRegistryName must stay equal to the arrow holder's id.
		elements.entities.add(() -> (EntityType<?>) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletmangoruinsskeletonspear").setRegistryName("entitybulletmangoruinsskeletonspear"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Reads the arrow holder, so this only works once the entity type has been registered and
		// injected.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new CustomRender(renderManager));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(
					new Item.Properties().func_200916_a(null)

							.func_200918_c(8));
			setRegistryName("mangoruinsskeletonspear");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Nothing is spawned here; this only calls func_184598_c for the hand and returns
			// SUCCESS with that hand's stack, and spawning happens in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Skips when world.field_72995_K is true or the user is not a ServerPlayerEntity, so
			// other living entities never spawn the projectile.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// Power 1.5 becomes 3.0 inside shoot (power * 2), with damage 3.5 and knockback 1;
				// field_77697_d is the item's inherited Random and only affects the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.5f, 3.5d, 1);
				itemstack.func_222118_a(1, entity, i -> i.func_213334_d(entity.func_184600_cs()));
				// shoot has already added this entity to the world, and the returned reference is
				// that same entity, so the DISALLOWED pickup status still applies to it.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Reached through the custom client factory; the packet's contents are not read, and the
		 * type always comes from the arrow holder.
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
			// Returns Forge's spawn packet, which sends clients to the custom client factory and
			// so to the SpawnEntity constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return null;
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Runs the inherited handling first, then passes the target's func_85035_bI value
			// minus one to its func_85034_r; a value of 3 is written back as 2.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_212360_k();
			// Checked after super.func_70071_h_ so the flag reflects the inherited update of this
			// same call; when it is set, the entity calls func_70106_y on itself.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("mango_mod:textures/mango_ruins_skeleton.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The transform pushed here is popped before super runs, so the two rotations apply
			// only to the model.
			matrixStackIn.func_227860_a_();
			// The angle combines partialTicks with field_70126_B and field_70177_z, minus 90,
			// while the next line adds 90 to the value from field_70127_C and field_70125_A; a
			// computed 30 gives -60 here and 120 there.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every render call, and its render ignores the colour and
			// alpha arguments, so the 1, 1, 1 and 0.0625f passed next change nothing.
			EntityModel model = new Modelmango_ruins_skeleton_spear2();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelmango_ruins_skeleton_spear2 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1_r1;

		public Modelmango_ruins_skeleton_spear2() {
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, -2.0F, 21.0F);
			// render draws only bb_main, so cube_r1_r1 (placed at 0, -2, 21 under bb_main's 0, 24,
			// 0) appears only through this func_78792_a call.
			bb_main.func_78792_a(cube_r1_r1);
			// 0.7854 is π/4 and goes into the first of the three fields; the other two stay 0.
			setRotationAngle(cube_r1_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -31.0F, -31.0F, 0.0F, 32.0F, 32.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order,
		 * replacing earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Aims along the three components of entity.func_70040_Z, with power * 2 and then 0 as the
	 * last two arguments. The entity is added to the world before the sound plays. Pitch is
	 * 1/(r*0.5+1)+power/2 with r in [0,1), so power 1.5 gives between about 1.42 and 1.75.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.throw")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Uses fixed values: damage 3.5, knockback 1, and 3.0 and 12.0 as the last two aim arguments.
	 * d0 is the target's func_226278_cu_ plus func_70047_e minus 1.1; d1 and d3 are the offsets
	 * from shooter to target, and d2 runs from the new entity up to d0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d2 = d0 - entityarrow.func_226278_cu_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		double d4 = (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3);
		// d4 comes from d1*d1 + d3*d3 (d1 = 3, d3 = 4 gives 25 as input), and 0.2 of it is added
		// to the vertical aim d2.
		entityarrow.func_70186_c(d1, d2 + d4 * (double) 0.2F, d3, 3.0f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b((double) 3.5);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This has no power term, so the pitch stays between about 0.67 and 1, and a fresh Random
		// is made on each call.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.throw")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
