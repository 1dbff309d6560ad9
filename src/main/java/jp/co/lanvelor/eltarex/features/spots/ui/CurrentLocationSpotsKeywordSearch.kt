/*
 * Searches keyword suggestions with the current searchConditions, through a presenter built for
 * this view model.
 */
package jp.co.lanvelor.eltarex.features.spots.ui

suspend fun CurrentLocationSpotsViewModel.searchSpotsSuggestionWithKeyword(keyword: String) {

    val presenter = useCaseProvider.createCurrentSpotsNearbyPresenter(this)
    presenter.searchSuggestions(keyword, searchConditions)

}
