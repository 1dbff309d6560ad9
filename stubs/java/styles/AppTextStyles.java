/*
 * Stand-in: typography.AppTextStyles under the name styles.AppTextStyles that the project's Java files use; the members are AppTextStyles's.
 */
package styles;

public class AppTextStyles extends typography.AppTextStyles {
    protected AppTextStyles() {
    }
}
