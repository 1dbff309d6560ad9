/*
 * Stand-in: the app's text styles under the name typography.TextStyles that the project's Java files use: each names a style of
 * the current Typography (T.P2_2). Nothing is drawn here.
 */
package typography;

public class TextStyles {
    protected TextStyles() {
    }

    static I0.z_2 style(String name, Object[] args) {
        for (Object arg : args) {
            if (arg instanceof androidx.compose.runtime.Composer) {
                T.O2_2 typography = (T.O2_2) ((androidx.compose.runtime.Composer) arg).I(T.P2_2.b());
                return typography.named(name);
            }
        }
        return new I0.z_2(name);
    }

    public static I0.z_2 titleStyle(Object... args) {
        return style("titleStyle", args);
    }

    public static I0.z_2 body(Object... args) {
        return style("body", args);
    }

    public static I0.z_2 headline(Object... args) {
        return style("headline", args);
    }

    public static I0.z_2 defaultTextStyle(Object... args) {
        return style("defaultTextStyle", args);
    }

    public static I0.z_2 amountStyle(Object... args) {
        return style("amountStyle", args);
    }

    public static I0.z_2 title(Object... args) {
        return style("title", args);
    }

    public static I0.z_2 captionStyle(Object... args) {
        return style("captionStyle", args);
    }

    public static I0.z_2 textStyle(Object... args) {
        return style("textStyle", args);
    }

    public static I0.z_2 primaryStyle(Object... args) {
        return style("primaryStyle", args);
    }

    public static I0.z_2 secondaryStyle(Object... args) {
        return style("secondaryStyle", args);
    }

    public static I0.z_2 labelStyle(Object... args) {
        return style("labelStyle", args);
    }

    public static I0.z_2 numberStyle(Object... args) {
        return style("numberStyle", args);
    }

    public static I0.z_2 unitStyle(Object... args) {
        return style("unitStyle", args);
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
