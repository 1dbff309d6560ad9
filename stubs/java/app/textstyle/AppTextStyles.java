/*
 * Stand-in: typography.AppTextStyles under the name app.textstyle.AppTextStyles that the project's Java files use; the members are AppTextStyles's.
 */
package app.textstyle;

public class AppTextStyles extends typography.AppTextStyles {
    protected AppTextStyles() {
    }
}
