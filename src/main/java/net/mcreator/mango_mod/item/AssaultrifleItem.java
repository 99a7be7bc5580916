/*
 * Defines a bow-style ranged item that fires a custom projectile when the player releases the use
 * button. It also registers that projectile's entity type and, on the client, a sprite renderer
 * for it. On release the server looks for an assault rifle magazine, in the held slots first and
 * then the main inventory. If one is found, or the player is in creative mode, it fires a bullet
 * through the static shoot method. It then wears the gun, spends magazine ammo and runs
 * AssaultrifleRangedItemUsedProcedure. A second shoot overload aims at a target entity. Both shoot
 * methods read the static arrow type, so they need entity registration to have run first.
 */
package net.mcreator.mango_mod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.procedures.AssaultrifleRangedItemUsedProcedure;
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
public class AssaultrifleItem extends MangoModModElements.ModElement {
	@ObjectHolder("mango_mod:assaultrifle")
	public static final Item block = null;
	/**
	 * Forge fills this field with the registered bullet type. The packet constructor and both
	 * shoot methods read it.
	 */
	@ObjectHolder("mango_mod:entitybulletassaultrifle")
	public static final EntityType arrow = null;

	public AssaultrifleItem(MangoModModElements instance) {
		super(instance, 1921);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The builder makes a MISC entity of 0.5 by 0.5 that is tracked within 64 blocks and sends
		// velocity updates every tick. The custom client factory builds client copies from the
		// spawn packet through the packet constructor.
		elements.entities.add(() -> (EntityType<ArrowCustomEntity>) (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletassaultrifle").setRegistryName("entitybulletassaultrifle")));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Draws each bullet as a flat sprite of the item that getItem returns, using the game's
		// item renderer.
		RenderingRegistry.<ArrowCustomEntity>registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer<ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The stack can take 90 damage, so the gun breaks after 90 shots at one point of wear
			// each.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(90));
			setRegistryName("assaultrifle");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting the hand's use sets off the draw timer. Nothing fires until the player
			// releases, which runs the stopped-using override below.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use duration of 72000 ticks means holding the button does not end the use by
			// itself; the shot comes only on release.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server side with a server player fires, so client calls and non-player
			// users do nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The held-ammo lookup returns the EMPTY constant when no magazine is held. The
				// identity check below depends on that.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(AssaultriflemagazineItem.block, (int) (1)).func_77973_b());
				if (stack == ItemStack.field_190927_a) {
					// Falls back to the first magazine stack in the main inventory slots, scanning
					// in index order.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(AssaultriflemagazineItem.block, (int) (1)).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even without a magazine. In that case stack stays EMPTY
				// and none of the ammo branches below touch it.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Fires with power 1.7, damage 0.6 and no knockback, using the item's shared
					// random for the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.7f, 0.6, 0);
					// Each shot wears the gun by one point, and the break animation plays for the
					// player's active hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(AssaultriflemagazineItem.block, (int) (1)).func_77984_f()) {
						// For a damageable magazine, each shot adds one point of damage. Only when
						// that breaks the magazine is one item removed and the damage reset to 0
						// for the rest of the stack.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						// A non-damageable magazine loses one item per shot, and the empty stack
						// is deleted from the inventory.
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
					// The procedure runs only after a shot was fired, and gets the shooter and the
					// gun stack.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					AssaultrifleRangedItemUsedProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory. The type comes from the static field, not from the
		 * packet.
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
			// The Forge spawning packet lets the client build this custom entity through the
			// registered client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The renderer draws the bullet as the Piratebullet item.
			return new ItemStack(PiratebulletItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			// Picking up a landed bullet gives one magazine item.
			return new ItemStack(AssaultriflemagazineItem.block, (int) (1));
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers the hit entity's stuck-arrow count by one, offsetting the count the base hit
			// handling adds, so bullets do not show as stuck arrows.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			func_212360_k();
			// A bullet that has landed is removed at once and never rests in the ground.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Fires along the shooter's look vector with no spread, at twice the power. For example,
		// 1.7 gives a speed of 3.4.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// The bullet itself is silent; the custom sound below is played once at the shooter
		// instead.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch is 1/(r*0.5+1) + power/2 with r in [0,1). With power 1.7 that falls in (1.517,
		// 1.85]. A null player sends the sound to all nearby players.
		world.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mango_mod:rf1")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is the target's eye level less 1.1.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Raises the vertical aim by 0.2 of the horizontal distance to allow for drop. For
		// example, a target 10 blocks away adds 2. The bullet flies at speed 3.4 with inaccuracy
		// 12.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 3.4F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0.6);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mango_mod:rf1")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
