/*
 * Stand-in: typography.AppTypographyKt under the name app.theme.AppTypographyKt that the project's Java files use; the members are AppTypographyKt's.
 */
package app.theme;

public class AppTypographyKt extends typography.AppTypographyKt {
    protected AppTypographyKt() {
    }

    public static I0.z_2 headingStyle(androidx.compose.runtime.Composer composer) {
        return typography.AppTypography.named("headingStyle", composer);
    }
}
