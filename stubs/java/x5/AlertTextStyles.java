/*
 * Stand-in: compiled Compose helpers under the name x5.AlertTextStyles that the project's Java files call: actionTextStyle = the app's text style actionTextStyle; messageTextStyle = the app's text style messageTextStyle; outlinedTextStyle = the app's text style outlinedTextStyle; titleTextStyle = the app's text style titleTextStyle.
 */
package x5;

import androidx.compose.runtime.Composer;

public class AlertTextStyles {
    protected AlertTextStyles() {
    }

    public static I0.z_2 actionTextStyle(Composer composer) {
        return typography.AppTypography.named("actionTextStyle", composer);
    }

    public static I0.z_2 messageTextStyle(Composer composer) {
        return typography.AppTypography.named("messageTextStyle", composer);
    }

    public static I0.z_2 outlinedTextStyle(Composer composer) {
        return typography.AppTypography.named("outlinedTextStyle", composer);
    }

    public static I0.z_2 titleTextStyle(Composer composer) {
        return typography.AppTypography.named("titleTextStyle", composer);
    }
}
