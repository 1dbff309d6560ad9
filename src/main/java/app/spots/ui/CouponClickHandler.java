/*
 * Records an analytics event for a coupon tap and then hands the coupon to the screen's callback.
 * The event name joins a used or unused prefix with the coupon id, and the prefix is chosen by the
 * used flag captured when the handler was created.
 */
package app.spots.ui;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;
import app.ui.AdobeConfigHelper;
import jp.co.lanvelor.eltarex.core.entities.spots.CouponDetails;

// クーポンをクリックしたとき呼ばれる処理
final class CouponClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final CouponDetails $couponDetails;
    final boolean $used;
    final kotlin.jvm.functions.Function1<CouponDetails, kotlin.Unit> onShowCoupon;

    CouponClickHandler(boolean used, CouponDetails couponDetails,
            kotlin.jvm.functions.Function1<? super CouponDetails, kotlin.Unit> onShowCoupon) {
        super(0);
        this.$used = used;
        this.$couponDetails = couponDetails;
        this.onShowCoupon = (kotlin.jvm.functions.Function1<CouponDetails, kotlin.Unit>) onShowCoupon;
    }

    @Override
    public final Object invoke() {
        boolean used = this.$used;
        CouponDetails details = this.$couponDetails;
        AnalyticsEvent event;
        // Unused coupons are logged under the Coupons prefix and used ones under UsedCoupons, each
        // joined with the id through concatWithInt.
        if (!used) {
            AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
            event = new AnalyticsEvent(AdobeConfigHelper.concatWithInt("SpotDetail_ClickView_Coupons_", details.getId()), null);
        } else {
            AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
            event = new AnalyticsEvent(AdobeConfigHelper.concatWithInt("SpotDetail_ClickView_UsedCoupons_", details.getId()), null);
        }
        // Tracking runs before onShowCoupon, so the event is sent even if the callback throws.
        AnalyticsUtils.trackEvent(event);
        onShowCoupon.invoke(details);
        return kotlin.Unit.INSTANCE;
    }
}
