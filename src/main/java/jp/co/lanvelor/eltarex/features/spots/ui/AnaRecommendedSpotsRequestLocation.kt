/*
 * Builds a location request bound to this view model and executes it.
 */
package jp.co.lanvelor.eltarex.features.spots.ui

suspend fun AnaRecommendedSpotsViewModel.requestLocation() {
    val request = useCases.createLocationRequest(this)
    request.execute()
}
