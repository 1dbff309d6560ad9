/*
 * Stand-in: compiled Compose helpers under the name util.UiHelpers that the project's Java files call: textStyle = the app's text style textStyle.
 */
package util;

import androidx.compose.runtime.Composer;

public class UiHelpers {
    protected UiHelpers() {
    }

    public static I0.z_2 textStyle(androidx.compose.ui.text.TextStyle textStyle, Composer composer) {
        return typography.AppTypography.named("textStyle", composer);
    }
}
