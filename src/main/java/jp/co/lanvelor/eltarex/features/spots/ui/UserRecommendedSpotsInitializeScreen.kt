/*
 * Resolves the session through a bookmark presenter, then calls refreshResult with false.
 */
package jp.co.lanvelor.eltarex.features.spots.ui

suspend fun UserRecommendedSpotsViewModel.initializeScreen() {
    val p = useCaseProvider.createSpotBookmarkPresenter(this)
    p.resolve(sessionId)
    refreshResult(false)
}
