/*
 * Stand-in: Compose's Arrangement under the name foundation.RowDefaults that the scanner's overlay uses: verticalTop =
 * Arrangement.Top (K.f_2.h), horizontalStart = Arrangement.Start; VerticalAlignment is the type K.f_2.h_2 implements.
 */
package foundation;

public final class RowDefaults {
    public interface VerticalAlignment {
    }

    private RowDefaults() {
    }

    public static K.f_2.h_2 verticalTop() {
        return K.f_2.h();
    }

    public static K.f_2.h_2 horizontalStart() {
        return new K.f_2.h_2("Start");
    }
}
