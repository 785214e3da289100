// Stand-in for Forge 47.
package net.minecraftforge.fml.loading;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.player.*;
import net.minecraft.resources.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
/** Does Forge's part at start-up for the mod compiled beside it, and no more. */
public class StandInLoader {
	public static final List<String> REGISTRIES = List.of("block", "item", "entity_type", "sound_event", "particle_type", "creative_mode_tab");
	private static boolean loaded;
	public static void main(String[] args) throws Exception {
		load();
		for (String name : REGISTRIES)
			System.out.println(name + ": " + IForgeRegistry.of(name).entries.size());
	}
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, StandInLoader.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers whatever dists value() names; Forge skips subscribers meant for the other
			// side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (String name : REGISTRIES)
			modBus.post(new RegisterEvent(IForgeRegistry.of(name)));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		// The client's part: layers, renderers and particle providers, built as resources load.
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		var particles = new RegisterParticleProvidersEvent();
		modBus.post(layers);
		modBus.post(renderers);
		modBus.post(particles);
		var context = new EntityRendererProvider.Context(layers.layers);
		EntityRenderDispatcher dispatcher = Minecraft.m_91087_().m_91290_();
		dispatcher.playerRenderer = new PlayerRenderer(context);
		// Renderers are built once here; Minecraft rebuilds them on each resource reload.
		renderers.renderers.forEach((type, provider) -> dispatcher.renderers.put(type, provider.m_174009_(context)));
		ForgeRegistries.PARTICLE_TYPES.entries.forEach((id, type) -> Minecraft.m_91087_().f_91061_.providers.put(type, particles.registrations.get(type).m_107419_(sprites(id))));
	}
	/** The sprites that the type's particle file names. */
	private static SpriteSet sprites(ResourceLocation id) {
		var json = StandInLoader.class.getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		List<ResourceLocation> sprites = new ArrayList<>();
		for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonArray("textures"))
			sprites.add(new ResourceLocation(texture.getAsString()));
		return (age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime);
	}
}
