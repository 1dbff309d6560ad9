/*
 * Stand-in: compiled Compose helpers under the name views.ViewBindings that the project's Java files call: bodyTextStyle = the app's text style bodyTextStyle; titleTextStyle = the app's text style titleTextStyle.
 */
package views;

import androidx.compose.runtime.Composer;

public class ViewBindings {
    protected ViewBindings() {
    }

    public static I0.z_2 bodyTextStyle(Composer composer) {
        return typography.AppTypography.named("bodyTextStyle", composer);
    }

    public static I0.z_2 titleTextStyle(Composer composer) {
        return typography.AppTypography.named("titleTextStyle", composer);
    }
}
