// Stand-in for the game's loader: loads erste_mod as Forge does.
package host;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import it.unimi.dsi.fastutil.ints.*;
import net.mcreator.erstemod.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ErsteModHost {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
			ForgeRegistries.BIOMES, ForgeRegistries.PAINTING_TYPES);
	public static final List<Object> POSTED = new ArrayList<>();

	public static synchronized void load(Dist dist) {
		if (!POSTED.isEmpty())
			return;
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().modEventBus = new IEventBus(), forgeBus = new IEventBus();
			ModLoadingContext.get().activeNamespace = ErsteModMod.class.getAnnotation(Mod.class).value();
			new ErsteModMod();
			Path root = Path.of(ErsteModMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/erstemod"))) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ErsteModHost.class.getClassLoader());
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && List.of(subscriber.value()).contains(dist))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
				}
			}
			for (IForgeRegistry<?> registry : REGISTRIES)
				post(modBus, new RegistryEvent.Register<>(registry));
			post(modBus, new EntityAttributeCreationEvent(new HashMap<>()));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
			post(modBus, setup);
			setup.work().forEach(Runnable::run);
			if (dist == Dist.CLIENT) {
				post(modBus, new FMLClientSetupEvent());
				post(modBus, new EntityRenderersEvent.RegisterRenderers(new HashMap<>()));
			}
			// Only the registered biomes plus plains get this event, each with an empty settings
			// builder, whereas Forge fires it for every biome with that biome's own settings.
			for (ResourceLocation biome : Stream.concat(ForgeRegistries.BIOMES.getKeys().stream(), Stream.of(new ResourceLocation("plains"))).toList())
				post(forgeBus, new BiomeLoadingEvent(biome, new BiomeGenerationSettingsBuilder(new HashMap<>())));
			for (Field profession : VillagerProfession.class.getFields()) {
				Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				// Each level from 1 to 5 starts with an empty trade list, whereas Forge passes in
				// the vanilla trades.
				post(forgeBus, new VillagerTradesEvent(trades, (VillagerProfession) profession.get(null)));
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static void post(IEventBus bus, Object event) {
		POSTED.add(event);
		bus.post(event);
	}

	public static void main(String[] args) {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + ": " + registry.getKeys().size() + " " + registry.getKeys());
	}
}
