/*
 * Stand-in: compiled Compose helpers under the name theme.AppTheme that the project's Java files call: body = the app's text style body; boldTextStyle = the app's text style boldTextStyle; footerBackground = the app color footerBackground; regularTextStyle = the app's text style regularTextStyle; smallTextStyle = the app's text style smallTextStyle; subtitle = the app's text style subtitle; title = the app's text style title.
 */
package theme;

import androidx.compose.runtime.Composer;

public class AppTheme {
    protected AppTheme() {
    }

    public static I0.z_2 body(Composer composer) {
        return typography.AppTypography.named("body", composer);
    }

    public static I0.z_2 boldTextStyle(Composer composer) {
        return typography.AppTypography.named("boldTextStyle", composer);
    }

    /** The app theme around content (AppThemeKt.AppTheme). */
    public static void apply(kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        AppThemeKt.AppTheme(content, composer, changed);
    }

    public static long footerBackground() {
        return theme.AppColors.backgroundColor();
    }

    public static I0.z_2 regularTextStyle(Composer composer) {
        return typography.AppTypography.named("regularTextStyle", composer);
    }

    public static I0.z_2 smallTextStyle(Composer composer) {
        return typography.AppTypography.named("smallTextStyle", composer);
    }

    public static I0.z_2 subtitle(Composer composer) {
        return typography.AppTypography.named("subtitle", composer);
    }

    public static I0.z_2 title(Composer composer) {
        return typography.AppTypography.named("title", composer);
    }
}
