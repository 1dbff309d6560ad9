/*
 * Stand-in: theme.AppColors under the name app.style.AppColors that the project's Java files use; the members are AppColors's.
 */
package app.style;

public class AppColors extends theme.AppColors {
    protected AppColors() {
    }
}
