/*
 * Builds the same kind of fixed mesh as ModelST, but larger: eight 16x1x4 bars on a 64x64 texture,
 * four placed flat in "bone" and four in rotated children. The constructor fetches "bone" from the
 * baked root by that exact name. method_2828 draws it with every child, and the empty method_2819
 * leaves the pose unchanged.
 */
package net.mcreator.stfabric.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelSTPLUS<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("stre", "model_stplus"), "main");
	public final class_630 bone;
	public ModelSTPLUS(class_630 root) {
		this.bone = root.method_32086("bone");
	}
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The root is offset to y 16. Each 16x1x4 box needs a UV strip 2*(4+16)=40 wide and 4+1=5
		// tall. The offsets step by 5, from 0 to 35, so the last strip ends at row 40, inside 64.
		class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108().method_32101(0, 35).method_32098(-8.0F, -1.0F, -1.0F, 16.0F, 1.0F, 4.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-8.0F, -2.0F, -1.0F, 16.0F, 1.0F, 4.0F, new class_5605(0.0F))
		.method_32101(0, 30).method_32098(-8.0F, -6.0F, -1.0F, 16.0F, 1.0F, 4.0F, new class_5605(0.0F))
		.method_32101(0, 5).method_32098(-8.0F, -5.0F, -1.0F, 16.0F, 1.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 16.0F, 0.0F));

		// All four children share y -4 and a -1.5708 rad turn about X. They differ only in z (2,
		// -1, -2, 3) and in UV row (10, 15, 20, 25).
		bone.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 10).method_32098(-8.0F, -1.0F, -1.0F, 16.0F, 1.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -4.0F, 2.0F, -1.5708F, 0.0F, 0.0F));

		bone.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 15).method_32098(-8.0F, -1.0F, -1.0F, 16.0F, 1.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -4.0F, -1.0F, -1.5708F, 0.0F, 0.0F));

		bone.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 20).method_32098(-8.0F, -1.0F, -1.0F, 16.0F, 1.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -4.0F, -2.0F, -1.5708F, 0.0F, 0.0F));

		bone.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 25).method_32098(-8.0F, -1.0F, -1.0F, 16.0F, 1.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -4.0F, 3.0F, -1.5708F, 0.0F, 0.0F));
		// The UV offsets above are measured against the 64 by 64 size given here.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
