/*
 * Stand-in: compiled Compose helpers under the name typography.AppThemeStyles that the project's Java files call: bodyStyle = the app's text style bodyStyle; captionStyle = the app's text style captionStyle.
 */
package typography;

import androidx.compose.runtime.Composer;

public class AppThemeStyles {
    protected AppThemeStyles() {
    }

    public static I0.z_2 bodyStyle(Composer composer) {
        return typography.AppTypography.named("bodyStyle", composer);
    }

    public static I0.z_2 captionStyle(Composer composer) {
        return typography.AppTypography.named("captionStyle", composer);
    }
}
