/*
 * Stand-in: theme.AppColors under the name app.ui.colors.AppColors that the project's Java files use; the members are AppColors's.
 */
package app.ui.colors;

public class AppColors extends theme.AppColors {
    protected AppColors() {
    }
}
