/*
 * Adds a stackable item that is also its own ammunition, plus the projectile entity it fires. When
 * a ServerPlayerEntity stops using the item, func_77615_a looks for a stack of the same item and
 * fires an ArrowCustomEntity through the first shoot overload. Unless field_75098_d is set, it
 * then takes one item from the found stack. The projectile shows and returns the same item, and it
 * passes data to a procedure class each tick and in the override that receives a LivingEntity. The
 * second shoot overload aims at a target entity rather than along the shooter's look vector. Both
 * static holders, block and arrow, are null until the registry injects them, so every method that
 * reads them must run after that.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyweaponItemGroup;
import net.mcreator.mango_mod.procedures.RustysawbladefireBulletHitsPlayerProcedure;
import net.mcreator.mango_mod.procedures.RustysawbladefireWhileBulletFlyingTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class RustysawbladefireItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:rustysawbladefire")
	public static final Item block = null;

	@ObjectHolder("mango_mod:entitybulletrustysawbladefire")
	public static final EntityType arrow = null;

	public RustysawbladefireItem(MangoModModElements instance) {
		super(instance, 2852);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The client factory is the packet constructor, so clients build the projectile from the
		// packet that func_213297_N sends through NetworkHooks. An update interval of 1 sends
		// updates every tick within a tracking range of 64.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletrustysawbladefire")
				.setRegistryName("entitybulletrustysawbladefire"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client-only: it draws the projectile as a sprite of the stack returned by its
		// func_184543_l. The arrow holder must already be injected when this runs.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * A plain Item in the legacy weapon tab with a stack size of 64. The same item is both the
	 * weapon being used and the ammunition searched for in func_77615_a.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MangolegacyweaponItemGroup.tab).func_200917_a(64));
			setRegistryName("rustysawbladefire");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// No projectile is created here. Firing happens later in func_77615_a, and this call
			// only returns SUCCESS with the held stack.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns the same 72000 for every stack. func_77615_a ignores the timeLeft it
			// receives, so how long the item was held never changes the shot, whose power is fixed
			// at 1f.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Nothing happens unless world.field_72995_K is false and the user is a
			// ServerPlayerEntity. Any other living entity that releases the item does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The predicate compares only item types, using a throwaway one-item stack of
				// block. The result is then compared by reference with ItemStack.field_190927_a.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(RustysawbladefireItem.block, (int) (1)).func_77973_b());
				if (stack == ItemStack.field_190927_a) {
					// This fallback scans field_70462_a in index order and stops at the first
					// stack whose item is block. With several matching stacks, the lowest index
					// wins.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(RustysawbladefireItem.block, (int) (1)).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}

				// A shot happens if field_75098_d is set or a stack was found. Otherwise no
				// projectile is made and no stack changes.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// field_77697_d, the item's Random, is reused here for the sound pitch. Power
					// is 1f, damage 3 and knockback 0.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 3, 0);
					// itemstack is the stack being used, while stack is the ammunition found
					// above. Because the item is its own ammunition, the two can be the same
					// object.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// With field_75098_d set, the projectile only gets the CREATIVE_ONLY pickup
					// status, and no ammunition is taken.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(RustysawbladefireItem.block, (int) (1)).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						// Example: a found stack of 10 becomes 9. A stack of 1 becomes empty and
						// is then handed to func_184437_d.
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
		 * The packet is ignored, and the type comes from the static arrow holder, which must be
		 * injected before any client spawn.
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
			// This method and func_184550_j each build a new one-item stack of block on every
			// call, so callers never share an instance.
			return new ItemStack(RustysawbladefireItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(RustysawbladefireItem.block, (int) (1));
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Runs after super, so writing back one less than func_85035_bI applies on top of
			// whatever super changed.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			this.func_212360_k();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				// A new map is built for each call, holding only the LivingEntity under the key
				// "entity". The local x, y, z and world are not passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RustysawbladefireBulletHitsPlayerProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// super runs first, so the coordinates read below are the values after this tick's
			// update.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_212360_k();
			{
				// The coordinates go in as boxed Doubles along with the world, in a new map every
				// tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				RustysawbladefireWhileBulletFlyingTickProcedure.executeProcedure($_dependencies);
			}
			// When field_70254_i is set, func_70106_y runs only after the procedure, so the
			// procedure still gets that tick's position.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Aims along the shooter's func_70040_Z vector and spawns the projectile. It then plays
	 * item.trident.throw at the shooter's position, looked up in the Forge registry on each shot.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// power * 2 is passed as the fourth argument, so the power of 1f used by func_77615_a
		// gives 2, with 0 as the last argument.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (nextFloat() * 0.5 + 1) + power / 2. With power 1 and nextFloat() in [0,
		// 1), it runs from about 1.17 (1/1.5 + 0.5) up to just under 1.5.
		world.func_184148_a(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation(("item.trident.throw"))), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// d1 and d3 are the horizontal offsets to the target. d0 is the target's y plus
		// func_70047_e minus 1.1.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds 0.2 times func_76133_a of the squared horizontal distance.
		// For example, d1 = 3 and d3 = 4 pass 25 to it. The speed 2f and the 12.0F argument are
		// fixed.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b((double) 3);
		entityarrow.func_70240_a((int) 0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue((new ResourceLocation(("item.trident.throw")))),
				SoundCategory.PLAYERS, (float) 1, (float) (1 / (new Random().nextFloat() * (float) 0.5 + 1)));
		return entityarrow;
	}
}
