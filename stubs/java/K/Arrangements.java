/*
 * Stand-in: Compose's Arrangement under the name K.Arrangements (getStart = Arrangement.Start, a Row's default;
 * getTop = Arrangement.Top, a Column's default; Horizontal = Arrangement.Horizontal).
 */
package K;

public final class Arrangements {
    private Arrangements() {
    }

    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    private static final Horizontal START = new Horizontal() {
        @Override
        public String toString() {
            return "Start";
        }
    };

    public static Horizontal getStart() {
        return START;
    }

    public static f_2.h_2 getTop() {
        return f_2.h();
    }
}
