/*
 * Builds and draws a fixed mesh of four 12-unit bars on a 32x32 texture. createBodyLayer defines
 * the geometry under a part named "bone", the constructor fetches that part from the baked root,
 * and method_2828 draws it together with its children. method_2819 is empty, so the mesh never
 * moves between frames.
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

public class ModelST<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("stre", "model_st"), "main");
	public final class_630 bone;
	public ModelST(class_630 root) {
		// The lookup key must match the "bone" name given in createBodyLayer, or the part cannot
		// be found.
		this.bone = root.method_32086("bone");
	}
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Each 12x1x2 box takes a UV strip 2*(2+12)=28 wide and 2+1=3 tall. The offsets 0, 3, 6
		// and 9 therefore stack without overlap and end at row 12, inside the 32x32 sheet.
		class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108().method_32101(0, 9).method_32098(-6.0F, -1.0F, -1.0F, 12.0F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 6).method_32098(-6.0F, -4.0F, -1.0F, 12.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Each child turns its bar by -1.5708 rad, about -90 degrees around X. cube_r1 sits at z
		// -2 and cube_r2 at z 1, both at y -2.
		bone.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 0).method_32098(-6.0F, -1.0F, -1.0F, 12.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -2.0F, -2.0F, -1.5708F, 0.0F, 0.0F));

		bone.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 3).method_32098(-6.0F, -1.0F, -1.0F, 12.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -2.0F, 1.0F, -1.5708F, 0.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
