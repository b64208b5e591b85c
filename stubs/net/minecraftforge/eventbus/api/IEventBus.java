// Host stand-in, not the mod.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean type = target instanceof Class;
		for (Method m : type ? ((Class<?>) target).getDeclaredMethods() : target.getClass().getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == type) {
				m.setAccessible(true);
				listeners.add(new Object[]{type ? null : target, m});
			}
	}

	/**
	 * Listeners run in registration order and nothing is returned, unlike Forge, which honours
	 * priorities and reports cancellation.
	 */
	public void post(Event event) {
		for (Object[] l : new ArrayList<>(listeners)) {
			Method m = (Method) l[1];
			if (m.getParameterTypes()[0].isInstance(event))
				try {
					m.invoke(l[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
		}
	}
}
