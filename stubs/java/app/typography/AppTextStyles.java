/*
 * Stand-in: typography.AppTextStyles under the name app.typography.AppTextStyles that the project's Java files use; the members are AppTextStyles's.
 */
package app.typography;

public class AppTextStyles extends typography.AppTextStyles {
    protected AppTextStyles() {
    }
}
