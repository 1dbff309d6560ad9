/*
 * Stand-in: the app theme's colors under the name theme.ColorScheme that the project's Java files use, as Compose packs
 * an sRGB color into a long. Nothing is drawn here.
 */
package theme;

/**
 * Each getter returns a fixed colour packed the same way as theme.AppColors, with the ARGB value
 * shifted into the upper 32 bits. Companion is only an instance through which static calls
 * resolve, so Companion.primary() and ColorScheme.primary() return the same value. The int fields
 * are never assigned and stay 0. Getters from getBrand through secondaryText forward to
 * theme.AppColors, so they follow its values and not the literals in this class.
 */
public class ColorScheme {
    public static final ColorScheme Companion = new ColorScheme();

    protected ColorScheme() {
    }

    static long color(long argb) {
        return argb << 32;
    }

    public static long textColor() {
        return color(0xFF222222L);
    }

    public static long getOnSurface() {
        return color(0xFFFFFFFFL);
    }

    public static long getSurface() {
        return color(0xFFFFFFFFL);
    }

    public static long background() {
        return color(0xFFFFFFFFL);
    }

    public static long getBackgroundColor() {
        return color(0xFFFFFFFFL);
    }

    public static long primary() {
        return color(0xFF1A4A8CL);
    }

    public static long getPrimary() {
        return color(0xFF1A4A8CL);
    }

    public static long getTextColor() {
        return color(0xFF222222L);
    }

    public static long backgroundColor() {
        return color(0xFFFFFFFFL);
    }

    public static long getBackground() {
        return color(0xFFFFFFFFL);
    }

    public static long getAccentColor() {
        return color(0xFF1A4A8CL);
    }

    public static long onPrimary() {
        return color(0xFF1A4A8CL);
    }

    public static long textPrimary() {
        return color(0xFF222222L);
    }

    public static long getAnaCard() {
        return color(0xFFFFFFFFL);
    }

    public static long getAnaCardOnColor() {
        return color(0xFFFFFFFFL);
    }

    public static long getDiamond() {
        return color(0xFF1A4A8CL);
    }

    public static long getDiamondOnColor() {
        return color(0xFF1A4A8CL);
    }

    public static long text() {
        return color(0xFF222222L);
    }

    public static long surfaceColor() {
        return color(0xFFFFFFFFL);
    }

    public static long primaryColor() {
        return color(0xFF1A4A8CL);
    }

    public static long error() {
        return color(0xFFD32F2FL);
    }

    public static long subtextColor() {
        return color(0xFF222222L);
    }

    public static long accent() {
        return color(0xFF1A4A8CL);
    }

    public static long positive() {
        return color(0xFF388E3CL);
    }

    public static long getErrorColor() {
        return color(0xFFD32F2FL);
    }

    public static long cardTintColor() {
        return color(0xFFFFFFFFL);
    }

    public static long getBronze() {
        return color(0xFF1A4A8CL);
    }

    public static long getBronzeOnColor() {
        return color(0xFF1A4A8CL);
    }

    public static long getPlatinum() {
        return color(0xFF1A4A8CL);
    }

    public static long getPlatinumOnColor() {
        return color(0xFF1A4A8CL);
    }

    public static long getSuperFlyers() {
        return color(0xFF1A4A8CL);
    }

    public static long getSuperFlyersOnColor() {
        return color(0xFF1A4A8CL);
    }

    public static long getTextPrimary() {
        return color(0xFF222222L);
    }

    public static long getQrBackground() {
        return color(0xFFFFFFFFL);
    }

    public static long labelColor() {
        return color(0xFF222222L);
    }

    public static long screenBackground() {
        return color(0xFFFFFFFFL);
    }

    public static long captionColor() {
        return color(0xFF222222L);
    }

    public static long cardBackground() {
        return color(0xFFFFFFFFL);
    }

    public static long highlight() {
        return color(0xFFFFFFFFL);
    }

    public static long secondaryColor() {
        return color(0xFF1A4A8CL);
    }

    public static long getLineColor() {
        return color(0xFFCCCCCCL);
    }

    public static long getOutline() {
        return color(0xFFCCCCCCL);
    }

    public static long getIndicatorBackground() {
        return color(0xFFFFFFFFL);
    }

