/*
 * Registers a coupon's use through the repository and shows the coupon the repository returns, not
 * the one passed in. Any Exception from the registration or from the display goes to
 * handleCommonException with the dialog flag set to true.
 */
package app.spots2

import app.coupon.callbacks.CouponActions
import app.repository2.SpotsRepository
import jp.co.lanvelor.eltarex.core.entities.spots.CouponDetails

/**
 * Uses a spot's coupon (written from SpotDetailsViewModel.confirmCouponUse): the use is registered
 * with the server (SpotsRepository.registerCoupon, POST spots/{spotId}/coupons/{couponId}/usage) and
 * the coupon as the server now holds it is shown as used. A failure goes to the screen's common
 * error handling.
 */
class UseSpotCouponUseCase(
    private val view: CouponActions,
    private val spotsRepository: SpotsRepository
) {
    suspend fun execute(couponDetails: CouponDetails, spotId: Int) {
        try {
            val usedCoupon = spotsRepository.registerCoupon(spotId, couponDetails.id)
            view.showCouponDetails(usedCoupon)
        } catch (e: Exception) {
            view.handleCommonException(e, true)
        }
    }
}
