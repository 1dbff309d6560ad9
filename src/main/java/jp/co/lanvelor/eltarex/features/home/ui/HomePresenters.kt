package jp.co.lanvelor.eltarex.features.home.ui

import app.di2.PresenterFactory
import app.spots.usecase.RegionListView
import app.spots.usecase.RegionsInitialDataUseCase

/**
 * PresenterFactory's factories for the home screens' view models (extensions beside their callers,
 * as the factory's own comment describes): each builds the use case with the view it reports to
 * and the repositories it works on.
 */
internal fun PresenterFactory.createRegionsInitialDataUseCase(view: RegionListView): RegionsInitialDataUseCase =
    RegionsInitialDataUseCase(view, spotsRepository, languageSettings)
