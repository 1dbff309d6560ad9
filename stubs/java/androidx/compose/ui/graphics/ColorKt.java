/*
 * Stand-in: Compose's Color(long) under its real name: the packed colour value of an ARGB long (sRGB), as
 * X7.a_2's colours are.
 */
package androidx.compose.ui.graphics;

public class ColorKt {
    protected ColorKt() {
    }

    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
