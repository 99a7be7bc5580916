/*
 * Builds and registers testmango_dummy, a creature-class mob, and its spawn egg, gives it a biped
 * renderer on the client, and supplies its behaviour through CustomEntity. initElements must run
 * first, because the renderer and the client spawn path read the static entity field it sets. The
 * goals it adds only look around and swim, and every attribute value it sets is 0 except one of
 * 20. Player interaction is its one active path, handing the held item to
 * TestmangoDummyRightClickedOnEntityProcedure.
 */
package net.mcreator.mango_mod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.mcreator.mango_mod.procedures.TestmangoDummyRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

/**
 * Mod element for the testmango_dummy, a standing test dummy. A right-click hands the clicked item to
 * TestmangoDummyRightClickedOnEntityProcedure.
 */
@MangoModModElements.ModElement.Tag
public class TestmangoDummyEntity extends MangoModModElements.ModElement {
	/**
	 * Null until initElements runs. The suppliers, the renderer and the packet constructor read it
	 * only later.
	 */
	public static EntityType entity = null;
	public TestmangoDummyEntity(MangoModModElements instance) {
		super(instance, 4727);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses CREATURE rather than MONSTER, like the tumbleweed and unlike the miner and the
		// space vindicators.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("testmango_dummy").setRegistryName("testmango_dummy");
		// The supplier reads the field when called, so it yields the type assigned above.
		elements.entities.add(() -> entity);
		// Each call builds a new egg item with its own two colours, placed in the mod's mob item
		// group.
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -1, new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab))
				.setRegistryName("testmango_dummy_spawn_egg"));
	}

	/**
	 * Reads entity now, so initElements must already have set it.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// A vanilla biped model stands in, since the mob has no model of its own.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Same biped model and 0.5f shadow as the other mobs. The texture never varies by
			// instance.
			return new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mango_mod:textures/testmango_dummy.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the static type is used, so initElements must have run first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets 0 where the miner sets 6, and like the space vindicators it calls
			// func_110163_bv.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Only these two goals are added, none that walks or attacks, and the target selector
			// gets nothing.
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance, and the argument is unused.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Unqualified names resolve to minecraft, so the vanilla generic hurt and death sounds
			// are fetched on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The stack is read before super runs, so the procedure gets the stack object that was
			// in the hand when the interaction began.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Every right-click counts as handled, whatever super returns.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			// A fresh map per interaction carries only the itemstack key. The player, the hand and
			// this entity are not passed on.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("itemstack", itemstack);
			TestmangoDummyRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Three of the four values set here are 0, and only the one of 20 is not.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered when missing, so the set on the next line never sees null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}
}
