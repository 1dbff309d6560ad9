/*
 * Stand-in: typography.AppTypography under the name typography.TypographyStyles that the project's Java files use; the members are AppTypography's.
 */
package typography;

public class TypographyStyles extends typography.AppTypography {
    protected TypographyStyles() {
    }

    public static I0.z_2 bodyMedium(androidx.compose.runtime.Composer composer) {
        return typography.AppTypography.named("bodyMedium", composer);
    }

    public static I0.z_2 numberLarge(androidx.compose.runtime.Composer composer) {
        return typography.AppTypography.named("numberLarge", composer);
    }

    public static I0.z_2 numberMedium(androidx.compose.runtime.Composer composer) {
        return typography.AppTypography.named("numberMedium", composer);
    }

    public static I0.z_2 sectionTitle(androidx.compose.runtime.Composer composer) {
        return typography.AppTypography.named("sectionTitle", composer);
    }

    public static I0.z_2 titleSmall(androidx.compose.runtime.Composer composer) {
        return typography.AppTypography.named("titleSmall", composer);
    }

    public static I0.z_2 unitLabel(androidx.compose.runtime.Composer composer) {
        return typography.AppTypography.named("unitLabel", composer);
    }
}
