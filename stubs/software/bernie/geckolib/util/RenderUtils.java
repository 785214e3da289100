// Stand-in for GeckoLib 4.
package software.bernie.geckolib.util;
import com.mojang.blaze3d.vertex.*;
import org.joml.*;
import software.bernie.geckolib.cache.object.*;
/** Bones here are not moved or scaled by animations, only pivoted and turned. */
public final class RenderUtils {
	public static void translateMatrixToBone(PoseStack poseStack, GeoBone bone) {}
	public static void translateToPivotPoint(PoseStack poseStack, GeoBone bone) {
		poseStack.m_252880_(bone.getPivotX() / 16f, bone.getPivotY() / 16f, bone.getPivotZ() / 16f);
	}
	/**
	 * Z rotation is fixed at 0, while GeckoLib turns by the bone's Z, Y and X rotations.
	 */
	public static void rotateMatrixAroundBone(PoseStack poseStack, GeoBone bone) { poseStack.m_252781_(new Quaternionf().rotationZYX(0, bone.rotY, bone.rotX)); }
	public static void scaleMatrixForBone(PoseStack poseStack, GeoBone bone) {}
	public static void translateAwayFromPivotPoint(PoseStack poseStack, GeoBone bone) {
		poseStack.m_252880_(-bone.getPivotX() / 16f, -bone.getPivotY() / 16f, -bone.getPivotZ() / 16f);
	}
}
