// Stand-in for GeckoLib 4.
package software.bernie.geckolib.model;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor processor = new AnimationProcessor();
	private final Map<ResourceLocation, BakedGeoModel> baked = new HashMap<>();
	private BakedGeoModel currentModel;
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public AnimationProcessor getAnimationProcessor() { return processor; }
	/** Bakes the bones of the geo file (assets/namespace/path) on first use and makes them the processor's. */
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		// Bakes a model on its first request, while GeckoLib takes baked models from its own cache
		// and throws for an unknown location.
		BakedGeoModel model = baked.computeIfAbsent(location, GeoModel::bake);
		if (model != currentModel)
			processor.setActiveModel(currentModel = model);
		return model;
	}
	private static BakedGeoModel bake(ResourceLocation location) {
		var stream = GeoModel.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_());
		JsonObject geometry = JsonParser.parseReader(new InputStreamReader(stream)).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
		Map<String, GeoBone> bones = new HashMap<>();
		List<GeoBone> top = new ArrayList<>();
		for (JsonElement element : geometry.getAsJsonArray("bones")) {
			JsonObject json = element.getAsJsonObject();
			JsonArray pivot = json.getAsJsonArray("pivot");
			GeoBone bone = new GeoBone(json.get("name").getAsString(), -pivot.get(0).getAsFloat(), pivot.get(1).getAsFloat(), pivot.get(2).getAsFloat());
			bones.put(bone.getName(), bone);
			(json.has("parent") ? bones.get(json.get("parent").getAsString()).children : top).add(bone);
		}
		return new BakedGeoModel(top);
	}
	/** Runs the animatable's controllers, then the model's own custom animations. */
	@SuppressWarnings("unchecked")
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		// Only calls each controller's process, while GeckoLib also tracks animation time and
		// applies keyframes to the bones before setCustomAnimations.
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(instanceId).getAnimationControllers().values())
			((AnimationController<T>) controller).process(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {}
}
