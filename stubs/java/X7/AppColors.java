/*
 * Stand-in: theme.AppColors under the name X7.AppColors that the project's Java files use; the members are AppColors's.
 */
package X7;

public final class AppColors extends theme.AppColors {
    private AppColors() {
    }
}
