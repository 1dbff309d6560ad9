/*
 * Thin adapters that let GetAllResidencePlacesUseCase call the residence place view and repository
 * by its own names, forwarding every value unchanged.
 */
package app.usecases

import jp.co.lanvelor.eltarex.core.entities.startup.CountryAndRegionId
import repository.CountryAndRegionRepository
import startup.ResidencePlaceView

// GetAllResidencePlacesUseCase's names for the view it reports to (the residence place list's
// receiver) and the list's source.

typealias BelveviaDifferentDeviceView = ResidencePlaceView

internal fun ResidencePlaceView.showResidencePlaces(places: List<CountryAndRegionId>) = onPlacesReceived(places)

/**
 * The cast is unchecked, so an element of another type fails only where it is used.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun CountryAndRegionRepository.getResidencePlaces(): List<CountryAndRegionId> =
    getCountryAndRegions() as List<CountryAndRegionId>
