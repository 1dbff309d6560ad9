/*
 * The mileage detail screen's view model takes all of its state and steps from LorvoTraViewModel.
 * It adds only a read-only second name for the inherited navigate event.
 */
package jp.co.lanvelor.eltarex.features.mileage.mileagedetail

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import app.di2.PresenterFactory
import jp.co.lanvelor.eltarex.common.resources.Event2
import jp.co.lanvelor.eltarex.features.mileage.lorvotra.LorvoTraViewModel

/**
 * The mileage detail screen's view model. This version holds it as LorvoTraViewModel (initMileageDetailScreen, the
 * earn-mile navigation event); written from MileageDetailFragment's calls: navigationEvent is LorvoTra's navigate.
 */
class MileageDetailViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    useCaseProvider: PresenterFactory,
) : LorvoTraViewModel(application, savedStateHandle, useCaseProvider) {
    /**
     * This is a getter, not a stored field. Each read returns the inherited navigate LiveData
     * itself, so observers of either name share the same events, and an Event2 consumed through
     * one name is consumed for both.
     */
    val navigationEvent: LiveData<Event2<Unit>>
        get() = navigate
}
