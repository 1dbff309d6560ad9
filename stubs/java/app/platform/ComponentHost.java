/*
 * Stand-in for Firebase's app instance as a component registry (FirebaseApp.getInstance().get(type)):
 * one instance of each requested component, made with its no-argument constructor.
 */
package app.platform;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ComponentHost {
    private static final ComponentHost INSTANCE = new ComponentHost();

    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

    private ComponentHost() {
    }

    public static ComponentHost getInstance() {
        return INSTANCE;
    }

    public <T> T get(Class<T> type) {
        // Any class with a no-argument constructor is built on demand, unlike Firebase, which
        // returns only registered components.
        return type.cast(components.computeIfAbsent(type, ComponentHost::create));
    }

    private static Object create(Class<?> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No component " + type.getName(), e);
        }
    }
}
