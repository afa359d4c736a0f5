// Stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static final IEventBus FORGE_BUS = new IEventBus();
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	public static void load() throws Exception {
		var toml = ModLoader.class.getResource("/META-INF/mods.toml");
		String id = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"(.*?)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : FORGE_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
				c.getConstructor().newInstance();
		}
		// Posts each registry object itself as the event, whereas Forge posts a register event for
		// each registry.
		REGISTRIES.forEach(bus::post);
		List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), RENDERERS).forEach(bus::post);
		FORGE_BUS.post(BIOME);
	}
	static Object id(Object entry) { return REGISTRIES.stream().flatMap(r -> r.entrySet().stream()).filter(e -> e.getValue() == entry).findAny().get().getKey(); }
	public static void main(String[] args) throws Exception {
		load();
		var items = ForgeRegistries.ITEMS.values();
		REGISTRIES.forEach(r -> System.out.println(r.keySet()));
		items.stream().map(i -> i.properties.tab).distinct().forEach(t -> System.out.println(t.label + ", icon " + id(t.m_40787_().m_41720_()) + ": "
				+ items.stream().filter(i -> i.properties.tab == t).map(ModLoader::id).toList()));
		BIOME.forEach((category, spawns) -> spawns.forEach(s -> System.out.println(category + " " + id(s.type()) + ", weight " + s.weight() + ", " + s.minCount() + " to " + s.maxCount())));
		RENDERERS.forEach((type, provider) -> {
			var t = ((EntityRenderer) provider.create(new EntityRendererProvider.Context())).m_5478_(type.m_20615_(new Level(true)));
			System.out.println(id(type) + " renderer " + t + ", found " + (ModLoader.class.getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()) != null));
		});
	}
}
