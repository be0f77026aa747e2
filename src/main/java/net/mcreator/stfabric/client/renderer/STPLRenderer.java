/*
 * Draws STPLEntity projectiles with ModelSTPLUS. The constructor bakes the model from its layer
 * location. Each frame, method_3936 turns the pose stack to the projectile's interpolated yaw and
 * pitch, draws the model, restores the stack, and then lets the superclass render.
 */
package net.mcreator.stfabric.client.renderer;

import net.mcreator.stfabric.client.model.ModelSTPLUS;
import net.mcreator.stfabric.entity.STPLEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

public class STPLRenderer extends class_897<STPLEntity> {
	private static final class_2960 texture = new class_2960("stre:textures/entities/steeltibe.png");
	private final ModelSTPLUS model;

	public STPLRenderer(class_5617.class_5618 context) {
		super(context);
		this.model = new ModelSTPLUS<>(context.method_32167(ModelSTPLUS.LAYER_LOCATION));
	}

	@Override
	public void method_3936(STPLEntity entityIn, float entityYaw, float partialTicks, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
		// The vertex buffer comes from a render type built from method_3931's texture, which is
		// the same file StdswRenderer uses.
		class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(this.method_3931(entityIn)));
		poseStack.method_22903();
		// method_16439 blends the previous yaw field_5982 toward the current yaw by partialTicks.
		// For example, previous 10, current 20 and partialTicks 0.5 give 15, so the rotation is
		// -75 degrees.
		poseStack.method_22907(class_7833.field_40716.rotationDegrees(class_3532.method_16439(partialTicks, entityIn.field_5982, entityIn.method_36454()) - 90));
		poseStack.method_22907(class_7833.field_40718.rotationDegrees(90 + class_3532.method_16439(partialTicks, entityIn.field_6004, entityIn.method_36455())));

		model.method_2828(poseStack, vb, packedLightIn, class_4608.field_21444, 1, 1, 1, 0.0625f);
		// Popping before the super call keeps both rotations out of anything the superclass draws.
		poseStack.method_22909();

		super.method_3936(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public class_2960 method_3931(STPLEntity entity) {
		return texture;
	}
}
