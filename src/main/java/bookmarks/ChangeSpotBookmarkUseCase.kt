/*
 * Depending on the flag, marks a spot visited or its coupon used in the repository and tells the
 * view which item changed; loading shows around the call and caught exceptions go to the view.
 */
package bookmarks

import app.repository2.SpotsRepository
import app.spots.markCouponUsed
import app.spots.markSpotVisited

class ChangeSpotBookmarkUseCase(
    private val view: SpotBookmarkView,
    private val spotsRepository: SpotsRepository
    ) {
    suspend fun execute(spotId: Int, bookmarked: Boolean) {
        view.showLoading()
        try {
            if (bookmarked) {
                spotsRepository.markSpotVisited(spotId)
                view.onSpotUpdated(spotId)
            } else {
                spotsRepository.markCouponUsed(spotId)
                view.onCouponUpdated(spotId)
            }
        } catch (ex: Exception) {
            view.handleCommonException(ex, true)
        }
        // Reached after success or caught failure alike.
        view.hideLoading()
    }

}
