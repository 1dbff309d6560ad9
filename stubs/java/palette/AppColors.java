/*
 * Stand-in: theme.AppColors under the name palette.AppColors that the project's Java files use; the members are AppColors's.
 */
package palette;

public final class AppColors extends theme.AppColors {
    private AppColors() {
    }
}
