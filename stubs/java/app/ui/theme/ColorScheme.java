/*
 * Stand-in: theme.ColorScheme under the name app.ui.theme.ColorScheme that the project's Java files use; the members are ColorScheme's.
 */
package app.ui.theme;

public class ColorScheme extends theme.ColorScheme {
    protected ColorScheme() {
    }
}
