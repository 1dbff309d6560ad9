/* Stand-in: a CameraX camera2 capability set under the app's shortened name (a = its keys). */
package p;

import java.util.Set;

public final class e_2 {
    private final Set<?> keys;

    public e_2(Set<?> keys) {
        this.keys = Set.copyOf(keys);
    }

    public Set<?> a() {
        return keys;
    }
}
