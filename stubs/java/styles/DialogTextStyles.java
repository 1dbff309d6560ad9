/*
 * Stand-in: compiled Compose helpers under the name styles.DialogTextStyles that the project's Java files call: body = the app's text style body; title = the app's text style title.
 */
package styles;

import androidx.compose.runtime.Composer;

public class DialogTextStyles {
    protected DialogTextStyles() {
    }

    public static I0.z_2 body(Composer composer) {
        return typography.AppTypography.named("body", composer);
    }

    public static I0.z_2 title(Composer composer) {
        return typography.AppTypography.named("title", composer);
    }
}
