// Stand-in for Forge 47.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/** A registry: what was registered, under its id, in order. */
public class IForgeRegistry<V> {
	private static final Map<String, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> of(String name) { return (IForgeRegistry<V>) ALL.computeIfAbsent(name, n -> new IForgeRegistry<>()); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
}
