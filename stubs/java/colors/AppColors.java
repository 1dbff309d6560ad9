/*
 * Stand-in: theme.AppColors under the name colors.AppColors that the project's Java files use; the members are AppColors's.
 */
package colors;

public final class AppColors extends theme.AppColors {
    private AppColors() {
    }
}
