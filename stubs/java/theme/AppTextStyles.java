/*
 * Stand-in: typography.AppTextStyles under the name theme.AppTextStyles that the project's Java files use; the members are AppTextStyles's.
 */
package theme;

public class AppTextStyles extends typography.AppTextStyles {
    protected AppTextStyles() {
    }
}
