// Stand-in for Minecraft 1.20.1.
package com.mojang.blaze3d.vertex;
import java.util.*;
import org.joml.*;
public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();
	public PoseStack() { poseStack.add(new Pose(new Matrix4f())); }
	public void m_252880_(float x, float y, float z) { m_85850_().pose.translate(x, y, z); }
	public void m_252781_(Quaternionf quaternion) { m_85850_().pose.rotate(quaternion); }
	public void m_85836_() { poseStack.addLast(new Pose(new Matrix4f(m_85850_().pose))); }
	public void m_85849_() { poseStack.removeLast(); }
	public Pose m_85850_() { return poseStack.getLast(); }
	/**
	 * Unlike Minecraft's Pose, this one keeps no normal matrix.
	 */
	public record Pose(Matrix4f pose) {
		public Matrix4f m_252922_() { return pose; }
	}
}
