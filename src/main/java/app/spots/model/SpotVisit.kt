package app.spots.model

import java.time.LocalDateTime

/**
 * A spot the search showed and when (written from SearchSpotsUseCase): the checked coupon spots'
 * record (app.model.CheckedCouponSpot) under the use case's names.
 */
data class SpotVisit(val spotId: Int, val date: LocalDateTime)
