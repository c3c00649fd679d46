// Stand-in host: does the part of Minecraft and FML that loads the mod, and drives the server tick.
package host;

import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launcher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS);
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static EntityRendererProvider.Context rendererContext;
	public static BiomeGenerationSettingsBuilder plainsGeneration;
	public static ServerPlayer serverPlayer;
	private static Dist dist;

	public static void main(String[] args) throws Exception {
		boot(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).forEach(id -> System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + id));
		System.out.println("Entity renderers: " + RENDERERS.size());
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			if (!plainsGeneration.getFeatures(stage).isEmpty())
				System.out.println("Plains " + stage + ": " + plainsGeneration.getFeatures(stage).size() + " features");
	}

	public static synchronized void boot(Dist side) throws Exception {
		if (dist != null)
			return;
		dist = side;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Launcher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		File modRoot = new File(modsToml.toURI()).getParentFile().getParentFile();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().overrideClasspath(modRoot).rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang", "host").scan()) {
			// As FML does, a class that keeps an interface of the other side fails to load.
			for (String name : scan.getAllClasses().getNames()) {
				Class<?> type = Class.forName(name, false, loader);
				OnlyIn own = type.getAnnotation(OnlyIn.class);
				for (Class<?> iface : type.getInterfaces()) {
					OnlyIn only = iface.getAnnotation(OnlyIn.class);
					if (only != null && only.value() != side && (own == null || own._interface() != iface))
						throw new IllegalStateException("Attempted to load class " + iface.getName() + " for invalid dist " + side + " in " + name);
				}
			}
			for (String mod : scan.getClassesWithAnnotation(Mod.class).getNames())
				Class.forName(mod, true, loader).getConstructor().newInstance();
			for (String name : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).getNames()) {
				Class<?> subscriber = Class.forName(name, false, loader);
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (List.of(annotation.value()).contains(side))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		dispatch(modBus, new FMLCommonSetupEvent());
		if (side == Dist.CLIENT) {
			dispatch(modBus, new FMLClientSetupEvent());
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
			layers.forEach((layer, definition) -> roots.put(layer, definition.get()));
			rendererContext = new EntityRendererProvider.Context(new EntityModelSet(roots));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		}
		plainsGeneration = new BiomeGenerationSettingsBuilder();
		// Only plains is loaded, once, and kept; Forge posts this event for each biome as it
		// loads.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), plainsGeneration));
	}

	/**
	 * Posted on the calling thread, with enqueued work run straight after; FML dispatches this
	 * event to mods in parallel.
	 */
	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	public static void connect(LocalPlayer client, ServerPlayer server) {
		Minecraft.m_91087_().f_91074_ = client;
		serverPlayer = server;
	}

	public static void tick(ServerLevel level) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// The level ticks with a time check that is always true; the vanilla server passes a check
		// against the tick's time budget.
		level.m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
