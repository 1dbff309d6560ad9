/*
 * Stand-in: Compose's Arrangement under the name layout.Arrangements that the project's Java files use (top,
 * start, columnArrangement, defaultArrangement, vertical: the default arrangements).
 */
package layout;

import K.f_2;

public class Arrangements {
    protected Arrangements() {
    }

    public static f_2.h_2 top() {
        return f_2.h();
    }

    public static f_2.h_2 start() {
        return f_2.h();
    }

    public static f_2.h_2 columnArrangement() {
        return f_2.h();
    }

    public static f_2.h_2 defaultArrangement() {
        return f_2.h();
    }

    public static f_2.h_2 vertical() {
        return f_2.h();
    }

    public static K.f_2.h_2 getTop() {
        return K.f_2.h();
    }

    /** Arrangement.Horizontal under this name; the default arrangements (K.f_2.h_2) are ones. */
    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    /** A Row's default arrangement (Start). */
    public static f_2.h_2 rowArrangement() {
        return f_2.h();
    }
}
