/*
 * Stand-in: compiled Compose helpers under the name util.UiHelpers that the project's Java files call: textStyle = the app's text style textStyle.
 */
package util;

import androidx.compose.runtime.Composer;

public class UiHelpers {
    protected UiHelpers() {
    }

    public static I0.z_2 textStyle(androidx.compose.ui.text.TextStyle textStyle, Composer composer) {
        return typography.AppTypography.named("textStyle", composer);
    }

    /** formatDate: the coupon's end date in the pattern (ApiMappersKt.formatEndDate; null without a date). */
    public static String formatDate(jp.co.lanvelor.eltarex.core.entities.spots.CouponDetails details, String pattern) {
        return app.mapper.ApiMappersKt.formatEndDate(details, pattern);
    }
}
