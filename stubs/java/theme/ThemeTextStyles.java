/*
 * Stand-in: typography.ThemeTextStyles under the name theme.ThemeTextStyles that the project's Java files use; the members are ThemeTextStyles's.
 */
package theme;

public class ThemeTextStyles extends typography.ThemeTextStyles {
    protected ThemeTextStyles() {
    }
}
