package jp.co.lanvelor.eltarex.features.home.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.di2.PresenterFactory
import jp.co.lanvelor.eltarex.common.resources.Event
import jp.co.lanvelor.eltarex.core.entities.home.ActivitiesAreaType
import jp.co.lanvelor.eltarex.core.entities.spots.Region
import kotlinx.coroutines.launch
import app.spots.usecase.RegionListView
import savedstate.saved
import app.viewmodel.LoadingViewModel

/**
 * ホーム - エリア選択ViewModel
 */
class HomeAreaSelectViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    useCaseProvider: PresenterFactory
) : LoadingViewModel(application, savedStateHandle), RegionListView {

    /**
     * エリア選択一覧データ
     */
    var regionData: List<Region>? by savedStateHandle.saved()

    /**
     * エリア選択イベント
     */
    private val _areaType = MutableLiveData<Event<ActivitiesAreaType>>(null)
    /**
     * Exposed as MutableLiveData, so observers can also post to it; the Event wrapper lets each
     * area selection be consumed once.
     */
    val areaType: MutableLiveData<Event<ActivitiesAreaType>> = _areaType

    /**
     * エリア選択時Type
     */
    val activitiesAreaType: ActivitiesAreaType? by lazy { savedStateHandle["areaType"] }

    /**
     * 初期化
     */
    init {
        // The use case reports back through showRegions, so this view model is passed in as its
        // RegionListView.
        val regionsInitialDataUseCase = useCaseProvider.createRegionsInitialDataUseCase(this)
        viewModelScope.launch {
            regionsInitialDataUseCase.getRegionsInitialData()
        }
    }

    //region Override

    //RegionListView

    override fun showRegions(regionsData: List<Region>) {
        // Stored through savedStateHandle, so the list survives process recreation without
        // reloading.
        this.regionData = regionsData
    }

    //endregion

    //region Functions

    /**
     * エリア選択時処理
     */
    fun setAreaType(type: ActivitiesAreaType) {
        // postValue allows calls from any thread; several posts before the main thread runs keep
        // only the last.
        _areaType.postValue(Event(type))
    }

    //endregion

    //region Names the screen and the fragment read (another version's names of the members above)

    /** The area list; [regionData]. */
    val regions: List<Region>? get() = regionData

    /** The area the screen opened with; [activitiesAreaType]. */
    val selectedArea: ActivitiesAreaType? get() = activitiesAreaType

    /** The selection event the fragment observes; [areaType]. */
    val areaSelectedEvent: MutableLiveData<Event<ActivitiesAreaType>> get() = areaType

    /** A tapped area; [setAreaType]. */
    fun selectArea(type: ActivitiesAreaType) = setAreaType(type)

    //endregion

}
