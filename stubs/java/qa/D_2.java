/*
 * Stand-in: Kotlin's map functions under the short name the compiled code uses: i() emptyMap.
 */
package qa;

import java.util.Map;

public final class D_2 {
    private D_2() {
    }

    public static <K, V> Map<K, V> i() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    /** mapOf(pair): a one-entry map (wallet-charge's caller). */
    public static <K, V> Map<K, V> m(kotlin.h_2<K, V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }
}
