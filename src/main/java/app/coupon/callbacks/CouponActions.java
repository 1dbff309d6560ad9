/*
 * Declares the view callbacks for showing, refreshing and updating coupon details and for
 * dismissing or leaving the screen.
 */
package app.coupon.callbacks;

import app.usecases.BaseView;

import jp.co.lanvelor.eltarex.core.entities.spots.CouponDetails;

public interface CouponActions extends BaseView {
    void showCouponDetails(CouponDetails couponDetails);

    void dismiss();

    void refreshCoupons();

    void onBackPressed();

    void onCouponUpdated(CouponDetails coupon);
}
