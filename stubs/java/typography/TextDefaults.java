/*
 * Stand-in: compiled Compose helpers under the name typography.TextDefaults that the project's Java files call: bodyStyle = the app's text style bodyStyle; defaultTextStyle = the app's text style defaultTextStyle; labelTextStyle = the app's text style labelTextStyle; smallStyle = the app's text style smallStyle.
 */
package typography;

import androidx.compose.runtime.Composer;

public class TextDefaults {
    protected TextDefaults() {
    }

    public static I0.z_2 bodyStyle(Composer composer) {
        return typography.AppTypography.named("bodyStyle", composer);
    }

    public static I0.z_2 defaultTextStyle(Composer composer) {
        return typography.AppTypography.named("defaultTextStyle", composer);
    }

    public static I0.z_2 labelTextStyle(Composer composer) {
        return typography.AppTypography.named("labelTextStyle", composer);
    }

    public static I0.z_2 smallStyle(Composer composer) {
        return typography.AppTypography.named("smallStyle", composer);
    }
}
