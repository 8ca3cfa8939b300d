// Stand-in for Forge 1.12.2: calls each registered object's handlers of a posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

	private final List<Object> targets = new ArrayList<Object>();

	public void register(Object target) {
		targets.add(target);
	}

	public boolean post(Event event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods()) {
				Type type = method.getGenericParameterTypes().length == 1 ? method.getGenericParameterTypes()[0] : null;
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				// RegistryEvent.Register<Block> and <Item> are one class: the type argument tells them apart.
				if (event instanceof GenericEvent && type instanceof ParameterizedType
						&& ((ParameterizedType) type).getActualTypeArguments()[0] != ((GenericEvent<?>) event).getGenericType())
					continue;
				try {
					method.invoke(target, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		return false;
	}

}
