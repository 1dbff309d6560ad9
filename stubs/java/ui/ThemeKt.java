/*
 * Stand-in: compiled Compose helpers under the name ui.ThemeKt that the project's Java files call: getTextStyle = the app's text style getTextStyle.
 */
package ui;

import androidx.compose.runtime.Composer;

public class ThemeKt {
    protected ThemeKt() {
    }

    public static I0.z_2 getTextStyle(Composer composer) {
        return typography.AppTypography.named("getTextStyle", composer);
    }
}
