/*
 * Pairs each coupon status with a title string resource and a description string resource, which
 * are read back through the two getters.
 */
package app.spots.ui;

import jp.co.lanvelor.eltarex.features.spots.R;

public enum CouponStatus {
    Before(R.string.coupon_before_usage_title, R.string.coupon_before_usage_description),
    Expired(R.string.coupon_expired_title, R.string.coupon_expired_description),
    Limit(R.string.coupon_limit_title, R.string.coupon_limit_description);

    private final int descriptionRes;
    private final int titleRes;

    /**
     * The constructor takes the title first, so each constant lists its title resource before its
     * description resource.
     */
    CouponStatus(int titleRes, int descriptionRes) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }

    public final int getDescriptionRes() {
        return this.descriptionRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }
}
