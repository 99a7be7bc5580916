/*
 * Registers a chemists_potion item that is used like a bow, the projectile entity it fires, and a
 * client renderer that draws that projectile as a flat sprite. When func_77615_a runs on the
 * server for a ServerPlayerEntity, it first looks for a matching stack, and it fires only if it
 * finds one or the player's field_75098_d flag is set. The firing path goes through the first
 * shoot overload, which builds the projectile, sends it along the player's look vector and plays a
 * throw sound. The projectile's func_184548_a passes the given entity, the world and the
 * projectile's position to ChemistsPotionBulletHitsBlockProcedure in a string-keyed map.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.ChemistsPotionBulletHitsBlockProcedure;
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
public class ChemistsPotionItem extends MangoModModElements.ModElement {
	/**
	 * Both static holders start null, and Forge's ObjectHolder injection fills them with the
	 * registered objects whose ids match these strings, so reading them before injection yields
	 * null.
	 */
	@ObjectHolder("mango_mod:chemists_potion")
	public static final Item block = null;
	@ObjectHolder("mango_mod:entitybulletchemists_potion")
	public static final EntityType arrow = null;
	public ChemistsPotionItem(MangoModModElements instance) {
		super(instance, 3483);
	}

	@Override
	public void initElements() {
		// Each item and entity type is registered as a lambda, so it is built only when that
		// supplier is called.
		elements.items.add(() -> {
			return new ItemRanged();
		});
		// The id entitybulletchemists_potion must match the arrow holder string, or arrow stays
		// null. A tracking range of 64, an update interval of 1 and velocity updates are set, and
		// the packet constructor is used as the client factory.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletchemists_potion")
					.setRegistryName("entitybulletchemists_potion"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// SpriteRenderer needs an entity that implements IRendersAsItem, which ArrowCustomEntity
		// does, and it draws whatever stack func_184543_l returns.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The stack limit is 64, and the registry name must equal the block holder's path for
			// that field to be filled.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64));
			setRegistryName("chemists_potion");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Calls func_184598_c with the hand and reports SUCCESS with the held stack, and
			// nothing is fired here. The firing is done in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Grants a random potion effect."));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// UseAction.BOW together with the 72000 returned by func_77626_a gives the item its
			// bow-style hold.
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, whatever the stack holds.
			return true;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a ServerPlayerEntity in a world whose field_72995_K flag is false goes on, so
			// other entities and the client side do nothing.
			if (!world.field_72995_K && (entityLiving instanceof ServerPlayerEntity)) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				 {
					entity.func_226277_ct_();
					entity.func_226278_cu_();
					entity.func_226281_cx_();
					// A stack counts as a match when its item equals chemists_potion. If
					// ShootableItem.func_220005_a returns the empty sentinel
					// ItemStack.field_190927_a, the code scans field_70462_a in slot order and
					// keeps the first match.
					ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(ChemistsPotionItem.block, (int) (1)).func_77973_b());
					if (stack == ItemStack.field_190927_a) {
						for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
							ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
							if (teststack != null && teststack.func_77973_b() == new ItemStack(ChemistsPotionItem.block, (int) (1)).func_77973_b()) {
								stack = teststack;
								break;
							}
						}
					}
					// When the field_75098_d flag is false and no stack was found, nothing is
					// fired and nothing is consumed.
					if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
						// Passes the Item's Random field to be used for the sound pitch, with
						// power 1, damage 0 and knockback 0.
						ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 0, 0);
						// Passes 1 to func_222118_a on the held stack, and its callback calls
						// func_213334_d with the player's active hand.
						itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
						if (entity.field_71075_bZ.field_75098_d) {
							// With the flag set, pickup is CREATIVE_ONLY and the found stack is
							// left untouched.
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						} else {
							// The branch depends on func_77984_f called on a fresh stack. If it is
							// true, func_190918_g(1) runs only when func_96631_a returns true. If
							// it is false, func_190918_g(1) runs at once. In both branches a stack
							// that func_190926_b reports as empty is passed to func_184437_d.
							if (new ItemStack(ChemistsPotionItem.block, (int) (1)).func_77984_f()) {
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

	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet and always uses the arrow holder as the type, so that holder must
		 * already be filled when the client spawns the entity.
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
		 * Forge's spawn packet makes the client build the entity through the custom client
		 * factory, that is, the packet constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(ChemistsPotionItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(ChemistsPotionItem.block, (int) (1));
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Runs the base handling, then calls func_85034_r on the entity with func_85035_bI()
			// minus 1.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			this.func_212360_k();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			// The procedure gets its inputs only through the map keys entity, x, y, z and world.
			// The coordinates are the projectile's, not the entity's.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ChemistsPotionBulletHitsBlockProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_212360_k();
			// Once field_70254_i is true after the base tick, func_70106_y is called on this
			// projectile.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}

	}
	/**
	 * Passes the shooter's look vector, power * 2 and an inaccuracy of 0 to func_70186_c, then
	 * sets damage and knockback and adds the projectile to the world. The sound pitch is
	 * 1/(r*0.5+1) + power/2 with r in [0,1), so for power 1 it lies in (1.17, 1.5].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
				0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.throw")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at the target. dy ends 1.1 below the target's eye height. horizontalDistance * 0.2 lifts the shot to
	 * cover drop, e.g. 10 blocks away adds 2. Speed 2, spread 12, pitch in (0.67, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// dy is an absolute height and not a difference, because the projectile's own y is
		// subtracted from it when aiming.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		double horizontalDistance = MathHelper.func_76133_a(dx * dx + dz * dz);
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + horizontalDistance * 0.2F, dz, 2, 12);
		entityarrow.func_174810_b(true);
		// Damage and knockback are fixed at 0, whereas the first overload takes them as arguments.
		entityarrow.func_70239_b((double) 0);
		entityarrow.func_70240_a((int) 0);
		entityarrow.func_70243_d((boolean) false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.throw")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
