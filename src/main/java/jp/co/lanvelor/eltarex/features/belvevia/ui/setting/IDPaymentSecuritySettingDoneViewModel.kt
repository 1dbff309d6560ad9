package jp.co.lanvelor.eltarex.features.belvevia.ui.setting

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.di2.PresenterFactory
import app.viewmodel.LoadingViewModel

/**
 * View model of the ID-payment security setting's done screen (app.payment.ui.SettingDoneScreen),
 * built by the view-model component like its siblings. The screen reads nothing from it beyond the
 * loading and error state every LoadingViewModel carries.
 */
class IDPaymentSecuritySettingDoneViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    @Suppress("UNUSED_PARAMETER") useCaseProvider: PresenterFactory,
) : LoadingViewModel(application, savedStateHandle)
