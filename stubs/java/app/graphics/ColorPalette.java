/*
 * Stand-in: n0.ColorPalette under the name app.graphics.ColorPalette that the project's Java files use; the members are ColorPalette's.
 */
package app.graphics;

public class ColorPalette extends n0.ColorPalette {
    protected ColorPalette() {
    }
}
