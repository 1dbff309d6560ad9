/*
 * Stand-in: compiled Compose helpers under the name typography.ThemeTextStyles that the project's Java files call: bodyStyle = the app's text style bodyStyle; bodyText = the app's text style bodyText; captionStyle = the app's text style captionStyle; fromTypography = the app's text style fromTypography; headlineStyle = the app's text style headlineStyle; subtitleStyle = the app's text style subtitleStyle.
 */
package typography;

import androidx.compose.runtime.Composer;

public class ThemeTextStyles {
    protected ThemeTextStyles() {
    }

    public static I0.z_2 fromTypography(Object typographySet, Composer composer) {
        return typography.AppTypography.named("fromTypography", composer);
    }

    public static I0.z_2 bodyStyle(Composer composer) {
        return typography.AppTypography.named("bodyStyle", composer);
    }

    public static I0.z_2 bodyText(Composer composer) {
        return typography.AppTypography.named("bodyText", composer);
    }

    public static I0.z_2 captionStyle(Composer composer) {
        return typography.AppTypography.named("captionStyle", composer);
    }

    public static I0.z_2 headlineStyle(Composer composer) {
        return typography.AppTypography.named("headlineStyle", composer);
    }

    public static I0.z_2 subtitleStyle(Composer composer) {
        return typography.AppTypography.named("subtitleStyle", composer);
    }
}
