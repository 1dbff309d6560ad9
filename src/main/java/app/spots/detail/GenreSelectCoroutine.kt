/*
 * Extension that asks useCaseProvider for the search-conditions use case, passing this view model,
 * and suspends while loadInitialData runs.
 */
package app.spots.detail

import jp.co.lanvelor.eltarex.features.spots.ui.CurrentLocationSpotsViewModel
import jp.co.lanvelor.eltarex.features.spots.ui.getLoadSearchConditionsUseCase
import jp.co.lanvelor.eltarex.features.spots.ui.loadInitialData

internal suspend fun CurrentLocationSpotsViewModel.goToConditionsSelect(): Unit =
    useCaseProvider.getLoadSearchConditionsUseCase(this).loadInitialData()
