/*
 * Stand-in: compiled Compose helpers under the name styles.BankPayTextStyles that the project's Java files call: primaryTextStyle = the app's text style primaryTextStyle; secondaryTextStyle = the app's text style secondaryTextStyle; textStyle = the app's text style textStyle.
 */
package styles;

import androidx.compose.runtime.Composer;

public class BankPayTextStyles {
    protected BankPayTextStyles() {
    }

    public static I0.z_2 primaryTextStyle(Composer composer) {
        return typography.AppTypography.named("primaryTextStyle", composer);
    }

    public static I0.z_2 secondaryTextStyle(Composer composer) {
        return typography.AppTypography.named("secondaryTextStyle", composer);
    }

    public static I0.z_2 textStyle(Composer composer) {
        return typography.AppTypography.named("textStyle", composer);
    }
}
