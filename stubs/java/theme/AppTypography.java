/*
 * Stand-in: typography.AppTypography under the name theme.AppTypography that the project's Java files use; the members are AppTypography's.
 */
package theme;

public final class AppTypography extends typography.AppTypography {
    private AppTypography() {
    }
}
