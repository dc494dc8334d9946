// Stand-in for Minecraft's start: loads the mods on the class path and plays the game's part.
package net.minecraft.client.main;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES);
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		for (URL toml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
					Class<?> c = Class.forName(name, false, Main.class.getClassLoader());
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						bus.register(c);
					if (c.isAnnotationPresent(Mod.class))
						mods.add(c);
				}
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(layers = new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
	}

	public static MobRenderer<Mob, ?> renderer(Mob mob) {
		return (MobRenderer) renderers.renderers.get(mob.m_6095_()).m_174009_(new EntityRendererProvider.Context(layers.layers));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println("registered: " + registry.getKeys());
		ServerLevel level = new ServerLevel(new MinecraftServer());
		for (String id : args) {
			if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)) instanceof ForgeSpawnEggItem egg)) {
				System.out.println(id + " is not a spawn egg");
				continue;
			}
			Mob mob = egg.m_43228_().m_20615_(level);
			MobRenderer<Mob, ?> renderer = renderer(mob);
			int[] corners = {0};
			renderer.render(mob, 1.0F, 1.0F, (x, y, z) -> corners[0]++);
			System.out.println(mob.getClass().getName() + " drawn with " + renderer.m_5478_(mob) + ": " + corners[0] + " corners");
			mob.m_6667_(new DamageSource());
		}
	}
}
