/*
 * Stand-in: typography.AppTypography under the name app.typography.AppTypography that the project's Java files use; the members are AppTypography's.
 */
package app.typography;

public class AppTypography extends typography.AppTypography {
    protected AppTypography() {
    }
}
