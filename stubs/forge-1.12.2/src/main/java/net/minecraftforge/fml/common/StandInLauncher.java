// Stand-in for Forge 1.12.2's loader: loads one mod on the client side and prints what it gave the game.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class StandInLauncher {

	/** The loaded mod's @Mod object. */
	public static Object mod;
	private static final List<Class<?>> classes = new ArrayList<Class<?>>();

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		print(System.out);
	}

	/** Loads the mod in the jar or classes folder given, in FML's order. */
	public static void load(Path modPath) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { modPath.toUri().toURL() }, StandInLauncher.class.getClassLoader());
		ASMDataTable asmData = new ASMDataTable();
		Path root = Files.isDirectory(modPath) ? modPath : FileSystems.newFileSystem(modPath, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class")).sorted()
					.collect(Collectors.toList())) {
				Class<?> cls = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
				classes.add(cls);
				for (Annotation annotation : cls.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), cls.getName());
				if (cls.isAnnotationPresent(Mod.class)) {
					Loader.activeModId = cls.getAnnotation(Mod.class).modid();
					mod = cls.newInstance();
				}
			}
		}
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				setStatic(field, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, loader).newInstance());
		fire(new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(ForgeRegistries.BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(ForgeRegistries.ITEMS);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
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
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			tabs.add(block.field_149772_a);
			out.println("block " + block.getRegistryName() + ": tab " + block.field_149772_a.field_78034_o + ", hardness " + block.field_149782_v
					+ ", resistance " + block.field_149781_w + ", light " + block.field_149784_t + ", opacity " + block.field_149786_r + ", sound "
					+ constant(SoundType.class, block.field_149762_H) + ", material " + constant(Material.class, block.field_149764_J)
					+ ", map colour " + constant(MapColor.class, block.func_180659_g(null, null, null)));
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ItemStack stack = new ItemStack(item, 1);
			tabs.add(item.func_77640_w());
			String line = "item " + item.getRegistryName() + " (" + item.getClass().getName() + "): tab " + item.func_77640_w().field_78034_o
					+ ", stacks to " + item.field_77777_bU + ", use " + item.func_77661_b(stack) + ", burn time " + GameRegistry.getFuelValue(stack)
					+ ", models " + ModelLoader.customModels.get(item);
			if (item instanceof ItemBlock)
				line += ", places " + ((ItemBlock) item).field_150939_a.getRegistryName();
			if (item instanceof ItemFood)
				line += ", hunger " + ((ItemFood) item).field_77853_b + ", saturation " + ((ItemFood) item).field_77854_c;
			if (item instanceof ItemTool)
				line += ", attack speed " + ((ItemTool) item).field_185065_c + material(((ItemTool) item).field_77862_b);
			if (item instanceof ItemHoe)
				line += material(((ItemHoe) item).field_77843_a);
			if (!item.getToolClasses(stack).isEmpty())
				line += ", tool classes " + item.getToolClasses(stack);
			out.println(line);
		}
		for (CreativeTabs tab : tabs) {
			ItemStack icon = tab.func_78016_d();
			out.println("tab " + tab.field_78034_o + ": icon " + (icon == null ? "none" : icon.func_77973_b().getRegistryName()));
		}
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Map.Entry<ItemStack, ItemStack> recipe : furnace.field_77604_b.entrySet())
			out.println("smelting " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().field_77994_a + " "
					+ recipe.getValue().func_77973_b().getRegistryName() + ", experience " + furnace.field_77605_c.get(recipe.getValue()));
	}

	private static String material(Item.ToolMaterial material) {
		return ", material " + material.name + " (harvest level " + material.field_78001_f + ", uses " + material.field_78002_g + ", efficiency "
				+ material.field_78010_h + ", damage " + material.field_78011_i + ", enchantability " + material.field_78008_j + ")";
	}

	/** The name of the vanilla constant that holds this value. */
	private static String constant(Class<?> owner, Object value) throws Exception {
		for (Field field : owner.getFields())
			if (field.get(null) == value)
				return field.getName();
		return "none";
	}

}
