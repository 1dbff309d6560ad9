package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.di2.PresenterFactory
import app.viewmodel.LoadingViewModel

/**
 * View model of the no-touch-payment support screen (belvevia.startup.NoTouchPaymentSupportScreen),
 * built by the view-model component like its siblings. The screen reads nothing from it beyond the
 * loading and error state every LoadingViewModel carries.
 */
class BelveviaNoTouchPaymentSupportViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    @Suppress("UNUSED_PARAMETER") useCaseProvider: PresenterFactory,
) : LoadingViewModel(application, savedStateHandle)
