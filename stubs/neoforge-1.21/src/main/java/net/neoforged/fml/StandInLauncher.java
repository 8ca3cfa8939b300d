// Stand-in for NeoForge: the loader, for one mod on the client side.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.io.PrintStream;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.Stream;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.*;

public class StandInLauncher {

	/** In the order the game fires their RegisterEvent. */
	public static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, POTION, PARTICLE_TYPE,
			NeoForgeRegistries.FLUID_TYPES);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		print(System.out);
	}

	public static void load(Path modPath) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		try (Stream<Path> files = Files.walk(modPath)) {
			for (String file : files.map(path -> modPath.relativize(path).toString()).filter(name -> name.endsWith(".class")).sorted().toList()) {
				Class<?> cls = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, StandInLauncher.class.getClassLoader());
				EventBusSubscriber subscriber = cls.getAnnotation(EventBusSubscriber.class);
				// Only a constructor taking just the bus works here, while NeoForge also accepts
				// other parameter lists, such as the mod container and the Dist.
				if (cls.isAnnotationPresent(Mod.class))
					cls.getConstructor(IEventBus.class).newInstance(modBus);
				// Only MOD-bus subscribers that list CLIENT are registered here, while NeoForge
				// puts GAME-bus subscribers on its game event bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					modBus.register(cls);
			}
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(ATTRIBUTES);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(RENDERERS);
		modBus.post(PARTICLES);
	}

	public static void print(PrintStream out) throws Exception {
		for (Registry<?> registry : REGISTRIES)
			for (var id : registry.keySet()) {
				Object value = registry.getValue(id);
				String line = registry.name + " " + id + " (" + value.getClass().getName() + ")" + dump(value);
				if (value instanceof Block block)
					line += ", light block " + block.getLightBlock(null);
				if (value instanceof BaseFlowingFluid fluid)
					line += ", render layer " + ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid);
				if (value instanceof EntityType<?> type)
					line += ", makes " + type.create(new ClientLevel()).getClass().getName() + ", attributes " + ATTRIBUTES.attributes.containsKey(type)
							+ ", renderer " + show(RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context()));
				if (PARTICLES.providers.containsKey(value))
					line += ", provider makes " + PARTICLES.providers.get(value).create(null).createParticle(null, null, 0, 0, 0, 0, 0, 0).getClass().getName();
				out.println(line);
			}
	}

	private static String dump(Object value) throws Exception {
		String line = "";
		for (Class<?> cls = value.getClass(); cls != null; cls = cls.getSuperclass())
			for (Field field : cls.getDeclaredFields())
				if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers()))
					line += ", " + field.getName() + " " + show(field.get(value));
		return line;
	}

	private static String show(Object value) throws Exception {
		if (value == null)
			return "none";
		for (Registry<?> registry : REGISTRIES)
			for (var id : registry.keySet())
				if (registry.getValue(id) == value)
					return id.toString();
		for (Field field : MobEffects.class.getFields())
			if (field.get(null) == value)
				return "minecraft:" + field.getName().toLowerCase();
		if (value instanceof Supplier<?> supplier)
			return show(supplier.get());
		if (value instanceof Holder<?> holder)
			return show(holder.value());
		if (value instanceof ToIntFunction<?>)
			return "" + ((ToIntFunction<Object>) value).applyAsInt(null);
		if (value instanceof List<?> list) {
			String shown = "";
			for (Object element : list)
				shown += ", " + show(element);
			return "[" + shown.substring(2) + "]";
		}
		if (value instanceof EntityRenderer<?> renderer)
			return renderer.getClass().getName() + " (texture " + renderer.getTextureLocation(null) + ")";
		String fields = dump(value);
		return fields.isEmpty() ? String.valueOf(value) : "(" + fields.substring(2) + ")";
	}

}
