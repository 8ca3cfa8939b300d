// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {

	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public boolean post(Event event) {
		// Methods come from the target's class, so a registered Class object adds no static
		// handlers, unlike Forge.
		for (Object target : targets)
			for (Method method : target.getClass().getMethods()) {
				Type type = method.getGenericParameterTypes().length == 1 ? method.getGenericParameterTypes()[0] : null;
				// The type argument tells Register<Block> from Register<Item>.
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& !(type instanceof ParameterizedType && ((ParameterizedType) type).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType()))
					try {
						method.invoke(target, event);
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
			}
		return false;
	}

}
