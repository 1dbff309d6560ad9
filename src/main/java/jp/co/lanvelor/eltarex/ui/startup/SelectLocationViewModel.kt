/*
 * Holds the state of the residence-place selection screen and drives it through presenters that
 * are each given this view model as their listener. Loading the list sets it to null and runs one
 * presenter. When the place ids arrive, they are mapped to display entries and a second presenter
 * for the selected place is run. Saving stores the start-up flag first, then runs a third
 * presenter, and its success callback uses that flag to pick which one-shot event to emit.
 */
package jp.co.lanvelor.eltarex.ui.startup

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import jp.co.lanvelor.eltarex.common.resources.Event2
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel
import jp.co.lanvelor.eltarex.core.entities.startup.CountryAndRegion
import jp.co.lanvelor.eltarex.core.entities.startup.CountryAndRegionId
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import mapper.toCountryAndRegions
import app.di2.PresenterFactory
import region.CountryAndRegionsListener
import residence.SaveSelectedResidencePlaceListener
import residence.SelectResidencePlaceListener
import savedstate.saved

class SelectLocationViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val useCaseProvider: PresenterFactory,
) : ErrorViewModel(app, savedStateHandle),
    SaveSelectedResidencePlaceListener,
    SelectResidencePlaceListener,
    CountryAndRegionsListener {
    /**
     * Kept in the SavedStateHandle, so the selected id survives process recreation; it overrides
     * the listener's property, so the listener side reads and writes the same saved value.
     */
    override var selectResidencePlaceId: Int? by savedStateHandle.saved(null)
    /**
     * Written by saveSelectedResidencePlace before its presenter runs and read in the success
     * callback, so the flag seen there is the one passed with that save.
     */
    private var isInitStartUp: Boolean by savedStateHandle.saved(false)
    /**
     * Null marks a fetch in progress, an empty list means nothing has been loaded yet. A Compose state, so the
     * screen that read it before the list arrived shows the loaded list.
     */
    var countryAndRegions: List<CountryAndRegion>? by mutableStateOf(emptyList())

    private val _residencePlaceResult = MutableLiveData<Event2<Unit>>()
    val residencePlaceResult: LiveData<Event2<Unit>> = _residencePlaceResult

    private val _startUpResult = MutableLiveData<Event2<Unit>>()
    val startUpResult: LiveData<Event2<Unit>> = _startUpResult

    /**
     * With isInitStartUp true the result event fires at once; with false the start-up event fires
     * 250 ms later from viewModelScope, so it is dropped if the view model is cleared before the
     * delay ends.
     */
    override fun onSaveSelectedResidencePlaceSuccess(residencePlaceId: Int) {
        selectResidencePlaceId = residencePlaceId

        if (isInitStartUp) {
            _residencePlaceResult.value = Event2(Unit)
        } else {
            // Emit the start-up event after a short delay
            viewModelScope.launch {
                delay(250L)
                _startUpResult.value = Event2(Unit)
            }
        }
    }

    // The names SelectLocationFragment and the location screen call: the list's load and the selected place.
    fun loadAllResidencePlaces() = getAllResidencePlace()

    /**
     * Read-only alias of selectResidencePlaceId, backed by the same saved-state value.
     */
    val selectResidencePlaceId2: Int?
        get() = selectResidencePlaceId

    fun getAllResidencePlace() {
        // Null here shows a fetch in progress until onCountryAndRegionsReceived replaces it.
        countryAndRegions = null
        val startUpStatusPresenter = useCaseProvider.createResidencePlacePresenter(
            this@SelectLocationViewModel
        )

        viewModelScope.launch {
            startUpStatusPresenter.execute()
        }
    }

    /**
     * Maps the raw ids with the application context, which outlives the screen, and requests the
     * selected place only after the list is set.
     */
    override fun onCountryAndRegionsReceived(places: List<CountryAndRegionId>) {
        countryAndRegions = toCountryAndRegions(
            getApplication<Application>().applicationContext,
            places,
        )

        val startUpStatusPresenter = useCaseProvider.createSelectedResidencePlacePresenter(
            this@SelectLocationViewModel
        )
        viewModelScope.launch {
            startUpStatusPresenter.execute()
        }
    }

    fun saveSelectedResidencePlace(residencePlaceId: Int, isInitStartUp: Boolean) {
        val biometricsPresenter = useCaseProvider.createBiometricsPresenter(
            this@SelectLocationViewModel
        )
        // Stored before the launch so the success callback reads the flag belonging to this save.
        this.isInitStartUp = isInitStartUp

        viewModelScope.launch {
            biometricsPresenter.execute(residencePlaceId)
        }
    }
}
