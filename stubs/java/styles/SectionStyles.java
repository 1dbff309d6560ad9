/*
 * Stand-in: compiled Compose helpers under the name styles.SectionStyles that the project's Java files call: titleStyle = the app's text style titleStyle.
 */
package styles;

import androidx.compose.runtime.Composer;

public class SectionStyles {
    protected SectionStyles() {
    }

    public static I0.z_2 titleStyle(Composer composer) {
        return typography.AppTypography.named("titleStyle", composer);
    }
}
