/*
 * Stand-in: Compose's sp: a font size as a packed TextUnit (the value's float bits, in sp).
 */
package unit;

public class TextUnitKt {
    protected TextUnitKt() {
    }

    public static long sp(int value) {
        return W0.e_2.g(value);
    }
}
