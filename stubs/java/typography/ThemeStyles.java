/*
 * Stand-in: compiled Compose helpers under the name typography.ThemeStyles that the project's Java files call: getBodyStyle = the app's text style getBodyStyle; getTitleStyle = the app's text style getTitleStyle; textStyle = the app's text style textStyle; textColor = the app's text style textColor.
 */
package typography;

import androidx.compose.runtime.Composer;

public class ThemeStyles {
    protected ThemeStyles() {
    }

    public static I0.z_2 getBodyStyle(Composer composer) {
        return typography.AppTypography.named("getBodyStyle", composer);
    }

    public static I0.z_2 getTitleStyle(Composer composer) {
        return typography.AppTypography.named("getTitleStyle", composer);
    }

    public static I0.z_2 textStyle(Composer composer) {
        return typography.AppTypography.named("textStyle", composer);
    }

    public static I0.z_2 textColor(Composer composer) {
        return typography.AppTypography.named("textColor", composer);
    }
}
