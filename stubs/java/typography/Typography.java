/*
 * Stand-in: compiled Compose helpers under the name typography.Typography that the project's Java files call: body = the app's text style body; bodyStyle = the app's text style bodyStyle; headline = the app's text style headline; label = the app's text style label.
 */
package typography;

import androidx.compose.runtime.Composer;

public class Typography {
    protected Typography() {
    }

    public static I0.z_2 body(Composer composer) {
        return typography.AppTypography.named("body", composer);
    }

    public static I0.z_2 bodyStyle(Composer composer) {
        return typography.AppTypography.named("bodyStyle", composer);
    }

    public static I0.z_2 headline(Composer composer) {
        return typography.AppTypography.named("headline", composer);
    }

    public static I0.z_2 label(Composer composer) {
        return typography.AppTypography.named("label", composer);
    }
}
