// Stand-in for the host, Forge Mod Loader 1.7.10 (not the mod): only what the mod calls.
// FML's part of the start, and no more: it constructs each @Mod class it is named, fills its @Mod.Instance fields,
// runs every mod's pre-init handlers, then every init handler, then hands each mod its messages, and prints what
// the mods registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLInterModComms;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
	private static final List<ModContainer> mods = new ArrayList<ModContainer>();

	public static boolean isModLoaded(String modId) {
		for (ModContainer container : mods) {
			if (container.getModId().equals(modId)) {
				return true;
			}
		}
		return false;
	}

	public static List<ModContainer> getModList() {
		return mods;
	}

	/** Loads the named mod classes, in that order, through every phase. */
	public static void loadMods(String... classNames) throws ReflectiveOperationException {
		for (String className : classNames) {
			Class<?> type = Class.forName(className);
			Mod mod = type.getAnnotation(Mod.class);
			Object instance = type.getDeclaredConstructor().newInstance();
			mods.add(new ModContainer(mod.modid(), mod.name(), instance));
			for (Field field : type.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(instance, instance);
				}
			}
		}
		for (ModContainer container : mods) {
			dispatch(container, new FMLPreInitializationEvent());
		}
		for (ModContainer container : mods) {
			dispatch(container, new FMLInitializationEvent());
		}
		for (ModContainer container : mods) {
			dispatch(container, new FMLInterModComms.IMCEvent(FMLInterModComms.messagesFor(container.getModId())));
		}
	}

	private static void dispatch(ModContainer container, Object event) throws IllegalAccessException {
		for (Method method : container.getMod().getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				try {
					method.invoke(container.getMod(), event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException(container.getModId() + " failed in " + method.getName(), e.getCause());
				}
			}
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		loadMods(args);
		for (ModContainer container : mods) {
			System.out.println("Loaded mod " + container.getModId() + " (" + container.getName() + ")");
		}
		System.out.println("Items: " + GameRegistry.items.size() + " " + GameRegistry.items.keySet());
		System.out.println("Blocks: " + GameRegistry.blocks.size() + " " + GameRegistry.blocks.keySet());
		System.out.println("Tile entities: " + GameRegistry.tileEntities.size() + " " + GameRegistry.tileEntities.keySet());
		System.out.println("World generators: " + GameRegistry.worldGenerators.size());
		System.out.println("Recipes: " + GameRegistry.recipes.size());
		System.out.println("Smelting: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		System.out.println("Ore names: " + OreDictionary.getOreNames().length);
		int messages = 0;
		for (ModContainer container : mods) {
			messages += FMLInterModComms.messagesFor(container.getModId()).size();
		}
		System.out.println("Messages: " + messages);
	}
}
