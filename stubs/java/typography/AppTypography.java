/*
 * Stand-in: the app's text styles under the name typography.AppTypography that the project's Java files use: each names a style of
 * the current Typography (T.P2_2). Nothing is drawn here.
 */
package typography;

public class AppTypography {
    protected AppTypography() {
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

    public static I0.z_2 bodyStyle(Object... args) {
        return style("bodyStyle", args);
    }

    public static I0.z_2 titleStyle(Object... args) {
        return style("titleStyle", args);
    }

    public static I0.z_2 captionStyle(Object... args) {
        return style("captionStyle", args);
    }

    public static I0.z_2 body(Object... args) {
        return style("body", args);
    }

    public static I0.z_2 caption(Object... args) {
        return style("caption", args);
    }

    public static I0.z_2 title(Object... args) {
        return style("title", args);
    }

    public static I0.z_2 regular(Object... args) {
        return style("regular", args);
    }

    public static I0.z_2 getBody(Object... args) {
        return style("getBody", args);
    }

    public static I0.z_2 headingStyle(Object... args) {
        return style("headingStyle", args);
    }

    public static I0.z_2 getTitleStyle(Object... args) {
        return style("getTitleStyle", args);
    }

    public static I0.z_2 getBodyStyle(Object... args) {
        return style("getBodyStyle", args);
    }

    public static I0.z_2 labelStyle(Object... args) {
        return style("labelStyle", args);
    }

    public static I0.z_2 nameStyle(Object... args) {
        return style("nameStyle", args);
    }

    public static I0.z_2 numberStyle(Object... args) {
        return style("numberStyle", args);
    }

    public static I0.z_2 getDayHeaderStyle(Object... args) {
        return style("getDayHeaderStyle", args);
    }

    public static I0.z_2 getSectionTitleStyle(Object... args) {
        return style("getSectionTitleStyle", args);
    }

    public static I0.z_2 labelLarge(Object... args) {
        return style("labelLarge", args);
    }

    public static I0.z_2 bodyMedium(Object... args) {
        return style("bodyMedium", args);
    }

    public static I0.z_2 getHeadline(Object... args) {
        return style("getHeadline", args);
    }

    public static I0.z_2 buttonLabelStyle(Object... args) {
        return style("buttonLabelStyle", args);
    }

    public static I0.z_2 badgeStyle(Object... args) {
        return style("badgeStyle", args);
    }

    public static I0.z_2 amountStyle(Object... args) {
        return style("amountStyle", args);
    }

    public static I0.z_2 unitStyle(Object... args) {
        return style("unitStyle", args);
    }

    public static I0.z_2 primaryTextStyle(Object... args) {
        return style("primaryTextStyle", args);
    }

    public static I0.z_2 secondaryTextStyle(Object... args) {
        return style("secondaryTextStyle", args);
    }

    public static I0.z_2 subtitleStyle(Object... args) {
        return style("subtitleStyle", args);
    }

    public static I0.z_2 headlineStyle(Object... args) {
        return style("headlineStyle", args);
    }

    public static I0.z_2 sectionTitle(Object... args) {
        return style("sectionTitle", args);
    }

    public static I0.z_2 balanceLarge(Object... args) {
        return style("balanceLarge", args);
    }

    public static I0.z_2 link(Object... args) {
        return style("link", args);
    }

    public static I0.z_2 smallStyle(Object... args) {
        return style("smallStyle", args);
    }

    public static I0.z_2 mediumStyle(Object... args) {
        return style("mediumStyle", args);
    }

    public static I0.z_2 valueTextStyle(Object... args) {
        return style("valueTextStyle", args);
    }

    public static I0.z_2 labelTextStyle(Object... args) {
        return style("labelTextStyle", args);
    }

    public static I0.z_2 defaultTextStyle(Object... args) {
        return style("defaultTextStyle", args);
    }

    public static I0.z_2 largeStyle(Object... args) {
        return style("largeStyle", args);
    }

    public static I0.z_2 smallLabel(Object... args) {
        return style("smallLabel", args);
    }

    public static I0.z_2 sectionTitleStyle(Object... args) {
        return style("sectionTitleStyle", args);
    }

    public static I0.z_2 resolve(Object... args) {
        return style("resolve", args);
    }

    public static I0.z_2 styleFor(Object... args) {
        return style("styleFor", args);
    }

    public static I0.z_2 textStyle(Object... args) {
        return style("textStyle", args);
    }

    public static I0.z_2 descriptionStyle(Object... args) {
        return style("descriptionStyle", args);
    }

    public static I0.z_2 primaryStyle(Object... args) {
        return style("primaryStyle", args);
    }

    public static I0.z_2 fromTypography(Object... args) {
        return style("fromTypography", args);
    }

    public static I0.z_2 explanationTextStyle(Object... args) {
        return style("explanationTextStyle", args);
    }

    public static I0.z_2 secondaryStyle(Object... args) {
        return style("secondaryStyle", args);
    }

    public static I0.z_2 getTextStyle(Object... args) {
        return style("getTextStyle", args);
    }

    public static I0.z_2 dateStyle(Object... args) {
        return style("dateStyle", args);
    }

    public static I0.z_2 fromSource(Object... args) {
        return style("fromSource", args);
    }

    public static I0.z_2 menuTitle(Object... args) {
        return style("menuTitle", args);
    }

    public static I0.z_2 titleTextStyle(Object... args) {
        return style("titleTextStyle", args);
    }

    public static I0.z_2 descriptionTextStyle(Object... args) {
        return style("descriptionTextStyle", args);
    }

    public static I0.z_2 buttonText(T.O2_2 o2_2, androidx.compose.runtime.Composer composer) {
        return typography.AppTypography.named("buttonText", composer);
    }

    public static I0.z_2 getBodyText(androidx.compose.runtime.Composer composer) {
        return typography.AppTypography.named("getBodyText", composer);
    }

    public static I0.z_2 inputTextStyle(androidx.compose.runtime.Composer composer) {
        return typography.AppTypography.named("inputTextStyle", composer);
    }

    public static I0.z_2 placeholderTextStyle(androidx.compose.runtime.Composer composer) {
        return typography.AppTypography.named("placeholderTextStyle", composer);
    }

    public static I0.z_2 named(String name, androidx.compose.runtime.Composer composer) {
        return style(name, new Object[] {composer});
    }
}
