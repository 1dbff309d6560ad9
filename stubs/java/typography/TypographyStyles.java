/*
 * Stand-in: typography.AppTypography under the name typography.TypographyStyles that the project's Java files use; the members are AppTypography's.
 */
package typography;

public final class TypographyStyles extends typography.AppTypography {
    private TypographyStyles() {
    }
}
