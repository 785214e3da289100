// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animatable.model.*;
/**
 * Only indexes bones by name, and runs no animations as GeckoLib does.
 */
public class AnimationProcessor {
	private final Map<String, GeoBone> bones = new HashMap<>();
	public void setActiveModel(BakedGeoModel model) {
		bones.clear();
		model.topLevelBones().forEach(this::registerGeoBone);
	}
	private void registerGeoBone(GeoBone bone) {
		bones.put(bone.getName(), bone);
		bone.children.forEach(this::registerGeoBone);
	}
	public CoreGeoBone getBone(String boneName) { return bones.get(boneName); }
}
