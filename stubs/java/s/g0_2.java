/* Stand-in: CameraX's Quirks under the app's shortened name: g gives the quirk of a class (or null), f whether there is one. */
package s;

import java.util.List;

public final class g0_2 {
    private final List<?> quirks;

    public g0_2(List<?> quirks) {
        this.quirks = List.copyOf(quirks);
    }

    public <T> T g(Class<T> type) {
        for (Object quirk : quirks) {
            if (quirk.getClass() == type) {
                return type.cast(quirk);
            }
        }
        return null;
    }

    public boolean f(Class<?> type) {
        return g(type) != null;
    }
}
