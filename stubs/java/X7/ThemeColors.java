/*
 * Stand-in: theme.ThemeColors under the name X7.ThemeColors that the project's Java files use; the members are ThemeColors's.
 */
package X7;

public class ThemeColors extends theme.ThemeColors {
    protected ThemeColors() {
    }
}
