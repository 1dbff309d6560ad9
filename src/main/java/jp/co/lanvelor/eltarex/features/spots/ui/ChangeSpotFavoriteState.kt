/*
 * Flips a spot's favorite state by sending the use case the negation of the item's likeFlag.
 */
package jp.co.lanvelor.eltarex.features.spots.ui

import app.spots3.ChangeSpotFavoriteUseCase
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData

/**
 * changeSpotFavoriteState(): お気に入り状態を変更
 */
internal suspend fun CurrentLocationSpotsViewModel.changeSpotFavoriteState(
    favoriteUseCase: ChangeSpotFavoriteUseCase,
    data: SpotItemData,
) {
    // The new state comes from the passed item rather than from view model state; for example,
    // likeFlag true sends false.
    val isNowFavorite = !data.likeFlag
    favoriteUseCase.execute(
        data.spotId,
        isNowFavorite
    )
}
