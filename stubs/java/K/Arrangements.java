/*
 * Stand-in: Compose's Arrangement under the name K.Arrangements: layout.Arrangements's (getStart = its start,
 * Arrangement.Start, a Row's default; getTop = Arrangement.Top, a Column's default; Horizontal = Arrangement.Horizontal).
 */
package K;

public final class Arrangements extends layout.Arrangements {
    private Arrangements() {
    }

    public static f_2.h_2 getStart() {
        return start();
    }
}
