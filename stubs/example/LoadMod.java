// The start: a stand-in for FML's part in loading a mod, not FML. It creates the @Mod class, calls
// its @Mod.PreInit and @Mod.Init methods and prints what the mod registered with the host stand-in.
// Arguments: the @Mod class's name and a config folder.
package example;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

import unnamed.amq;
import unnamed.up;
import unnamed.ur;

public class LoadMod {
	/**
	 * Runs just the pre-init and init stages for this one mod; FML also has a post-init stage and
	 * runs each stage across all loaded mods.
	 */
	public static Object load(String modClass, File configFolder, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.getConstructor().newInstance();
		File config = new File(configFolder, type.getAnnotation(Mod.class).modid() + ".cfg");
		call(mod, Mod.PreInit.class, new FMLPreInitializationEvent(config));
		call(mod, Mod.Init.class, new FMLInitializationEvent(side));
		return mod;
	}

	private static void call(Object mod, Class<? extends Annotation> state, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(state)) {
				method.invoke(mod, event);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		up[] hostItems = up.itemsList.clone();
		load(args[0], new File(args[1]), Side.CLIENT);
		for (amq block : GameRegistry.blocks) {
			System.out.println("block " + name(block));
		}
		for (up item : up.itemsList) {
			if (item != null && hostItems[item.cj] == null) {
				System.out.println("item " + name(item));
			}
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			System.out.println("recipe " + name(recipe.output()) + " <- " + Arrays.stream(recipe.pattern())
					.map(part -> part instanceof String ? "\"" + part + "\"" : part instanceof Character ? part + " =" : name(part))
					.collect(Collectors.joining(" ")));
		}
		GameRegistry.smelting.forEach((input, result) -> System.out.println("smelting " + input + " -> " + name(result.output()) + ", " + result.experience() + " xp"));
		MinecraftForge.toolClasses.forEach((tool, classes) -> System.out.println("tool " + name(tool) + " " + classes));
		for (int i = 0; i < RenderingRegistry.armourPrefixes.size(); i++) {
			System.out.println("armour prefix " + i + " " + RenderingRegistry.armourPrefixes.get(i));
		}
		MinecraftForgeClient.preloaded.forEach(texture -> System.out.println("preloaded " + texture));
	}

	/** Id and en_US name, or the count and the item for a stack. */
	private static String name(Object object) {
		if (object instanceof ur stack) {
			return stack.count + " x " + name(stack.item);
		}
		Map<String, String> names = LanguageRegistry.instance().names.get(object);
		return (object instanceof up item ? item.cj : ((amq) object).cm) + " " + (names == null ? "(host)" : names.get("en_US"));
	}
}
