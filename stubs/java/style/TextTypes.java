/*
 * Stand-in: Compose's TextAlign (fromInt: T0.h_2).
 */
package style;

public class TextTypes {
    protected TextTypes() {
    }

    public static T0.h_2 fromInt(int value) {
        return T0.h_2.a(value);
    }
}
