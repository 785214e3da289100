// Stand-in for GeckoLib 4.
package software.bernie.geckolib.cache.object;
import java.util.*;
public record BakedGeoModel(List<GeoBone> topLevelBones) {}
