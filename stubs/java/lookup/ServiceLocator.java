package lookup;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in (outside code: a service registry; answers null for a type nothing registered). */
public final class ServiceLocator {
    private static final ConcurrentHashMap<Class<?>, Object> SERVICES = new ConcurrentHashMap<>();

    private ServiceLocator() {
    }

    public static <T> T get(Class<T> type) {
        return type.cast(SERVICES.get(type));
    }
}
