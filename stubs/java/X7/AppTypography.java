/*
 * Stand-in: typography.AppTypography under the name X7.AppTypography that the project's Java files use; the members are AppTypography's.
 */
package X7;

public class AppTypography extends typography.AppTypography {
    protected AppTypography() {
    }
}
