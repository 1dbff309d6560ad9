/*
 * Toggles a spot's bookmark by passing the use case the opposite of whether bookmarkedSpotsSet
 * currently holds the spot id.
 */
package jp.co.lanvelor.eltarex.features.spots.ui

import bookmarks.ChangeSpotBookmarkUseCase

internal suspend fun CurrentLocationSpotsViewModel.changeSpotBookmarkState(
    spotId: Int,
    bookmarkUseCase: ChangeSpotBookmarkUseCase,
) {
    val isBookmarked = !bookmarkedSpotsSet.contains(spotId)
    bookmarkUseCase.execute(spotId, isBookmarked)
}
