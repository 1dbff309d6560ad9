/*
 * Stand-in: compiled Compose helpers under the name styles.NoticeTextStyles that the project's Java files call: body = the app's text style body; caption = the app's text style caption; label = the app's text style label; unit = the app's text style unit.
 */
package styles;

import androidx.compose.runtime.Composer;

public class NoticeTextStyles {
    protected NoticeTextStyles() {
    }

    public static I0.z_2 body(Composer composer) {
        return typography.AppTypography.named("body", composer);
    }

    public static I0.z_2 caption(Composer composer) {
        return typography.AppTypography.named("caption", composer);
    }

    public static I0.z_2 label(Composer composer) {
        return typography.AppTypography.named("label", composer);
    }

    public static I0.z_2 unit(Composer composer) {
        return typography.AppTypography.named("unit", composer);
    }
}
