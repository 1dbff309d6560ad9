/*
 * Stand-in: typography.AppTextStyles under the name app.theme.AppTextStyles that the project's Java files use; the members are AppTextStyles's.
 */
package app.theme;

public class AppTextStyles extends typography.AppTextStyles {
    protected AppTextStyles() {
    }
}
