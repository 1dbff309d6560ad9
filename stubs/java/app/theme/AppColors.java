/*
 * Stand-in: theme.AppColors under the name app.theme.AppColors that the project's Java files use; the members are AppColors's.
 */
package app.theme;

public class AppColors extends theme.AppColors {
    protected AppColors() {
    }
}
