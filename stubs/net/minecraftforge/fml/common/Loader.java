// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	/**
	 * Mods come from the arguments; Forge finds them by scanning.
	 */
	public static void main(String... args) throws Exception {
		java.util.Set<String> ids = new java.util.HashSet<>();
		for (int i = 1; i < args.length; i++) {
			Class<?> modClass = Class.forName(args[i]);
			if (!ids.add(modClass.getAnnotation(Mod.class).modid())) throw new IllegalStateException("Duplicate mod id in " + args[i]);
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) field.set(null, Class.forName(args[0].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			Object mod = modClass.newInstance();
			// Both events run per mod in turn; Forge finishes each phase for all mods first.
			for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
				for (Method method : modClass.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
		}
		GameRegistry.records.forEach(System.out::println);
	}
}
