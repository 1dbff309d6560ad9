/*
 * Stand-in: typography.AppTypography under the name x5.AppTypography that the project's Java files use; the members are AppTypography's.
 */
package x5;

public final class AppTypography extends typography.AppTypography {
    private AppTypography() {
    }
}
