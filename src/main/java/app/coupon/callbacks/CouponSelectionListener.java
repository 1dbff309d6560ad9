/*
 * Callbacks a view receives when a coupon is selected or removed, on top of the base and error
 * view contracts.
 */
package app.coupon.callbacks;

import app.usecases.BaseView;
import app.usecases.ErrorView;

import jp.co.lanvelor.eltarex.core.entities.spots.CouponDetails;

public interface CouponSelectionListener extends BaseView, ErrorView {

    void onCouponSelected(CouponDetails couponDetails);

    void onCouponRemoved(CouponDetails couponDetails);
}
