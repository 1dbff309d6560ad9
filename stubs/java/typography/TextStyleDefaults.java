/*
 * Stand-in: compiled Compose helpers under the name typography.TextStyleDefaults that the project's Java files call: bodyStyle = the app's text style bodyStyle; buttonStyle = the app's text style buttonStyle; captionStyle = the app's text style captionStyle; titleStyle = the app's text style titleStyle.
 */
package typography;

import androidx.compose.runtime.Composer;

public class TextStyleDefaults {
    protected TextStyleDefaults() {
    }

    public static I0.z_2 bodyStyle(Composer composer) {
        return typography.AppTypography.named("bodyStyle", composer);
    }

    public static I0.z_2 buttonStyle(Composer composer) {
        return typography.AppTypography.named("buttonStyle", composer);
    }

    public static I0.z_2 captionStyle(Composer composer) {
        return typography.AppTypography.named("captionStyle", composer);
    }

    public static I0.z_2 titleStyle(Composer composer) {
        return typography.AppTypography.named("titleStyle", composer);
    }
}
