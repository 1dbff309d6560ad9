/*
 * Stand-in: Compose's Arrangement under the name layouts.Arrangements (center = Arrangement.Center, top =
 * Arrangement.Top: K.f_2's, which also implements Horizontal).
 */
package layouts;

public class Arrangements extends foundation.Arrangements {
    protected Arrangements() {
    }

    /** Arrangement.Horizontal. */
    public interface Horizontal {
    }

    public static K.f_2.h_2 center() {
        return K.f_2.g();
    }
}
