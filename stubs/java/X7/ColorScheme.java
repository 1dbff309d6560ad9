/*
 * Stand-in: theme.ColorScheme under the name X7.ColorScheme that the project's Java files use; the members are ColorScheme's.
 */
package X7;

public final class ColorScheme extends theme.ColorScheme {
    private ColorScheme() {
    }
}
