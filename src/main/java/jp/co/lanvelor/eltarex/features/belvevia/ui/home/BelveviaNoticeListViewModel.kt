/*
 * Holds the state of a two-tab notice list (normal and important articles) and links it to use
 * cases built by the PresenterFactory, with this object passed to each. Construction launches an
 * update use case. Its success and error callbacks both then launch the article-list and
 * important-articles use cases. The two lists and the selected page are saved-state properties
 * with private setters, so they change only through showNormalNotices, showImportantNotices,
 * updateInfoArticle and selectPage. Selected articles leave as Event values on
 * articleSelectedView.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsUtils
import app.belvevia.model.BelveviaInfoArticle as NanpyInfoArticle
import jp.co.lanvelor.eltarex.common.resources.Event
import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaNoticeListScreen.Page
import kotlinx.coroutines.launch
import app.di2.PresenterFactory
import savedstate.savedState as saveState
import usecase.NanpyInfoArticlesView
import usecase.NanpyNoticeListPresenter
import app.belvevia.usecase.BelveviaNoticeListView
import usecase.NanpyUpdateInfoArticlesListener
import app.viewmodel.LoadingViewModel

class BelveviaNoticeListViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    internal val useCaseProvider: PresenterFactory
) : LoadingViewModel(application, savedStateHandle),
    NanpyNoticeListPresenter,
    BelveviaNoticeListView,
    NanpyUpdateInfoArticlesListener,
    NanpyInfoArticlesView {

    /**
     * Starts on the normal tab and is restored from the SavedStateHandle when one is present.
     */
    var currentPage by saveState(savedStateHandle, Page.NormalNotice)
        private set

    var normalNotices by saveState<List<NanpyInfoArticle>>(savedStateHandle, emptyList())
        private set

    var importantNotices by saveState<List<NanpyInfoArticle>>(savedStateHandle, emptyList())
        private set

    /**
     * Private and mutable, exposed read-only through articleSelectedView, so only
     * updateInfoArticle posts to it.
     */
    private val _articleSelectedEvent = MutableLiveData<Event<NanpyInfoArticle>>()
    val articleSelectedView: LiveData<Event<NanpyInfoArticle>> = _articleSelectedEvent

    init {
        viewModelScope.launch {
            useCaseProvider.createBelveviaUpdateInfoArticlesUseCase(this@BelveviaNoticeListViewModel)
                .execute()
        }
    }

    /**
     * Runs the same two loads as the error path, so the lists are read whether or not the update
     * succeeded.
     */
    override fun onBelveviaUpdateInfoArticlesSuccess() {
        viewModelScope.launch {
            // Both use cases run in one coroutine, list first and important articles second.
            useCaseProvider.createBelveviaInfoArticleListUseCase(this@BelveviaNoticeListViewModel)
                .execute()
            useCaseProvider.createBelveviaGetImportantInfoArticlesUseCase(this@BelveviaNoticeListViewModel)
                .execute()
        }
    }

    override fun onBelveviaUpdateInfoArticlesError() {
        viewModelScope.launch {
            useCaseProvider.createBelveviaInfoArticleListUseCase(this@BelveviaNoticeListViewModel)
                .execute()
            useCaseProvider.createBelveviaGetImportantInfoArticlesUseCase(this@BelveviaNoticeListViewModel)
                .execute()
        }
    }

    /**
     * Posts a selection event only when the article's link is neither null nor empty, then swaps
     * the entry with the same id in both lists. Example: normal ids [1, 2] and an update for id 2
     * give [old 1, new 2]; an id in neither list leaves the contents as they were.
     */
    override fun updateInfoArticle(infoArticle: NanpyInfoArticle) {
        if (!infoArticle.link.isNullOrEmpty()) {
            // Setting value on MutableLiveData must happen on the main thread.
            _articleSelectedEvent.value = Event(infoArticle)
        }
        // Reassigning with the updated element writes a new list to saved state, so observers see a
        // change for the matched id. Other entries keep their identity.
        normalNotices = normalNotices.map {
            when {
                it.id == infoArticle.id -> infoArticle
                else -> it
            }
        }
        importantNotices = importantNotices.map {
            when {
                it.id == infoArticle.id -> infoArticle
                else -> it
            }
        }
    }

    override fun showImportantNotices(list: List<NanpyInfoArticle>) {
        importantNotices = list
    }

    override fun showNormalNotices(list: List<NanpyInfoArticle>) {
        normalNotices = list
    }

    /**
     * Records an analytics event only on a real tab change; choosing the current tab again records
     * nothing but still writes currentPage.
     */
    fun selectPage(page: Page) {
        if (currentPage != page) {
            AnalyticsUtils.trackEvent(AnalyticsEvent(
                when (page) {
                    Page.NormalNotice -> "NP_News_Click_NormalTab"
                    Page.ImportantNotice -> "NP_News_Click_ImportantTab"
                },
                null
            ))
        }
        currentPage = page
    }
}
