/*
 * Toggles a spot's favorite by sending its id with the inverse of likeFlag to the use case.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import app.spots3.ChangeSpotFavoriteUseCase
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData

internal suspend fun favoriteToggleCoroutine(changeSpotFavoriteUseCase: ChangeSpotFavoriteUseCase, data: SpotItemData) {
    changeSpotFavoriteUseCase.execute(data.spotId, !data.likeFlag)
}
