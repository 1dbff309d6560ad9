/*
 * Stand-in: the app theme's colors under the name theme.AppColors that the project's Java files use, as Compose packs
 * an sRGB color into a long. Nothing is drawn here.
 */
package theme;

/**
 * Each getter returns one fixed colour made by color, which shifts a 32-bit ARGB value into the
 * upper half of a long and leaves the lower half zero, as Compose packs an sRGB Color; for
 * example, 0xFF222222 becomes 0xFF22222200000000. No theme, dark mode or composition state is
 * read, so every call gives the same value. The two Object... overloads ignore their arguments.
 * Getters from errorBorder onward, and getHint, forward to other getters here, so changing
 * textColor, primary, backgroundColor, cardBackground or getHintColor changes their results too.
 */
public class AppColors {
    /** Compose's stability marker of the colours object, as the compiled code reads it. */
    public static final int $stable = 0;

    protected AppColors() {
    }

    static long color(long argb) {
        return argb << 32;
    }

    public static long textColor() {
        return color(0xFF222222L);
    }

    public static long textPrimary() {
        return color(0xFF222222L);
    }

    public static long primary() {
        return color(0xFF1A4A8CL);
    }

    public static long defaultTitleColor() {
        return color(0xFF222222L);
    }

    public static long cardBackground() {
        return color(0xFFFFFFFFL);
    }

    public static long backgroundColor() {
        return color(0xFFFFFFFFL);
    }

    public static long screenBackground() {
        return color(0xFFFFFFFFL);
    }

    public static long mileText() {
        return color(0xFF222222L);
    }

    public static long cash() {
        return color(0xFF1A4A8CL);
    }

    public static long disabledColor() {
        return color(0xFFCCCCCCL);
    }

    public static long outlineVariant() {
        return color(0xFFCCCCCCL);
    }

    public static long accent() {
        return color(0xFF1A4A8CL);
    }

    public static long getTextColor() {
        return color(0xFF222222L);
    }

    public static long dialogBackground() {
        return color(0xFFFFFFFFL);
    }

    public static long bodyText() {
        return color(0xFF222222L);
    }

    public static long surface() {
        return color(0xFFFFFFFFL);
    }

    public static long buttonTextColor() {
        return color(0xFF222222L);
    }

    public static long getDark() {
        return color(0xFF222222L);
    }

    public static long surfaceColor() {
        return color(0xFFFFFFFFL);
    }

    public static long onSurface() {
        return color(0xFF222222L);
    }

    public static long primaryText() {
        return color(0xFF222222L);
    }

    public static long secondaryText() {
        return color(0xFF222222L);
    }

    public static long outline() {
        return color(0xFFCCCCCCL);
    }

    public static long getPlaceholderGray() {
        return color(0xFFFFFFFFL);
    }

    public static long getBackgroundColor() {
        return color(0xFFFFFFFFL);
    }

    public static long cashTextColor() {
        return color(0xFF222222L);
    }

    public static long defaultTextColor() {
        return color(0xFF222222L);
    }

    public static long getLineColor() {
        return color(0xFFCCCCCCL);
    }

    public static long mile() {
        return color(0xFF1A4A8CL);
    }

    public static long dividerColor() {
        return color(0xFFCCCCCCL);
    }

    public static long noteColor() {
        return color(0xFF1A4A8CL);
    }

    public static long disabledText() {
        return color(0xFF222222L);
    }

    public static long timerText() {
        return color(0xFF222222L);
    }

    public static long timerBorder() {
        return color(0xFFCCCCCCL);
    }

    public static long dialogText() {
        return color(0xFFFFFFFFL);
    }

    public static long background() {
        return color(0xFFFFFFFFL);
    }

    public static long b() {
        return color(0xFF1A4A8CL);
    }

    public static long V() {
        return color(0xFF1A4A8CL);
    }

    public static long getTextSecondary() {
        return color(0xFF222222L);
    }

    public static long getTextSecondary(Object... args) {
        return color(0xFF222222L);
    }

    public static long getIconLabelColor() {
        return color(0xFF222222L);
    }

    public static long getBorder() {
        return color(0xFFCCCCCCL);
    }

    public static long getAccent() {
        return color(0xFF1A4A8CL);
    }

    /** The hint colour under the name the identity-check number field reads (getHintColor). */
    public static long getHint() {
        return getHintColor();
    }

    public static long getHintColor() {
        return color(0xFFCCCCCCL);
    }

    public static long getOnDark() {
        return color(0xFF222222L);
    }

    public static long getLight() {
        return color(0xFFFFFFFFL);
    }

    public static long dialogBackgroundColor() {
        return color(0xFFFFFFFFL);
    }

    public static long secondaryColor() {
        return color(0xFF1A4A8CL);
    }

    public static long bottomBar() {
        return color(0xFFFFFFFFL);
    }

    public static long getSurface() {
        return color(0xFFFFFFFFL);
    }

    public static long primaryColor() {
        return color(0xFF1A4A8CL);
    }

