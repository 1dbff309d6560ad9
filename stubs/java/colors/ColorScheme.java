/*
 * Stand-in: theme.ColorScheme under the name colors.ColorScheme that the project's Java files use; the members are ColorScheme's.
 */
package colors;

public final class ColorScheme extends theme.ColorScheme {
    private ColorScheme() {
    }
}
