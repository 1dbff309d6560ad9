/*
 * Toggles a spot's bookmark by passing the use case the spot id and the inverse of its current
 * flag.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import bookmarks.ChangeSpotBookmarkUseCase
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData

internal suspend fun bookmarkToggleCoroutine(changeSpotBookmarkUseCase: ChangeSpotBookmarkUseCase, data: SpotItemData) {
    changeSpotBookmarkUseCase.execute(data.spotId, !data.bookmarkFlag)
}
