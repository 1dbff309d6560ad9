/*
 * Adds two abstract hooks to LoadingViewModel and passes the application and SavedStateHandle
 * straight through to it. Each subclass decides what a resume refresh and an explicit refresh
 * actually do.
 */
package viewmodel

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.viewmodel.LoadingViewModel

/**
 * The base of a spots screen's view model (written from AnaRecommendedSpotsViewModel, its one
 * subclass): a loading view model whose screen refreshes its spots when it comes back
 * (onResumeRefresh) and when asked (refreshSpots).
 */
abstract class BaseSpotsViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle
) : LoadingViewModel(application, savedStateHandle) {

    abstract fun onResumeRefresh()

    abstract fun refreshSpots()
}
