// Stand-in for GeckoLib 4.
package software.bernie.geckolib.cache.object;
import java.util.*;
import software.bernie.geckolib.core.animatable.model.*;
public class GeoBone implements CoreGeoBone {
	private final String name;
	public final List<GeoBone> children = new ArrayList<>();
	/**
	 * The pivot is fixed and there is no z rotation; GeckoLib's bone has pivot setters and rotZ.
	 */
	private final float pivotX, pivotY, pivotZ;
	public float rotX, rotY;
	private boolean hidden;
	public GeoBone(String name, float pivotX, float pivotY, float pivotZ) {
		this.name = name;
		this.pivotX = pivotX;
		this.pivotY = pivotY;
		this.pivotZ = pivotZ;
	}
	public String getName() { return name; }
	public boolean isHidden() { return hidden; }
	public void setHidden(boolean hidden) { this.hidden = hidden; }
	public float getPivotX() { return pivotX; }
	public float getPivotY() { return pivotY; }
	public float getPivotZ() { return pivotZ; }
	public void setRotX(float value) { this.rotX = value; }
	public void setRotY(float value) { this.rotY = value; }
}
