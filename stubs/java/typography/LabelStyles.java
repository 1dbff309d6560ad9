/*
 * Stand-in: compiled Compose helpers under the name typography.LabelStyles that the project's Java files call: fieldLabel = the app's text style fieldLabel.
 */
package typography;

import androidx.compose.runtime.Composer;

public class LabelStyles {
    protected LabelStyles() {
    }

    public static I0.z_2 fieldLabel(Composer composer) {
        return typography.AppTypography.named("fieldLabel", composer);
    }
}
