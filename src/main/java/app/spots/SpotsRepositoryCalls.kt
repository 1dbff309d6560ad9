/*
 * Maps the names the spots use cases call onto SpotsRepository members, one extension per member,
 * forwarding every argument unchanged with no checks, caching or retries. Going by the calls,
 * fetchSpotsByArea pages through the favourite spot list and fetchGenreSpots through bookmarked
 * spots. markSpotVisited and markCouponUsed put and remove a bookmark, and addSpot and removeSpot
 * like and unlike. The three SpotsPage properties only rename total, nextOffset and items.
 */
package app.spots

import app.model.SpotsPage
import app.repository2.SpotsRepository
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage
import jp.co.lanvelor.eltarex.core.entities.spots.SuggestionResult

/*
 * The names the spots use cases call on the spot repository (another version's names), on the
 * members of app.repository2.SpotsRepository that do the same thing.
 */

/** The saved search history; [SpotsRepository.getSpotsSearchHistory]. */
internal suspend fun SpotsRepository.getSuggestions(): List<SuggestionResult> = getSpotsSearchHistory()

/** Likes a spot; [SpotsRepository.putFavoriteSpot]. */
internal suspend fun SpotsRepository.addSpot(spotId: Int) {
    // Nothing is returned, and any exception from the repository call reaches the caller
    // unchanged.
    putFavoriteSpot(spotId)
}

/** Takes a like back; [SpotsRepository.removeFavoriteSpot]. */
internal suspend fun SpotsRepository.removeSpot(spotId: Int) {
    removeFavoriteSpot(spotId)
}

/** One page of the spots the user likes (GET spots/favorite, offset and limit); [SpotsRepository.getFavoriteSpotList]. */
internal suspend fun SpotsRepository.fetchSpotsByArea(language: AppDisplayLanguage, offset: Int, limit: Int): SpotsPage =
    getFavoriteSpotList(language, offset, limit)

/** One page of the bookmarked spots; [SpotsRepository.getBookmarkedSpots]. */
internal suspend fun SpotsRepository.fetchGenreSpots(language: AppDisplayLanguage, startIndex: Int, pageSize: Int): SpotsPage =
    getBookmarkedSpots(language, startIndex, pageSize)

/** Bookmarks a spot; [SpotsRepository.putBookmark]. */
internal suspend fun SpotsRepository.markSpotVisited(spotId: Int) {
    // Only a bookmark is put here; no visit or coupon state is stored by this call.
    putBookmark(spotId)
}

/** Removes a spot's bookmark; [SpotsRepository.removeBookmark]. */
internal suspend fun SpotsRepository.markCouponUsed(spotId: Int) {
    removeBookmark(spotId)
}

/** The hit count of the search. */
internal val SpotsPage.totalCount: Int get() = total

/** How many hits the pages so far hold (the next page's offset). */
internal val SpotsPage.loadedCount: Int get() = nextOffset

/** The page's spots. */
internal val SpotsPage.spots get() = items
