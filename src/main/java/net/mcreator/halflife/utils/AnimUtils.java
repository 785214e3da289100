package net.mcreator.halflife.utils;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

import software.bernie.geckolib.cache.object.GeoBone;

public class AnimUtils {
	// Draws the model part at the bone's pivot, unrotated, with the given light, overlay and alpha.
	public static void renderPartOverBone(ModelPart model, GeoBone bone, PoseStack stack, VertexConsumer buffer, int packedLightIn, int packedOverlayIn, float alpha) {
		model.m_104227_(bone.getPivotX(), bone.getPivotY(), bone.getPivotZ());
		model.f_104203_ = 0f;
		model.f_104204_ = 0f;
		model.f_104205_ = 0f;
		model.m_104306_(stack, buffer, packedLightIn, packedOverlayIn, 1f, 1f, 1f, alpha);
	}
}
