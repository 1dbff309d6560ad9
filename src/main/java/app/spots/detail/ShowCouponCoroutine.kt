/*
 * Extension that wraps this view model in a new ServiceHolder and forwards the coupon details to
 * its showCoupon.
 */
package app.spots.detail

import app.holder.ServiceHolder
import jp.co.lanvelor.eltarex.core.entities.spots.CouponDetails
import jp.co.lanvelor.eltarex.features.spots.ui.SpotDetailsViewModel

internal suspend fun SpotDetailsViewModel.showCoupon(
    couponDetails: CouponDetails
) {
    ServiceHolder(this).showCoupon(couponDetails)
}
