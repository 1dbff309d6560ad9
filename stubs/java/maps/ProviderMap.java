/*
 * Stand-in: Dagger's generated-code map builder (dagger.internal.MapBuilder) under the name the
 * view-model component calls (builder, put, build): an unmodifiable map in insertion order; a key
 * put twice is an error, as in Dagger.
 */
package maps;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderMap {
    private ProviderMap() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final Map<String, Object> entries = new LinkedHashMap<>();

        Builder() {
        }

        public Builder put(String key, Object value) {
            if (entries.putIfAbsent(key, value) != null) {
                throw new IllegalArgumentException("duplicate key: " + key);
            }
            return this;
        }

        @SuppressWarnings("unchecked")
        public <V> Map<String, V> build() {
            return Collections.unmodifiableMap((Map<String, V>) (Map<String, ?>) new LinkedHashMap<>(entries));
        }
    }
}
