/*
 * Collects String keys mapped to f_2 providers in insertion order, then hands them out as a
 * read-only map.
 */
package cache;

import T5.f_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyedMapBuilder<K, V> {
    // Sized to hold eight entries without rehashing at the default load factor.
    private final LinkedHashMap map = new LinkedHashMap<>((int) (8 / 0.75F + 1.0F));

    private KeyedMapBuilder() {}

    public static KeyedMapBuilder create() {
        return new KeyedMapBuilder();
    }

    public final Map<K, V> build() {
        // An empty builder yields Collections.emptyMap(); otherwise the result is an unmodifiable
        // view over this builder's own map, so later put calls still show through it.
        switch (map.size()) {
            case 0:
                return Collections.emptyMap();
            default:
                return Collections.unmodifiableMap(map);
        }
    }

    public final void put(String key, f_2 provider) {
        // A repeated key replaces the earlier provider but keeps the key's original position in
        // the order.
        map.put(key, provider);
    }
}
