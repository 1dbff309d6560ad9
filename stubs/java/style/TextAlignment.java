/*
 * Stand-in: Compose's TextAlign under the name style.TextAlignment (of boxes, as T0.h_2.a).
 */
package style;

public class TextAlignment {
    protected TextAlignment() {
    }

    public static T0.h_2 of(int value) {
        return T0.h_2.a(value);
    }
}
