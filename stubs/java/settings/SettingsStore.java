package settings;

import java.util.HashMap;
import java.util.Map;

/** Stand-in (outside code: a key-value settings store, ServiceHolder's kind 5 target). */
public final class SettingsStore {
    private final Map<String, Object> values = new HashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }
}
