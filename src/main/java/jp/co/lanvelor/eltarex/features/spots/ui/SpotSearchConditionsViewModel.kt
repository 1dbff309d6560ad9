/*
 * Holds the state of the spot filter screen. The search conditions and the genre list live in the
 * saved state handle, and init seeds them from the "conditions" and "genres" arguments. Direct
 * edits replace the conditions with a modified copy. Genre and category taps go to presenters that
 * are handed this view model as their callback, and onConditionsChanged stores whatever conditions
 * it receives. Tapping the filter button logs an analytics event and publishes the current
 * conditions as an Event.
 */
package jp.co.lanvelor.eltarex.features.spots.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsUtils
import app.spots.usecase2.GenreSelectPresenter as ServiceHolder
import app.spots.SpotsGenreMapper
import savedstate.saved
import app.spots.usecase2.GenreCategoryPresenter
import app.spots.usecase2.SearchConditionsCallback
import app.spots.usecase2.SearchConditionsListener
import app.di2.PresenterFactory as UseCaseProvider
import app.viewmodel.LoadingViewModel
import jp.co.lanvelor.eltarex.common.resources.Event
import jp.co.lanvelor.eltarex.common.resources.arguments.SpotSearchConditionsArg
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsCategory
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsGenreShowModel
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions
import kotlinx.coroutines.launch

class SpotSearchConditionsViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val useCaseProvider: UseCaseProvider,
) : LoadingViewModel(application, savedStateHandle), SearchConditionsCallback, SearchConditionsListener {
    var genreAndCategoryData: List<SpotsGenreShowModel>? by savedStateHandle.saved(null)
        private set
    var searchConditions: SpotsSearchConditions by savedStateHandle.saved(SpotsSearchConditions())
        private set

    /**
     * Starts as null. conditionsLiveData exposes this same object, still typed as MutableLiveData,
     * so outside code can also set it.
     */
    private val conditionsResult = MutableLiveData<Event<SpotsSearchConditions>>(null)

    val conditionsLiveData: MutableLiveData<Event<SpotsSearchConditions>> = conditionsResult

    init {
        val arg = savedStateHandle.get<SpotsSearchConditions>("conditions")
        val genres =
            savedStateHandle.get<Array<SpotSearchConditionsArg>>("genres")?.map {
                SpotsGenreShowModel(
                    it.genre,
                    it.categories.map { category -> SpotsCategory(category.categoryId, category.categoryName) }
                )
            }
        // The incoming argument wins on every construction. Without it, the conditions reset to
        // defaults instead of keeping a previously saved value.
        searchConditions = arg ?: SpotsSearchConditions()
        // A null genre list stays null. Otherwise the list is stored in GenreComparator order.
        genreAndCategoryData = genres?.sortedWith(GenreComparator())
    }

    fun resetConditions() {
        this.searchConditions = SpotsSearchConditions()
    }

    fun updateAnaServiceFlags(anaServiceFlags: SpotsSearchConditions.AnaService) {
        this.searchConditions = searchConditions.copy(anaService = anaServiceFlags)
    }

    fun selectCategory(parentGenre: SpotsGenreShowModel, category: SpotsCategory) {
        val presenter = GenreCategoryPresenter(this)
        // Each tap builds a new presenter. The toggle runs in viewModelScope, so it is cancelled
        // once the view model is cleared.
        viewModelScope.launch { presenter.toggleCategory(parentGenre, category, searchConditions) }
    }

    fun onFilterClick() {
        AnalyticsUtils.trackEvent(AnalyticsEvent("SpotsFilter_Click_Filter", null))
        // Wraps a snapshot of the current conditions in a new Event for observers of
        // conditionsLiveData.
        conditionsResult.value = Event(searchConditions)
    }

    fun onGenreClick(genreData: SpotsGenreShowModel) {
        val holder = ServiceHolder(this)
        // The conditions are passed as they stand now. Any change comes back only if
        // onConditionsChanged is called.
        viewModelScope.launch { holder.applySearchConditions(genreData, searchConditions) }
    }

    override fun onConditionsChanged(newSearchConditions: SpotsSearchConditions) {
        this.searchConditions = newSearchConditions
    }

    class GenreComparator : Comparator<SpotsGenreShowModel> {
        /**
         * Orders genres ascending by the code SpotsGenreMapper returns for each genre, not by
         * their names.
         */
        override fun compare(t1: SpotsGenreShowModel, t2: SpotsGenreShowModel): Int =
            compareValues(SpotsGenreMapper.toGenreCode(t1.genre), SpotsGenreMapper.toGenreCode(t2.genre))
    }
}
