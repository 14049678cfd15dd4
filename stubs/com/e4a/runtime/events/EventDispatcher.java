// Stand-in for the E4A runtime (host framework, not here). A window registers the events it handles
// by the name of its field; an event raised by an object reaches every registered window whose
// field of that name holds the object, as the method 名称$事件.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
	private static final List<Object[]> registrations = new ArrayList<Object[]>();

	private EventDispatcher() {
	}

	/** Forgets every registration, when the program starts anew. */
	public static void clear() {
		registrations.clear();
	}

	public static void registerEvent(Object window, String name, String event) {
		registrations.add(new Object[] {window, name, event});
	}

	/** Raises the event; answers whether a handler ran. */
	public static boolean dispatchEvent(Object source, String event, Object... args) {
		boolean handled = false;
		for (Object[] r : new ArrayList<Object[]>(registrations)) {
			Object window = r[0];
			if (!event.equals(r[2])) {
				continue;
			}
			Field field = find(window.getClass(), (String) r[1]);
			if (field == null) {
				continue;
			}
			try {
				field.setAccessible(true);
				boolean own = Modifier.isStatic(field.getModifiers());
				if (field.get(window) != source || (own && window != source)) {
					continue;
				}
				for (Method m : window.getClass().getMethods()) {
					if (m.getName().equals(r[1] + "$" + event) && m.getParameterTypes().length == args.length) {
						m.invoke(window, args);
						handled = true;
						break;
					}
				}
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return handled;
	}

	private static Field find(Class<?> type, String name) {
		for (Class<?> c = type; c != null; c = c.getSuperclass()) {
			try {
				return c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				// look further up
			}
		}
		return null;
	}
}