    public static long getOnIndicator() {
        return color(0xFF1A4A8CL);
    }

    public static long getNavigationBackground() {
        return color(0xFFFFFFFFL);
    }

    public static long getSubtextColor() {
        return color(0xFF222222L);
    }

    public static long outline() {
        return color(0xFFCCCCCCL);
    }

    public static long surfaceVariant() {
        return color(0xFFFFFFFFL);
    }

    public static long dotFilled() {
        return color(0xFFCCCCCCL);
    }

    public static long dotEmpty() {
        return color(0xFFCCCCCCL);
    }

    public static long border() {
        return color(0xFFCCCCCCL);
    }

    public static long fieldBackground() {
        return color(0xFFFFFFFFL);
    }

    public static long dialogSurface() {
        return color(0xFFFFFFFFL);
    }

    public static long accentColor() {
        return color(0xFF1A4A8CL);
    }

    public static long itemBackground() {
        return color(0xFFFFFFFFL);
    }

    public static long actionColor() {
        return color(0xFF1A4A8CL);
    }

    public static long getSecondaryTextColor() {
        return color(0xFF222222L);
    }

    public static long arrowColor() {
        return color(0xFF1A4A8CL);
    }

    public static long getBorder() {
        return color(0xFFCCCCCCL);
    }

    public static long getDisabled() {
        return color(0xFFCCCCCCL);
    }

    public static long getDefaultColor() {
        return color(0xFF1A4A8CL);
    }

    public static long getPlaceholderColor() {
        return color(0xFFFFFFFFL);
    }

    public static long cashTextColor() {
        return color(0xFF222222L);
    }

    public static long mileTextColor() {
        return color(0xFF222222L);
    }

    public static long tabSelected() {
        return color(0xFF1A4A8CL);
    }

    public static long tabUnselected() {
        return color(0xFF1A4A8CL);
    }

    public static long badgeBackground() {
        return color(0xFFFFFFFFL);
    }

    public static long primaryTextColor() {
        return color(0xFF222222L);
    }

    public static long overlayColor() {
        return color(0xFF1A4A8CL);
    }

    public static long a() {
        return color(0xFF1A4A8CL);
    }

    public static long c() {
        return color(0xFF1A4A8CL);
    }

    public static long b() {
        return color(0xFF1A4A8CL);
    }

    public static long cardTint() {
        return color(0xFFFFFFFFL);
    }

    public static long lineColor() {
        return color(0xFFCCCCCCL);
    }

    public static long getColor() {
        return color(0xFF1A4A8CL);
    }

    public static long surface() {
        return color(0xFFFFFFFFL);
    }

    public static long getBorderColor() {
        return color(0xFFCCCCCCL);
    }

    public static int STABILITY;

    public static int STABLE;

    public static int focusColorIndex;

    public static int stable;

    public static long getBrand() {
        return theme.AppColors.primary();
    }

    public static long getBrandBackground() {
        return theme.AppColors.backgroundColor();
    }

    public static long getButtonAreaBackground() {
        return theme.AppColors.backgroundColor();
    }

    public static long getCommentBackground() {
        return theme.AppColors.backgroundColor();
    }

    public static long getHeadingText() {
        return theme.AppColors.textColor();
    }

    public static long getPrimaryText() {
        return theme.AppColors.textColor();
    }

    public static long getSecondaryText() {
        return theme.AppColors.textColor();
    }

    public static long getText() {
        return theme.AppColors.textColor();
    }

    public static long cardBorder() {
        return theme.AppColors.cardBackground();
    }

    public static long primaryText() {
        return theme.AppColors.primaryText();
    }

    public static long secondaryText() {
        return theme.AppColors.secondaryText();
    }

    // The payment history detail's colours (PaymentHistoryDetailPage): its screen and section backgrounds, the
    // error notice's tint, and the amount's colours (negative for "-", positive otherwise).

    public static long getScreenBackground() {
        return color(0xFFF5F5F5L);
    }

    public static long getSectionBackground() {
        return color(0xFFFFFFFFL);
    }

    public static long getNoticeBackground() {
        return color(0xFFD32F2FL);
    }

    public static long getNegativeColor() {
        return color(0xFFD32F2FL);
    }

    public static long getPositiveColor() {
        return color(0xFF222222L);
    }
}
