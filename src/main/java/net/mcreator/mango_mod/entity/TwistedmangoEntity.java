/*
 * Defines a hostile mob for the mod and registers three things for it: its entity type, a spawn
 * egg and a client renderer. The constructor hooks this element onto the mod event bus, which is
 * how registerModels later receives the model registry event. initElements builds the type into
 * the static entity field. The queued suppliers, the spawn egg, the renderer and CustomEntity's
 * packet constructor all read that field when they run, so initElements must run first.
 * CustomEntity supplies the mob's behaviour, and Modeltwisted_mango supplies the part tree that
 * the renderer draws.
 */
package net.mcreator.mango_mod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.item.RottenmangoItem;
import net.mcreator.mango_mod.itemgroup.MangolegaacymodmobItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class TwistedmangoEntity extends MangoModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. It is static, so every CustomEntity built from a
	 * spawn packet shares this one type.
	 */
	public static EntityType entity = null;
	
	public TwistedmangoEntity(MangoModModElements instance) {
		super(instance, 420);
		
		
		
		// Registering this instance, not the class, is what lets the non-static @SubscribeEvent
		// method registerModels receive the event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	
	@Override
	public void initElements() {
		
		// The same CustomEntity::new reference serves as both the normal factory and the custom
		// client factory, and each resolves to the matching constructor. The client one takes the
		// FMLPlayMessages.SpawnEntity form, so clients build the mob from the packet that
		// func_213297_N sends. The string "twistedmango" goes to both func_206830_a and
		// setRegistryName, so the two must stay in step if renamed.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true)
		
		.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
		.func_220320_c().func_220321_a(0.8f, 2f)
		
		
		.func_206830_a("twistedmango")
		
		.setRegistryName("twistedmango");
		
		
		// The lambda reads the static field only when invoked, so it returns the type assigned
		// just above rather than the null it held at construction.
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours, passed as they are. The Item.Properties call places
		// the egg in MangolegaacymodmobItemGroup.tab, and its own registry name is
		// "twistedmango_spawn_egg".
		elements.items.add(() -> new SpawnEggItem(entity, -26368, -52480,
				
				new Item.Properties().func_200916_a(MangolegaacymodmobItemGroup.tab)).setRegistryName("twistedmango_spawn_egg"));
		
		
	}
	
	/**
	 * Runs only on the client. The factory builds a MobRenderer around a new Modeltwisted_mango
	 * with a 0.5f shadow size. The texture method ignores its entity argument and returns the same
	 * resource location for every instance.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modeltwisted_mango(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mango_mod:textures/twisted_mango.png");
					}
				});
				
				
		
	}
	
	/**
	 * The mob itself: goals, loot, sounds, damage filtering and attribute values. Both
	 * constructors end in the MonsterEntity constructor.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet contents are not read; the type comes from the static entity field, which
		 * must already be set or super receives null.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			
			
			
			
			
			
			
			
			field_70728_aV = 14;
			
			
			
			func_94061_f(false);
		}
		
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client call the custom client factory
			// configured in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
			
			
			
		}
		
		
		
		
		
		/**
		 * Player targeting and retaliation go into field_70715_bh, and attack, wandering, looking
		 * and swimming go into field_70714_bg. The priority numbers 1 to 6 are spread across both
		 * selectors, but each selector orders only its own entries. MeleeAttackGoal moves at 1.2
		 * times base speed. The HurtByTargetGoal is also handed this mob's own class.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}
		
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}
		
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// super runs its normal drops first. Then exactly one RottenmangoItem.block stack is
			// added on every call, whatever the looting level or recentlyHitIn value.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RottenmangoItem.block, (int) (1)));
		}
		
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry on every call rather than
			// cached. The ambient, hurt and death sounds all reuse the husk entries.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
			
		}
		
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
			
		}
		
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
			
		}
		
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// If func_76364_f of the source is an ArrowEntity or a subclass, the method returns
			// false without reaching super, so the damage has no effect. Every other source,
			// including other projectile types, goes through super normally.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}
		
		@Override
		protected void func_110147_ax() {
			// super registers the default attributes first, and the null checks skip any attribute
			// missing from this mob. The results are field_111263_d at 0.2, field_111267_a at 25
			// and field_188791_g at 0. field_111264_e is added through func_110140_aT when absent,
			// so the final unguarded line always finds it and sets it to 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 4);
		}
		
		
		
		
	}
	
	/**
	 * There are twelve parts: six roots and six children, each child attached to one root with
	 * func_78792_a. Only the roots are drawn directly, and each child is positioned and rotated
	 * relative to its parent.
	 */
	public static class Modeltwisted_mango extends EntityModel<Entity> {
		private final ModelRenderer r_leg;
		private final ModelRenderer bone4;
		private final ModelRenderer l_leg;
		private final ModelRenderer bone5;
		private final ModelRenderer l_arm;
		private final ModelRenderer bone7;
		private final ModelRenderer r_arm;
		private final ModelRenderer bone9;
		private final ModelRenderer head;
		private final ModelRenderer bone11;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		
		public Modeltwisted_mango() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			
			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(-3.0F, 12.0F, 1.0F);
			setRotationAngle(r_leg, -0.3927F, 0.0F, 0.0F);
			r_leg.func_78784_a(32, 34).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			
			// bone4 sits at y 6 within r_leg, the far end of r_leg's box, which starts at y 0 and
			// is 6 tall. bone5 repeats this under l_leg.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 6.0F, 0.0F);
			r_leg.func_78792_a(bone4);
			setRotationAngle(bone4, 0.5672F, 0.0F, 0.0F);
			bone4.func_78784_a(34, 8).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(3.0F, 12.0F, 1.0F);
			l_leg.func_78784_a(0, 15).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 6.0F, 0.0F);
			l_leg.func_78792_a(bone5);
			setRotationAngle(bone5, 0.5236F, 0.0F, 0.0F);
			bone5.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			
			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(4.0F, 2.0F, -2.0F);
			setRotationAngle(l_arm, 1.0387F, 0.067F, -0.2533F);
			l_arm.func_78784_a(0, 34).func_228303_a_(0.0F, -1.0F, -5.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			
			bone7 = new ModelRenderer(this);
			// bone7 is offset to z -5, the same value where l_arm's box starts on that axis, so
			// the forearm extends from the arm's end. bone9 mirrors this on r_arm with x -1.
			bone7.func_78793_a(1.0F, 0.0F, -5.0F);
			l_arm.func_78792_a(bone7);
			setRotationAngle(bone7, -0.5236F, -0.0436F, 0.0F);
			bone7.func_78784_a(24, 15).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bone7.func_78784_a(10, 30).func_228303_a_(-1.0F, 1.0F, -5.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			bone7.func_78784_a(20, 20).func_228303_a_(1.0F, 1.0F, -6.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			
			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(-4.0F, 2.0F, -2.0F);
			setRotationAngle(r_arm, 0.9163F, 0.0F, 0.3054F);
			r_arm.func_78784_a(16, 34).func_228303_a_(-2.0F, -1.0F, -5.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-1.0F, 0.0F, -5.0F);
			r_arm.func_78792_a(bone9);
			setRotationAngle(bone9, -0.5236F, 0.0F, 0.0F);
			bone9.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bone9.func_78784_a(24, 12).func_228303_a_(-1.0F, 1.0F, -4.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			bone9.func_78784_a(24, 0).func_228303_a_(1.0F, 1.0F, -5.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0F, -2.0F);
			setRotationAngle(head, -0.0226F, 0.0843F, -0.2628F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -8.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -4.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(23, 18).func_228303_a_(-2.0F, -8.0F, -4.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(23, 2).func_228303_a_(-2.0F, -8.0F, -3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(23, 1).func_228303_a_(-3.0F, -8.0F, -4.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(23, 0).func_228303_a_(-3.0F, -8.0F, -3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(5, 16).func_228303_a_(-3.0F, -8.0F, -2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(5, 15).func_228303_a_(-4.0F, -8.0F, -3.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(5, 1).func_228303_a_(-4.0F, -8.0F, -2.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			head.func_78784_a(5, 0).func_228303_a_(-5.0F, -8.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			
			bone11 = new ModelRenderer(this);
			// The flat 8 by 1 by 8 slab and the two thin strips hang from the head, so they follow
			// the head's yaw and pitch.
			bone11.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78792_a(bone11);
			setRotationAngle(bone11, 0.2182F, 0.0F, 0.0F);
			bone11.func_78784_a(0, 15).func_228303_a_(-4.0F, -1.0F, -8.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			bone11.func_78784_a(0, 24).func_228303_a_(1.0F, 0.0F, -8.0F, 2.0F, 3.0F, 0.0F, 0.0F, false);
			bone11.func_78784_a(0, 34).func_228303_a_(-4.0F, 0.0F, -8.0F, 2.0F, 5.0F, 0.0F, 0.0F, false);
			
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 6.0F, 1.0F);
			body.func_78784_a(24, 24).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.5236F, 0.0F, 0.0F);
			bone.func_78784_a(0, 24).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
		}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six roots are rendered; bone, bone4, bone5, bone7, bone9 and bone11 are
			// drawn through them. The colour arguments are not forwarded.
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		
		/**
		 * The constructor uses this to set each part's rest rotation on all three axes in one
		 * call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns the incoming degree values into radians; for example, 90
			// becomes about 1.5708. These two lines overwrite the head's rest y and x rotations
			// from the constructor on every call. The z tilt of -0.2628 is never touched here and
			// so persists.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs take the same func_76134_b value times f1 but with opposite signs, so they
			// swing against each other. When f1 is 0, all four limbs get 0. The x rotations set
			// here replace the constructor's rest x angles on r_leg, l_arm and r_arm, while the
			// child bones keep theirs.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// r_arm's argument is l_arm's shifted by π. Both arms use the 0.6662 factor, so they
			// differ only by that offset.
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
	
}
