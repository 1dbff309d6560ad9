/*
 * Stand-in: compiled Compose helpers under the name typography.AppTextStyles that the project's Java files call: amount = the app's text style amount; body = the app's text style body; bodySmall = the app's text style bodySmall; bodyStyle = the app's text style bodyStyle; caption = the app's text style caption; captionStyle = the app's text style captionStyle; emphasisStyle = the app's text style emphasisStyle; headerStyle = the app's text style headerStyle; heading = the app's text style heading; headline = the app's text style headline; label = the app's text style label; labelStyle = the app's text style labelStyle; linkStyle = the app's text style linkStyle; noticeBody = the app's text style noticeBody; noticeTitle = the app's text style noticeTitle; sectionTitle = the app's text style sectionTitle; subtitleStyle = the app's text style subtitleStyle; timerStyle = the app's text style timerStyle; title = the app's text style title; titleStyle = the app's text style titleStyle; unitStyle = the app's text style unitStyle; valueStyle = the app's text style valueStyle.
 */
package typography;

import androidx.compose.runtime.Composer;

public class AppTextStyles {
    protected AppTextStyles() {
    }

    public static I0.z_2 body(Composer composer) {
        return typography.AppTypography.named("body", composer);
    }

    public static I0.z_2 bodySmall(Composer composer) {
        return typography.AppTypography.named("bodySmall", composer);
    }

    public static I0.z_2 caption(Composer composer) {
        return typography.AppTypography.named("caption", composer);
    }

    public static I0.z_2 sectionTitle(Composer composer) {
        return typography.AppTypography.named("sectionTitle", composer);
    }

    public static I0.z_2 title(Composer composer) {
        return typography.AppTypography.named("title", composer);
    }

    public static I0.z_2 headerStyle(Composer composer) {
        return typography.AppTypography.named("headerStyle", composer);
    }

    public static I0.z_2 subtitleStyle(Composer composer) {
        return typography.AppTypography.named("subtitleStyle", composer);
    }

    public static I0.z_2 titleStyle(Composer composer) {
        return typography.AppTypography.named("titleStyle", composer);
    }

    public static I0.z_2 headline(Composer composer) {
        return typography.AppTypography.named("headline", composer);
    }

    public static I0.z_2 noticeBody(Composer composer) {
        return typography.AppTypography.named("noticeBody", composer);
    }

    public static I0.z_2 noticeTitle(Composer composer) {
        return typography.AppTypography.named("noticeTitle", composer);
    }

    public static I0.z_2 heading(Composer composer) {
        return typography.AppTypography.named("heading", composer);
    }

    public static I0.z_2 unitStyle(Composer composer) {
        return typography.AppTypography.named("unitStyle", composer);
    }

    public static I0.z_2 valueStyle(Composer composer) {
        return typography.AppTypography.named("valueStyle", composer);
    }

    public static I0.z_2 amount(Composer composer) {
        return typography.AppTypography.named("amount", composer);
    }

    public static I0.z_2 bodyStyle(Composer composer) {
        return typography.AppTypography.named("bodyStyle", composer);
    }

    public static I0.z_2 captionStyle(Composer composer) {
        return typography.AppTypography.named("captionStyle", composer);
    }

    public static I0.z_2 emphasisStyle(Composer composer) {
        return typography.AppTypography.named("emphasisStyle", composer);
    }

    public static I0.z_2 label(Composer composer) {
        return typography.AppTypography.named("label", composer);
    }

    public static I0.z_2 labelStyle(Composer composer) {
        return typography.AppTypography.named("labelStyle", composer);
    }

    public static I0.z_2 linkStyle(Composer composer) {
        return typography.AppTypography.named("linkStyle", composer);
    }

    public static I0.z_2 timerStyle(Composer composer) {
        return typography.AppTypography.named("timerStyle", composer);
    }
}
