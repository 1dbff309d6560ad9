/*
 * Stand-in: n0.ColorPalette under the name graphics.ColorPalette; transparent = Color.Transparent.
 */
package graphics;

public class ColorPalette extends n0.ColorPalette {
    protected ColorPalette() {
    }

    public static long transparent() {
        return n0.v_2.f();
    }
}
