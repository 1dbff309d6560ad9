/*
 * Stand-in: typography.AppTypography under the name app.ui.typography.AppTypography that the project's Java files use; the members are AppTypography's.
 */
package app.ui.typography;

public class AppTypography extends typography.AppTypography {
    protected AppTypography() {
    }
}
