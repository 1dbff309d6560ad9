/*
 * Stand-in: the app's text styles under the name typography.AppTypographyKt: each names a style of the current
 * Typography, as TextStyles does.
 */
package typography;

public class AppTypographyKt extends TextStyles {
    protected AppTypographyKt() {
    }

    public static I0.z_2 bodyStyle(Object... args) {
        return style("bodyStyle", args);
    }

    public static I0.z_2 headlineStyle(Object... args) {
        return style("headlineStyle", args);
    }

    /** The heading style (the withdrawal caution's headings). */
    public static I0.z_2 headingStyle(androidx.compose.runtime.Composer composer) {
        return typography.AppTypography.named("headingStyle", composer);
    }

    public static I0.z_2 titleStyle(Object typographyValue, androidx.compose.runtime.Composer composer) {
        return typography.AppTypography.named("titleStyle", composer);
    }
}
