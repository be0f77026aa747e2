/*
 * Draws StdswEntity projectiles with the smaller ModelST, following the same per-frame steps as
 * STPLRenderer. It pushes the pose stack, turns it by interpolated yaw and then pitch, draws the
 * model with the default overlay, and pops before delegating to the superclass.
 */
package net.mcreator.stfabric.client.renderer;

import net.mcreator.stfabric.client.model.ModelST;
import net.mcreator.stfabric.entity.StdswEntity;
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

public class StdswRenderer extends class_897<StdswEntity> {
	private static final class_2960 texture = new class_2960("stre:textures/entities/steeltibe.png");
	private final ModelST model;

	public StdswRenderer(class_5617.class_5618 context) {
		super(context);
		this.model = new ModelST<>(context.method_32167(ModelST.LAYER_LOCATION));
	}

	@Override
	public void method_3936(StdswEntity entityIn, float entityYaw, float partialTicks, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
		class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(method_3931(entityIn)));
		poseStack.method_22903();

		// The yaw turn is applied first, so the pitch turn below works in the already-yawed frame.
		// Swapping the two lines changes the result.
		poseStack.method_22907(class_7833.field_40716.rotationDegrees(class_3532.method_16439(partialTicks, entityIn.field_5982, entityIn.method_36454()) - 90));
		// Pitch is blended the same way from field_6004. A pitch of 0 still gives a 90 degree
		// turn, because of the fixed offset.
		poseStack.method_22907(class_7833.field_40718.rotationDegrees(90 + class_3532.method_16439(partialTicks, entityIn.field_6004, entityIn.method_36455())));

		model.method_2828(poseStack, vb, packedLightIn, class_4608.field_21444, 1, 1, 1,
				0.0625f);

		// This pop pairs with the push above; an unmatched push would leave the stack unbalanced
		// for later rendering.
		poseStack.method_22909();

		super.method_3936(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public class_2960 method_3931(StdswEntity entity) {
		return texture;
	}
}
