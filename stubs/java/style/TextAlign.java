/*
 * Stand-in: Compose's TextAlign under the name style.TextAlign (a boxes, as T0.h_2.a).
 */
package style;

public final class TextAlign {
    private TextAlign() {
    }

    public static T0.h_2 a(int value) {
        return T0.h_2.a(value);
    }
}
