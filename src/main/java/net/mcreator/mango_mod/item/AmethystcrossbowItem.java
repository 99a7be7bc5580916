/*
 * Adds a ranged item and its own arrow entity type. For a ServerPlayerEntity on the server,
 * func_77615_a finds an amethyst arrow stack and calls the first static shoot, which spawns an
 * ArrowCustomEntity and plays a sound. It then applies func_222118_a(1, …) to the crossbow stack
 * and, unless the player's field_75098_d flag is set, calls func_190918_g(1) on the arrow stack.
 * The second shoot overload aims at a given target entity instead. Both static fields are filled
 * by ObjectHolder injection, so the registration suppliers, the client renderer setup and both
 * shoot calls rely on registration having run first.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.AmethystcrossbowBulletHitsLivingEntityProcedure;
import net.mcreator.mango_mod.procedures.AmethystcrossbowBulletHitsPlayerProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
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
public class AmethystcrossbowItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:amethystcrossbow")
	public static final Item block = null;
	/**
	 * Injected EntityType for the registry name used in initElements. It is null until injection,
	 * and it is read by both shoot overloads, the packet constructor and the client renderer
	 * registration.
	 */
	@ObjectHolder("mango_mod:entitybulletamethystcrossbow")
	public static final EntityType arrow = null;

	public AmethystcrossbowItem(MangoModModElements instance) {
		super(instance, 891);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Tracking range 64 with update interval 1 and velocity updates on. The custom client
		// factory resolves to the (SpawnEntity, World) constructor, which pairs with the
		// NetworkHooks spawning packet returned by func_213297_N.
		elements.entities
				.add(() -> (EntityType<?>) EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
						.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F)
						.func_206830_a("entitybulletamethystcrossbow").setRegistryName("entitybulletamethystcrossbow"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client-only. SpriteRenderer requires an entity that implements IRendersAsItem, and
		// ArrowCustomEntity supplies func_184543_l, which returns an amethyst arrow stack.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(45));
			setRegistryName("amethystcrossbow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// func_184598_c(hand) is called every time and the result is always SUCCESS with the
			// held stack. No arrow check happens here; the arrow search is left to func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("It contains the power of an amethyst."));
		}
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.CROSSBOW;
		}

		/**
		 * Returns the same 72000 for every stack. func_77615_a receives timeLeft but never reads
		 * it, so shots do not scale with it.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only runs when field_72995_K is false and the user is a ServerPlayerEntity; for any
			// other LivingEntity the method does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double posX = entity.func_226277_ct_();
				double posY = entity.func_226278_cu_();
				double posZ = entity.func_226281_cx_();
				// The first search goes through ShootableItem.func_220005_a with a predicate that
				// compares, by reference, against the item of a fresh AmethystarrowItem stack.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(AmethystarrowItem.block, (int) (1)).func_77973_b());
				// field_190927_a is compared by identity, so the fallback scan of field_70462_a
				// runs only when that exact instance came back. The scan takes the first matching
				// slot in index order and skips null entries.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(AmethystarrowItem.block, (int) (1)).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// The shot also happens when field_75098_d is set and no arrow was found. In that
				// case stack stays field_190927_a but is never touched, because the creative
				// branch below is checked first.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Fixed arguments: power 1, damage 2.5 and knockback 1, using the item's own
					// field_77697_d Random.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 2.5, 1);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Pickup status becomes CREATIVE_ONLY, and on this path nothing is taken
						// from the arrow stack.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(AmethystarrowItem.block, (int) (1)).func_77984_f()) {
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
	 @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		 /**
		  * Client factory constructor. The spawn packet is not read and the type comes from the
		  * static arrow field, so that field must already be injected when a spawn message
		  * arrives.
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

		/**
		 * Returns Forge's spawning packet, which is what lets the receiving side build this entity
		 * through the custom client factory registered in initElements.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(AmethystarrowItem.block, (int) (1));
		}

		/**
		 * Returns a new amethyst arrow stack on each call, the same item that the client-side
		 * func_184543_l returns.
		 */
		protected ItemStack func_184550_j() {
			return new ItemStack(AmethystarrowItem.block, (int) (1));
		}

		/**
		 * After the superclass handling, func_212360_k is called and
		 * AmethystcrossbowBulletHitsPlayerProcedure runs with only the player under the key
		 * entity. The coordinates and world read here do not reach the procedure.
		 */
		public void func_70100_b_(PlayerEntity entity) {
			super.func_70100_b_(entity);

			this.func_212360_k();

			double i = this.func_226277_ct_();
			double j = this.func_226278_cu_();
			double k = this.func_226281_cx_();
			World world = this.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			AmethystcrossbowBulletHitsPlayerProcedure.executeProcedure($_dependencies);
		}
		
		/**
		 * After super, the value from func_85035_bI is written back one lower through
		 * func_85034_r, so 3 becomes 2. The procedure then gets the struck entity under the key
		 * entity.
		 */
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);

			this.func_212360_k();

			double i = this.func_226277_ct_();
			double j = this.func_226278_cu_();
			double k = this.func_226281_cx_();
			World world = this.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			AmethystcrossbowBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			
		}
		/**
		 * Runs the superclass tick first so field_70254_i reflects this tick, then calls
		 * func_212360_k, and calls func_70106_y when that flag is set.
		 */
		public void func_70071_h_() {
			super.func_70071_h_();
			double i = this.func_226277_ct_();
			double j = this.func_226278_cu_();
			double k = this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_212360_k();
			if(this.field_70254_i){
				this.func_70106_y();
			}
		}
	}

	/**
	 * Aims along the shooter's func_70040_Z vector with velocity power*2 and spread 0, so power 1
	 * gives 2. The sound's final float is 1/(r*0.5+1) + power/2, with r = random.nextFloat() in
	 * [0,1). For power 1 it runs from 1.5 at r=0 down toward about 1.17. The arrow is added to the
	 * world before the sound plays.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")),
				SoundCategory.PLAYERS, 1, (float) (1 / (random.nextFloat() * 0.5f + 1) + (power / 2)));
		return entityarrow;
	}

	/**
	 * Targeted variant with fixed damage 2.5 and knockback 1. The aim height is target Y plus
	 * func_70047_e() minus 1.1, and the vertical component gains 0.2 times the horizontal
	 * distance: a target 3 east and 4 south (distance 5) adds 1.0. Velocity is 2 with spread 12.
	 * The sound float uses a new Random on each call and has no power term, so it lies in (0.67,
	 * 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2D, d3, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(2.5);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")),
				SoundCategory.PLAYERS, 1, (float) (1 / (new Random().nextFloat() * 0.5f + 1)));
		return entityarrow;
}
}
