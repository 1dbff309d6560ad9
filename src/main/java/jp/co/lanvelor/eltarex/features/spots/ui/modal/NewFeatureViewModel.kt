package jp.co.lanvelor.eltarex.features.spots.ui.modal

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.di2.PresenterFactory
import app.viewmodel.LoadingViewModel

/**
 * The new-feature (coupon) modal's view model, written from its only caller, the app's Hilt
 * view-model component: it builds the model from the application, the saved state and the
 * presenter factory, and sets the factory again as workerDependencies (BaseViewModel's). The modal's screen calls
 * no member of it in this tree.
 */
class NewFeatureViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val useCaseProvider: PresenterFactory,
) : LoadingViewModel(application, savedStateHandle)
