// Stand-in for FML 1.12.2: the loader, for one mod on the client side.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

/**
 * Loads one mod from a folder of class files, runs its lifecycle events in a fixed order, and
 * prints what it registered. Unlike FML, the ASM data table gets only class-level annotations kept
 * at runtime, because they are read by reflection.
 */
public class StandInLauncher {

	private static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	private static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	private static Object mod;
	private static final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		print(System.out);
	}

	public static void load(Path modPath) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		try (Stream<Path> files = Files.walk(modPath)) {
			for (String file : files.map(path -> modPath.relativize(path).toString()).filter(name -> name.endsWith(".class")).sorted()
					.collect(Collectors.toList())) {
				Class<?> cls = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, StandInLauncher.class.getClassLoader());
				classes.add(cls);
				for (Annotation annotation : cls.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), cls.getName());
				if (cls.isAnnotationPresent(Mod.class)) {
					Loader.activeModId = cls.getAnnotation(Mod.class).modid();
					mod = cls.newInstance();
				}
			}
		}
		// Always the client proxy; FML picks by the side it runs on.
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				setStatic(field, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		fire(new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, BLOCKS));
		fillObjectHolders(BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, ITEMS));
		fillObjectHolders(ITEMS);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fired right away; FML fires this only when a server starts.
		fire(new FMLServerStartingEvent());
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static void fillObjectHolders(IForgeRegistry<?> registry) throws Exception {
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Needs a full id; FML also takes bare names, with the mod id as domain.
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					setStatic(field, value);
			}
	}

	/** Sets a static field, final ones too, as FML does; reflection cannot set those on Java 17. */
	private static void setStatic(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	public static void print(PrintStream out) throws Exception {
		out.println("mod " + Loader.activeModId + ", OBJ domains " + OBJLoader.INSTANCE.enabledDomains);
		for (Block block : BLOCKS.getValuesCollection())
			out.println("block " + block.getRegistryName() + dump(block) + ", map colour " + show(block.func_180659_g(null, null, null)));
		for (Item item : ITEMS.getValuesCollection()) {
			ItemStack stack = new ItemStack(item, 1);
			out.println("item " + item.getRegistryName() + " (" + item.getClass().getName() + ")" + dump(item) + ", tab " + show(item.func_77640_w())
					+ ", use " + item.func_77661_b(stack) + ", tool classes " + item.getToolClasses(stack) + ", burn time "
					+ GameRegistry.getFuelValue(stack) + ", models " + ModelLoader.customModels.get(item));
		}
		for (Map.Entry<ItemStack, ItemStack> recipe : GameRegistry.smelting.entrySet())
			out.println("smelting " + show(recipe.getKey()) + " -> " + recipe.getValue().count + " " + show(recipe.getValue()) + ", experience "
					+ GameRegistry.smeltingExperience.get(recipe.getKey()));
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
		if (value instanceof IForgeRegistryEntry.Impl)
			return String.valueOf(((IForgeRegistryEntry.Impl<?>) value).getRegistryName());
		if (value instanceof CreativeTabs)
			return ((CreativeTabs) value).tabLabel + " (icon " + show(((CreativeTabs) value).func_78016_d()) + ")";
		if (value instanceof ItemStack)
			return show(((ItemStack) value).func_77973_b());
		if (value instanceof Item.ToolMaterial)
			return "(" + dump(value).substring(2) + ")";
		for (Field field : value != null && value.getClass().getName().startsWith("net.minecraft.") ? value.getClass().getFields() : new Field[0])
			if (Modifier.isStatic(field.getModifiers()) && field.get(null) == value)
				return field.getName();
		return String.valueOf(value);
	}

}
