/*
 * Stand-in: compiled Compose helpers under the name typography.AppTextDefaults that the project's Java files call: labelStyle = the app's text style labelStyle.
 */
package typography;

import androidx.compose.runtime.Composer;

public class AppTextDefaults {
    protected AppTextDefaults() {
    }

    public static I0.z_2 labelStyle(Composer composer) {
        return typography.AppTypography.named("labelStyle", composer);
    }
}
