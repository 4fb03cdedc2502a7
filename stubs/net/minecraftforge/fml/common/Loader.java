// Stand-in for Forge 1.12.2 (not Forge): Forge's part at start-up, done plainly. It finds the @Mod class
// among the mod's classes, sets its instance and proxy fields, calls its lifecycle handlers, fires the
// registry events in Forge's order filling the @GameRegistry.ObjectHolder fields after each, and prints
// what was registered. Run: Loader [client|server] (client unless told otherwise).
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static Loader instance;
	private static String activeModId;

	private final Side side;
	private final ASMDataTable asmData;
	private Object mod;
	private String modId;

	private Loader(Side side, ASMDataTable asmData) {
		this.side = side;
		this.asmData = asmData;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		System.out.println(start(side).summary());
	}

	/** Loads the mod once for this process, on the given side; a second call answers the same load. */
	public static synchronized Loader start(Side side) throws Exception {
		if (instance != null) {
			if (instance.side != side)
				throw new IllegalStateException("The game already runs as " + instance.side);
			return instance;
		}
		instance = new Loader(side, ASMDataTable.scan(Thread.currentThread().getContextClassLoader()));
		instance.load();
		return instance;
	}

	public static Loader instance() {
		return instance;
	}

	/** The id of the mod whose code runs now, or null outside the mod's start. */
	public static String activeModId() {
		return activeModId;
	}

	public Object getMod() {
		return mod;
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}

	private void load() throws Exception {
		if (asmData.getAll(Mod.class.getName()).size() != 1)
			throw new IllegalStateException("Expected one @Mod class, found " + asmData.getAll(Mod.class.getName()).size());
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		modId = modClass.getAnnotation(Mod.class).modid();
		activeModId = modId;
		try {
			mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers()))
					continue;
				field.setAccessible(true);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			fire(new FMLPreInitializationEvent(asmData));
			for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
				MinecraftForge.EVENT_BUS.post(register(registry));
				injectHolders();
			}
			if (side.isClient())
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(new FMLInitializationEvent());
			fire(new FMLPostInitializationEvent());
			if (side.isClient())
				RenderingRegistry.loadEntityRenderers();
			fire(new FMLServerStartingEvent());
		} finally {
			activeModId = null;
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static RegistryEvent.Register<?> register(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/** Calls each @Mod.EventHandler method of the mod that takes this event. */
	private void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each static @GameRegistry.ObjectHolder field to the entry of its type registered under its name. */
	private void injectHolders() throws Exception {
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Class<?> owner = Class.forName(data.getClassName());
			if (data.getObjectName().equals(data.getClassName()))
				continue;
			Field field = owner.getDeclaredField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(((GameRegistry.ObjectHolder) data.getAnnotation()).value());
			for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
				IForgeRegistryEntry<?> value = registry.getValue(name);
				if (value != null && field.getType().isInstance(value)) {
					setStaticFinal(field, value);
				}
			}
		}
	}

	/** Forge sets the holders' static final fields behind Java's back; so does this, through sun.misc.Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public String summary() {
		return "Loaded mod " + modId + " on the " + side.name().toLowerCase() + " side: "
				+ asmData.getAll(elementTag()).size() + " elements, "
				+ ForgeRegistries.BLOCKS.getValues().size() + " blocks, "
				+ ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.BIOMES.getValues().size() + " biomes, "
				+ ForgeRegistries.ENTITIES.getValues().size() + " entities, "
				+ ForgeRegistries.SOUND_EVENTS.getValues().size() + " sound events, "
				+ FurnaceRecipes.instance().getSmeltingList().size() + " smelting recipes, "
				+ EntityRegistry.spawnEntryCount() + " spawn entries, "
				+ ModelLoader.count() + " item models, "
				+ RenderingRegistry.rendererCount() + " entity renderers";
	}

	/** The element tag of the mod's elements class, by its place beside the @Mod class. */
	private String elementTag() {
		String modPackage = mod.getClass().getPackage().getName();
		for (ASMDataTable.ASMData data : asmData.getAll("java.lang.annotation.Retention"))
			if (data.getClassName().startsWith(modPackage + ".") && data.getClassName().endsWith("$ModElement$Tag"))
				return data.getClassName();
		return "";
	}
}
