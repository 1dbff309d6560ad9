/*
 * Stand-in: theme.ColorScheme under the name app.theme.ColorScheme that the project's Java files use; the members are ColorScheme's.
 */
package app.theme;

public class ColorScheme extends theme.ColorScheme {
    protected ColorScheme() {
    }
}
