// Stand-in.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

public class ModLoader {
	/**
	 * NeoForge's ModLoader discovers mods itself; this loads one given class, constructs it with a
	 * new bus, then posts the renderer events.
	 */
	public static void load(Class<?> modClass) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// Registers every annotated class regardless of Dist; NeoForge skips other sides.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static Identifier id(Object value) {
		return DeferredHolder.ALL.stream().filter(holder -> holder.get() == value).findFirst().get().id;
	}

	public static Identifier texture(EntityType<?> type) {
		MobRenderer renderer = EntityRenderersEvent.RENDERERS.get(type).create(new EntityRendererProvider.Context());
		LivingEntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(type.create(null), state, 0);
		return renderer.getTextureLocation(state);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (DeferredHolder<?, ?> holder : DeferredHolder.ALL) {
			if (holder.get() instanceof CreativeModeTab tab)
				System.out.println(holder.id + " shows " + tab.getDisplayItems().stream().map(ModLoader::id).toList());
			if (holder.get() instanceof EntityType<?> type)
				System.out.println(holder.id + " " + texture(type));
		}
	}
}
