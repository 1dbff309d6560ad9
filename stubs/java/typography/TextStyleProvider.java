/*
 * Stand-in: compiled Compose helpers under the name typography.TextStyleProvider that the project's Java files call: bodyText = the app's text style bodyText; caption = the app's text style caption; captionStyle = the app's text style captionStyle; defaultStyle = the app's text style defaultStyle; regionTitleStyle = the app's text style regionTitleStyle; secondaryText = the app's text style secondaryText; sectionTitleStyle = the app's text style sectionTitleStyle; selectableItemStyle = the app's text style selectableItemStyle; valueStyle = the app's text style valueStyle.
 */
package typography;

import androidx.compose.runtime.Composer;

public class TextStyleProvider {
    protected TextStyleProvider() {
    }

    public static I0.z_2 bodyText(Composer composer) {
        return typography.AppTypography.named("bodyText", composer);
    }

    public static I0.z_2 caption(Composer composer) {
        return typography.AppTypography.named("caption", composer);
    }

    public static I0.z_2 captionStyle(Composer composer) {
        return typography.AppTypography.named("captionStyle", composer);
    }

    public static I0.z_2 defaultStyle(Composer composer) {
        return typography.AppTypography.named("defaultStyle", composer);
    }

    public static I0.z_2 regionTitleStyle(Composer composer) {
        return typography.AppTypography.named("regionTitleStyle", composer);
    }

    public static I0.z_2 secondaryText(Composer composer) {
        return typography.AppTypography.named("secondaryText", composer);
    }

    public static I0.z_2 sectionTitleStyle(Composer composer) {
        return typography.AppTypography.named("sectionTitleStyle", composer);
    }

    public static I0.z_2 selectableItemStyle(Composer composer) {
        return typography.AppTypography.named("selectableItemStyle", composer);
    }

    public static I0.z_2 valueStyle(Composer composer) {
        return typography.AppTypography.named("valueStyle", composer);
    }
}
