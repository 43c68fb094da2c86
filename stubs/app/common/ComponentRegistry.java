// Plain stand-in for Firebase's default app as a component registry (FirebaseApp.getInstance().get(type)):
// each component class asked for is made once, by its no-argument constructor, and kept.
package app.common;

import java.util.HashMap;
import java.util.Map;

public final class ComponentRegistry {
    private static final ComponentRegistry DEFAULT = new ComponentRegistry();
    private final Map<Class<?>, Object> components = new HashMap<>();

    public static ComponentRegistry getDefault() {
        return DEFAULT;
    }

    public synchronized Object get(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                // FirebaseApp.get looks up its registered components; this stub builds any
                // requested class reflectively.
                component = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(type.getName() + " is not a component", e);
            }
            components.put(type, component);
        }
        return component;
    }
}
