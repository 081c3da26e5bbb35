// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

import net.minecraftforge.event.*;

public class IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Object> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		// The target is cast to Class and only static annotated methods are taken, while Forge
		// also accepts instances and their instance methods.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				method.setAccessible(true);
				Type generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType type ? type.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(method.getParameterTypes()[0], generic instanceof ParameterizedType type ? type.getRawType() : generic, event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}));
			}
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends RegistryEvent.Register<?>> void addGenericListener(Class<?> genericClassFilter, Consumer<T> consumer) {
		listeners.add(new Listener(RegistryEvent.Register.class, genericClassFilter, event -> consumer.accept((T) event)));
	}

	public void post(Object event) {
		// Listeners run in the order they were added, with no priority as Forge has.
		for (Listener listener : List.copyOf(listeners))
			if (listener.type.isInstance(event) && (listener.generic == null || event instanceof RegistryEvent.Register<?> register && register.getRegistry().type == listener.generic))
				listener.consumer.accept(event);
	}
}
