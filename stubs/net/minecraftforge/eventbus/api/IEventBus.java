// Forge
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	List<Method> listeners = new ArrayList<>();
	public void register(Object target) {
		// Accepts only a Class, unlike Forge, which also takes instances.
		for (Method method : ((Class<?>) target).getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(method);
	}
	public void post(Object event) {
		for (Method listener : listeners) try {
			if (listener.getParameterTypes()[0].isInstance(event)) listener.invoke(null, event);
		} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
