/*
 * Registers one chest-slot armor item for this mod element and supplies the model it is drawn with
 * on the client. initElements builds an anonymous IArmorMaterial from fixed per-slot tables and
 * constants, then queues a supplier that creates an ArmorItem using that material. On the client,
 * the item's getArmorModel builds a fresh BipedModel and swaps in the body and arm parts of
 * Modelvoid_judgement_chestplate, whose constructor lays out every box and child bone for each new
 * instance. The four static fields are filled by Forge from the item registry, not by this code.
 */
package net.mcreator.mango_mod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mango_mod.MangoModModElements;
import net.mcreator.mango_mod.itemgroup.MangolegacyarmorItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Extends the mod's element base; initElements is its only hook here, and it adds exactly one item
 * to the shared elements.items list.
 */
@MangoModModElements.ModElement.Tag
public class VoidjudgementarmorItem extends MangoModModElements.ModElement {
    @ObjectHolder("mango_mod:voidjudgementarmor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("mango_mod:voidjudgementarmor_chestplate")
    public static final Item body = null;
    @ObjectHolder("mango_mod:voidjudgementarmor_leggings")
    public static final Item legs = null;
    @ObjectHolder("mango_mod:voidjudgementarmor_boots")
    public static final Item boots = null;

    public VoidjudgementarmorItem(MangoModModElements instance) {
        super(instance, 2882);
    }

    @Override
    public void initElements() {
        // Created once per initElements call and captured by the item supplier below, so every
        // ArmorItem that supplier builds shares this one material instance.
        IArmorMaterial armormaterial = new IArmorMaterial() {

            public int func_200896_a(EquipmentSlotType slot) {
                // Indexes a four-entry table by slot.func_188454_b() and multiplies by 125: index
                // 0 gives 13 * 125 = 1625 and index 2 gives 16 * 125 = 2000. An index outside 0 to
                // 3 throws ArrayIndexOutOfBoundsException, and a new array is allocated on every
                // call.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 125;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Same indexing as above but unscaled, so index 2 yields 12 while indices 0 and 3
                // both yield 2.
                return new int[]{2, 5, 12, 2}[slot.func_188454_b()];
            }


            public int func_200900_a() {
                return 14;
            }

           
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }


            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "voidjudgementarmor";
            }

            public float func_200901_e() {
                return 4;
            }

            
        };
        // The lambda defers construction: the ArmorItem is created only when code reading
        // elements.items calls the supplier. The registry name set at its end has no namespace,
        // and its path voidjudgementarmor_chestplate is the one the body holder names.
        elements.items.add(
                () -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MangolegacyarmorItemGroup.tab)) {
                    // @OnlyIn(Dist.CLIENT) lets Forge strip this method on a dedicated server,
                    // where BipedModel and the nested model class cannot be loaded.
                    @OnlyIn(Dist.CLIENT)
                    @Override
                    public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
                        // Each call builds a new BipedModel plus three new
                        // Modelvoid_judgement_chestplate instances, each running the full
                        // constructor; only Body, LeftArm and RightArm are taken, so head and legs
                        // stay the BipedModel's own parts. Those fields are private to the nested
                        // class but readable here because Java allows access within the enclosing
                        // top-level class.
                        BipedModel armorModel = new BipedModel(1.0f);
                        armorModel.field_78115_e = new Modelvoid_judgement_chestplate().Body;
                        armorModel.field_178724_i = new Modelvoid_judgement_chestplate().LeftArm;
                        armorModel.field_178723_h = new Modelvoid_judgement_chestplate().RightArm;
                        // The new BipedModel starts with none of the per-render state, so these
                        // three lines copy it from living and from _default.
                        armorModel.field_228270_o_ = living.func_225608_bj_();
                        armorModel.field_217113_d = _default.field_217113_d;
                        armorModel.field_217114_e = living.func_70631_g_();
                        return armorModel;
                    }

                    @Override
                    public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                        super.func_77624_a(itemstack, world, list, flag);
                        list.add(new StringTextComponent("\u00a75 the ruler of the void."));
                    }

                    // Returns one fixed texture whatever the slot, entity or type; the nested
                    // model's texture offsets are laid out on the 128-wide sheet its constructor
                    // declares.
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "mango_mod:textures/void_judgement_chestplate.png";
                    }
                }.setRegistryName("voidjudgementarmor_chestplate"));
    }

    /**
     * Builds a full biped set of parts in its constructor; outside this class only Body, LeftArm
     * and RightArm are borrowed, while its own render method draws all six top-level parts.
     */
    public static class Modelvoid_judgement_chestplate extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer Body;
        /**
         * bone3, bone2 and bone are attached to Body, RightArm and LeftArm and are never rendered
         * directly, so they appear only through their parents.
         */
        private final ModelRenderer bone3;
        private final ModelRenderer RightArm;
        private final ModelRenderer bone2;
        private final ModelRenderer LeftArm;
        private final ModelRenderer bone;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;

        public Modelvoid_judgement_chestplate() {
            // Both texture dimensions are set before any ModelRenderer is created, because each
            // part copies the model's texture size when it is constructed.
            field_78090_t = 128;
            field_78089_u = 128;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            // Head, Body, arms and legs each get two boxes of identical size and origin that
            // differ only in the seventh argument (0.0 against 0.5 for Head, 0.25 for the rest)
            // and in texture offset.
            Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78784_a(24, 42).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(36, 13).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

            bone3 = new ModelRenderer(this);
            // The pivot cancels against the box coordinates below: the third box starts at y 2.62
            // + -2.62 = 0 relative to Body, level with Body's own boxes.
            bone3.func_78793_a(0.0F, 2.62F, -1.5F);
            Body.func_78792_a(bone3);
            bone3.func_78784_a(24, 0).func_228303_a_(-2.5F, -1.32F, -2.5F, 5.0F, 5.0F, 1.0F, 0.0F, false);
            bone3.func_78784_a(24, 16).func_228303_a_(-2.0F, -0.82F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            bone3.func_78784_a(32, 0).func_228303_a_(-4.5F, -2.62F, -1.5F, 9.0F, 7.0F, 6.0F, 0.0F, false);
            bone3.func_78784_a(0, 32).func_228303_a_(-6.5F, -6.62F, -3.5F, 2.0F, 10.0F, 10.0F, 0.0F, false);
            bone3.func_78784_a(22, 22).func_228303_a_(4.5F, -6.62F, -3.5F, 2.0F, 10.0F, 10.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
            RightArm.func_78784_a(64, 41).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            RightArm.func_78784_a(62, 25).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(-5.1667F, -1.6667F, 0.0F);
            RightArm.func_78792_a(bone2);
            // The z angle is the negation of the one given to bone, mirroring the tilt of the two
            // arm pieces; bone2's boxes come in front and back pairs at z 3.5 and -4.5.
            setRotationAngle(bone2, 0.0F, 0.0F, 0.1745F);
            bone2.func_78784_a(24, 42).func_228303_a_(-0.3333F, 1.6667F, 3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(4, 32).func_228303_a_(2.6667F, -5.3333F, 3.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(14, 38).func_228303_a_(1.6667F, -0.3333F, 3.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(0, 4).func_228303_a_(-1.3333F, -1.3333F, 3.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(48, 46).func_228303_a_(-5.3333F, 2.6667F, 3.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(39, 39).func_228303_a_(-4.3333F, -4.3333F, -3.5F, 8.0F, 0.0F, 7.0F, 0.0F, false);
            bone2.func_78784_a(28, 75).func_228303_a_(-4.3333F, -4.3333F, 3.5F, 8.0F, 8.0F, 0.0F, 0.0F, false);
            bone2.func_78784_a(0, 61).func_228303_a_(-4.3333F, -4.3333F, -3.5F, 0.0F, 8.0F, 7.0F, 0.0F, false);
            bone2.func_78784_a(6, 38).func_228303_a_(-0.3333F, 1.6667F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(0, 32).func_228303_a_(2.6667F, -5.3333F, -4.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(24, 6).func_228303_a_(1.6667F, -0.3333F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(46, 36).func_228303_a_(-5.3333F, 2.6667F, -4.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(50, 69).func_228303_a_(-5.3333F, 2.6667F, -3.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
            bone2.func_78784_a(41, 67).func_228303_a_(2.6667F, -5.3333F, -3.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
            bone2.func_78784_a(32, 13).func_228303_a_(-0.8333F, -0.8333F, 4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(24, 21).func_228303_a_(-0.8333F, -0.8333F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(0, 0).func_228303_a_(-1.3333F, -1.3333F, -4.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(62, 0).func_228303_a_(-4.3333F, -4.3333F, -3.5F, 8.0F, 8.0F, 0.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
            LeftArm.func_78784_a(60, 9).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            LeftArm.func_78784_a(60, 60).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

            bone = new ModelRenderer(this);
            // The pivot z is 0.2 where bone2's is 0, and the box z values below are shifted by the
            // same 0.2, so 0.2 + 3.3 = 3.5 and 0.2 + -4.7 = -4.5 land at bone2's depths.
            bone.func_78793_a(5.1667F, -1.6667F, 0.2F);
            LeftArm.func_78792_a(bone);
            setRotationAngle(bone, 0.0F, 0.0F, -0.1745F);
            bone.func_78784_a(42, 29).func_228303_a_(-0.6667F, 1.6667F, 3.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(14, 32).func_228303_a_(-3.6667F, -5.3333F, 3.3F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(14, 40).func_228303_a_(-3.6667F, -0.3333F, 3.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(0, 16).func_228303_a_(-1.6667F, -1.3333F, 3.3F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(12, 52).func_228303_a_(0.3333F, 2.6667F, 3.3F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(39, 29).func_228303_a_(-3.6667F, -4.3333F, -3.7F, 8.0F, 0.0F, 7.0F, 0.0F, false);
            bone.func_78784_a(76, 9).func_228303_a_(-3.6667F, -4.3333F, 3.3F, 8.0F, 8.0F, 0.0F, 0.0F, false);
            bone.func_78784_a(14, 67).func_228303_a_(4.3333F, -4.3333F, -3.7F, 0.0F, 8.0F, 7.0F, 0.0F, false);
            bone.func_78784_a(48, 48).func_228303_a_(-0.6667F, 1.6667F, -4.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(18, 32).func_228303_a_(-3.6667F, -5.3333F, -4.7F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(16, 56).func_228303_a_(-3.6667F, -0.3333F, -4.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(12, 54).func_228303_a_(0.3333F, 2.6667F, -4.7F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(69, 69).func_228303_a_(4.3333F, 2.6667F, -3.7F, 1.0F, 1.0F, 7.0F, 0.0F, false);
            bone.func_78784_a(71, 1).func_228303_a_(-3.6667F, -5.3333F, -3.7F, 1.0F, 1.0F, 7.0F, 0.0F, false);
            bone.func_78784_a(36, 29).func_228303_a_(-1.1667F, -0.8333F, 3.8F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(0, 38).func_228303_a_(-1.1667F, -0.8333F, -5.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(0, 20).func_228303_a_(-1.6667F, -1.3333F, -4.7F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(76, 17).func_228303_a_(-3.6667F, -4.3333F, -3.7F, 8.0F, 8.0F, 0.0F, 0.0F, false);

            RightLeg = new ModelRenderer(this);
            // Leg pivots sit at x -1.9 and 1.9, y 12; these parts are drawn only by this model's
            // own render method, never through getArmorModel.
            RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            RightLeg.func_78784_a(32, 58).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(16, 58).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            LeftLeg.func_78784_a(0, 52).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(48, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
        }

        /**
         * Left empty, so nothing is posed per frame and the parts keep the angles set in the
         * constructor, which change only bone2 and bone.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        /**
         * Draws the six top-level parts and, through them, their children; only the matrix stack,
         * buffer, light and overlay are forwarded, so red, green, blue and alpha have no effect.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
                Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
                Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
                RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
                LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
                RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
                LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three angle fields directly with no conversion; the constructor calls it only
         * for bone2 and bone.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
