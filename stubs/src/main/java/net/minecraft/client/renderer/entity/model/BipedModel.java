// Stand-in of the Minecraft host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/** The humanoid model: head, body, arms and legs, each grown by the given size (armour uses 0.5 and 1). */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	private final ModelRenderer rightLeg;
	private final ModelRenderer leftLeg;
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		field_78116_c = new ModelRenderer(this);
		field_78116_c.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize, false);
		field_78115_e = new ModelRenderer(this);
		field_78115_e.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, modelSize, false);
		field_178723_h = new ModelRenderer(this);
		field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
		field_178723_h.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);
		field_178724_i = new ModelRenderer(this);
		field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
		field_178724_i.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true);
		rightLeg = new ModelRenderer(this);
		rightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
		rightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);
		leftLeg = new ModelRenderer(this);
		leftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
		leftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head turns in this stub. Minecraft's BipedModel also swings the arms and legs
		// with limbSwing and poses the body for sneaking and held items, while here those parts
		// keep the pose they were built with.
		field_78116_c.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		field_78116_c.field_78795_f = headPitch * ((float) Math.PI / 180F);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// The colour and alpha arguments are dropped and there is no hat layer, unlike Minecraft,
		// which draws each part tinted with them.
		field_78116_c.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		field_78115_e.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		field_178723_h.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		field_178724_i.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
