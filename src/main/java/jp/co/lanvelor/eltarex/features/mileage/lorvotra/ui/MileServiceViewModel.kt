/*
 * Builds a fetcher from the presenter factory once on creation and launches its refresh in
 * viewModelScope, so the refresh is cancelled with the view model. It keeps no state of its own
 * and overrides no lifecycle callback.
 */
package jp.co.lanvelor.eltarex.features.mileage.lorvotra.ui

import android.app.Application
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.di2.PresenterFactory
import kotlinx.coroutines.launch
import app.viewmodel.LoadingViewModel
import jp.co.lanvelor.eltarex.features.mileage.createLorvoTraFetcherFirst

class MileServiceViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    useCaseProvider: PresenterFactory,
) : LoadingViewModel(
    application,
    savedStateHandle
), DefaultLifecycleObserver {
    init {
        val fetcher = useCaseProvider.createLorvoTraFetcherFirst()
        viewModelScope.launch {
            fetcher.refresh()
        }
    }
}
