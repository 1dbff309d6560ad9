/*
 * Backs an article list screen. It fills its article list from the navigation arguments and asks a
 * use case for the current CamUser. Once showCamUser receives that user, it works out two ad slot
 * flags. The list, the user and both flags are delegated to the SavedStateHandle with defaults,
 * and only this class can set them.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.articles.ui.ArticleListFragmentArgs
import app.di2.PresenterFactory as UseCaseProvider
import app.mapper.toInfoArticle
import app.savedstate.delegate
import app.ui.contract.CamUserView
import app.usecases.AdVisibilityListener
import app.viewmodel.LoadingViewModel
import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import kotlinx.coroutines.launch

class ArticleListViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val useCaseProvider: UseCaseProvider,
) : LoadingViewModel(application, savedStateHandle), CamUserView {

    var articles: List<InfoArticle> by savedStateHandle.delegate<List<InfoArticle>, _>(emptyList())
        private set
    var camUser: CamUser? by savedStateHandle.delegate(null)
        private set
    var isBottomAdvertisementVisible by savedStateHandle.delegate(false)
        private set
    var isSixthAdvertisementVisible by savedStateHandle.delegate(false)
        private set

    init {
        // The argument list is nullable; articles keep their default when it is absent
        ArticleListFragmentArgs.fromSavedStateHandle(savedStateHandle).infoArticleList?.let { list ->
            articles = list.toList().map { it.toInfoArticle() }
        }
        // The use case gets this ViewModel as its CamUserView, and showCamUser and onFinish below
        // are that contract's callbacks.
        viewModelScope.launch {
            useCaseProvider.createCamUserInformationUseCase(this@ArticleListViewModel).execute(false)
        }
    }

    override fun showCamUser(camUser: CamUser) {
        // The user is stored before the ad lookups start, so camUser is already set whenever a
        // visibility flag changes.
        this.camUser = camUser
        viewModelScope.launch {
            // Each holder gets its own listener and key, so the bottom slot flag and the sixth
            // slot flag change independently; both lookups run in one coroutine, bottom first.
            useCaseProvider.createAdVisibilityHolder(object : AdVisibilityListener {
                override fun onVisibilityChanged(isShow: Boolean) {
                    isBottomAdvertisementVisible = isShow
                }
            }).saveChoice(camUser, "sdkAdDisplayRatioPickupBottom")
            useCaseProvider.createAdVisibilityHolder(object : AdVisibilityListener {
                override fun onVisibilityChanged(isShow: Boolean) {
                    isSixthAdvertisementVisible = isShow
                }
            }).saveChoice(camUser, "sdkAdDisplayRatioPickup6th")
        }
    }

    override fun onFinish() {}
}
