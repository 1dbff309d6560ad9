/*
 * Stand-in: the app's text styles under the name typography.TextStyles that the project's Java files use: each names a style of
 * the current Typography (T.P2_2); AppTypography's, with the members it adds. Nothing is drawn here.
 */
package typography;

public class TextStyles extends AppTypography {
    protected TextStyles() {
    }

    public static I0.z_2 headline(Object... args) {
        return style("headline", args);
    }

    public static I0.z_2 detailStyle(Object... args) {
        return style("detailStyle", args);
    }

    public static I0.z_2 emphasis(Object... args) {
        return style("emphasis", args);
    }

    public static I0.z_2 tabTitle(Object... args) {
        return style("tabTitle", args);
    }

    public static I0.z_2 badgeLabel(Object... args) {
        return style("badgeLabel", args);
    }

    public static I0.z_2 I(Object... args) {
        return style("I", args);
    }

    public static I0.z_2 C(Object... args) {
        return style("C", args);
    }

    public static I0.z_2 primary(Object... args) {
        return style("primary", args);
    }

    public static I0.z_2 secondary(Object... args) {
        return style("secondary", args);
    }

    public static I0.z_2 getBodyStyle(androidx.compose.runtime.Composer composer) {
        return typography.AppTypography.named("getBodyStyle", composer);
    }

    public static I0.z_2 getHeadingStyle(androidx.compose.runtime.Composer composer) {
        return typography.AppTypography.named("getHeadingStyle", composer);
    }

    public static I0.z_2 getTitleStyle(androidx.compose.runtime.Composer composer) {
        return typography.AppTypography.named("getTitleStyle", composer);
    }

    public static I0.z_2 defaultStyle(T.O2_2 o2_2, androidx.compose.runtime.Composer composer) {
        return typography.AppTypography.named("defaultStyle", composer);
    }

    public static I0.z_2 getCaptionStyle(androidx.compose.runtime.Composer composer) {
        return typography.AppTypography.named("getCaptionStyle", composer);
    }

    public static I0.z_2 getInputStyle(androidx.compose.runtime.Composer composer) {
        return typography.AppTypography.named("getInputStyle", composer);
    }

    public static I0.z_2 getLabelStyle(androidx.compose.runtime.Composer composer) {
        return typography.AppTypography.named("getLabelStyle", composer);
    }

    public static I0.z_2 getUnitStyle(androidx.compose.runtime.Composer composer) {
        return typography.AppTypography.named("getUnitStyle", composer);
    }

    public static I0.z_2 sectionTitle(androidx.compose.runtime.Composer composer) {
        return typography.AppTypography.named("sectionTitle", composer);
    }

    public static I0.z_2 noteStyle(Object typographyValue, androidx.compose.runtime.Composer composer) {
        return typography.AppTypography.named("noteStyle", composer);
    }
}
