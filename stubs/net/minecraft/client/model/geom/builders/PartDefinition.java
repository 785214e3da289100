// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
/** Its cubes are not kept: nothing is drawn. */
public class PartDefinition {
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(PartPose partPose) { this.partPose = partPose; }
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(partPose);
		children.put(name, child);
		return child;
	}
	/**
	 * Takes no texture size and applies only the offset, not Minecraft's rotation.
	 */
	public ModelPart m_171583_() {
		ModelPart part = new ModelPart(new LinkedHashMap<>());
		children.forEach((name, child) -> part.children.put(name, child.m_171583_()));
		part.m_104227_(partPose.x(), partPose.y(), partPose.z());
		return part;
	}
}
