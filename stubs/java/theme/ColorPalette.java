/*
 * Stand-in: n0.ColorPalette under the name theme.ColorPalette that the project's Java files use; the members are ColorPalette's.
 */
package theme;

public class ColorPalette extends n0.ColorPalette {
    protected ColorPalette() {
    }
}