    public static long getBorderColor() {
        return color(0xFFCCCCCCL);
    }

    public static long surfaceVariant() {
        return color(0xFFFFFFFFL);
    }

    public static long accentColor() {
        return color(0xFF1A4A8CL);
    }

    public static long warningColor() {
        return color(0xFFD32F2FL);
    }

    public static long hintColor() {
        return color(0xFFCCCCCCL);
    }

    public static long bottomBarBackground() {
        return color(0xFFFFFFFFL);
    }

    public static long getScreenBackground() {
        return color(0xFFFFFFFFL);
    }

    public static long cardColor() {
        return color(0xFFFFFFFFL);
    }

    public static long promotionGradientStart() {
        return color(0xFF1A4A8CL);
    }

    public static long promotionGradientEnd() {
        return color(0xFF1A4A8CL);
    }

    public static long promotionTextColor() {
        return color(0xFF222222L);
    }

    public static long getServiceIconBackground() {
        return color(0xFFFFFFFFL);
    }

    public static long getBannerGradientStart() {
        return color(0xFF1A4A8CL);
    }

    public static long getBannerGradientEnd() {
        return color(0xFF1A4A8CL);
    }

    public static long getMoreIconBackground() {
        return color(0xFFFFFFFFL);
    }

    public static long getBadgeBorder() {
        return color(0xFFCCCCCCL);
    }

    public static long getBadgeDot() {
        return color(0xFFCCCCCCL);
    }

    public static long iconBackground() {
        return color(0xFFFFFFFFL);
    }

    public static long mileAccent() {
        return color(0xFF1A4A8CL);
    }

    public static long divider() {
        return color(0xFFCCCCCCL);
    }

    public static long textSecondary() {
        return color(0xFF222222L);
    }

    public static long skeleton() {
        return color(0xFFFFFFFFL);
    }

    public static long footerColor() {
        return color(0xFF1A4A8CL);
    }

    public static long imageBackground() {
        return color(0xFFFFFFFFL);
    }

    public static long getButtonBackgroundColor() {
        return color(0xFFFFFFFFL);
    }

    public static long getButtonTextColor() {
        return color(0xFF222222L);
    }

    public static long labelText() {
        return color(0xFF222222L);
    }

    public static long lineColor() {
        return color(0xFFCCCCCCL);
    }

    public static long T() {
        return color(0xFF1A4A8CL);
    }

    public static long badgeBackground() {
        return color(0xFFFFFFFFL);
    }

    public static long badgeText() {
        return color(0xFF222222L);
    }

    public static long getTextPrimary() {
        return color(0xFF222222L);
    }

    public static long getTextPrimary(Object... args) {
        return color(0xFF222222L);
    }

    public static long primaryGradientEnd() {
        return color(0xFF1A4A8CL);
    }

    public static long textLink() {
        return color(0xFF222222L);
    }

    public static long getError() {
        return color(0xFFD32F2FL);
    }

    public static long getOnSurface() {
        return color(0xFFFFFFFFL);
    }

    public static long imagePlaceholder() {
        return color(0xFFFFFFFFL);
    }

    public static long subText() {
        return color(0xFF222222L);
    }

    public static long highlight() {
        return color(0xFFFFFFFFL);
    }

    public static long getDivider() {
        return color(0xFFCCCCCCL);
    }

    public static long getBackground() {
        return color(0xFFFFFFFFL);
    }

    public static long buttonAreaBackground() {
        return color(0xFFFFFFFFL);
    }

    public static long markerColor() {
        return color(0xFF1A4A8CL);
    }

    public static long primaryTextColor() {
        return color(0xFF222222L);
    }

    public static long payText() {
        return color(0xFF222222L);
    }

    public static long triangleFill() {
        return color(0xFF1A4A8CL);
    }

    public static long outlinedButtonColor() {
        return color(0xFFCCCCCCL);
    }

    public static int stable;

    public static long errorBorder() {
        return theme.AppColors.textColor();
    }

    public static long fieldBackground() {
        return theme.AppColors.backgroundColor();
    }

    public static long focusedBorder() {
        return theme.AppColors.primary();
    }

    public static long getAdBackground() {
        return theme.AppColors.backgroundColor();
    }

    public static long getOutline() {
        return theme.AppColors.textColor();
    }

    public static long getPrimary() {
        return theme.AppColors.primary();
    }

    public static long getSurfaceBackground() {
        return theme.AppColors.backgroundColor();
    }

    public static long getSurfaceVariant() {
        return theme.AppColors.cardBackground();
    }

    public static long getVariant() {
        return theme.AppColors.textColor();
    }

    public static long memberColor() {
        return theme.AppColors.textColor();
    }

    public static long superFlyersColor() {
        return theme.AppColors.textColor();
    }

    public static long tierColor() {
        return theme.AppColors.textColor();
    }

    public static long unfocusedBorder() {
        return theme.AppColors.primary();
    }

    public static long cardContent() {
        return theme.AppColors.cardBackground();
    }
}
