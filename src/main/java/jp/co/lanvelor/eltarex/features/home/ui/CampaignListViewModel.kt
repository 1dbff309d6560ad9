/*
 * Backs a campaign list screen whose articles come from the navigation arguments; on creation, one
 * coroutine runs a campaign use case and then a CamUser lookup. Clicks on articles or on the
 * my-campaign button are turned into one-shot Event values on LiveData streams for the screen to
 * observe. Through BannerVisibilityCallback it decides whether the campaign banner shows, and
 * through showCamUser it stores the user and works out the bottom ad flag. Saved properties live
 * in the SavedStateHandle and are set only here.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import android.app.Application
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsUtils
import app.articles.ui.CampaignListFragmentArgs
import app.di2.PresenterFactory as UseCaseProvider
import app.mapper.toInfoArticle
import app.savedstate.delegate
import app.ui.contract.CamUserView
import app.usecases.AdVisibilityListener
import app.usecases.BannerVisibilityCallback
import app.viewmodel.LoadingViewModel
import jp.co.lanvelor.eltarex.common.resources.Event
import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import kotlinx.coroutines.launch

class CampaignListViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val useCaseProvider: UseCaseProvider
) : LoadingViewModel(application, savedStateHandle), CamUserView, BannerVisibilityCallback {

    var articles: List<InfoArticle> by savedStateHandle.delegate<List<InfoArticle>, _>(emptyList())
        private set

    /**
     * Starts as null rather than as an Event, so an observer sees null until the first article
     * click that routes to a URL.
     */
    private val _urlEvents = MutableLiveData<Event<String?>?>(null)
    val urlEvents: LiveData<Event<String?>?> = _urlEvents

    private val _myCampaignEvents = MutableLiveData<Event<Unit>>()
    val myCampaignEvents: LiveData<Event<Unit>> = _myCampaignEvents

    private val _gotchaEvents = MutableLiveData<Event<Unit>>()
    val gotchaEvents: LiveData<Event<Unit>> = _gotchaEvents

    private val _hawaiiEvents = MutableLiveData<Event<Unit>>()
    val hawaiiEvents: LiveData<Event<Unit>> = _hawaiiEvents

    private val _festaEvents = MutableLiveData<Event<Unit>>()
    val festaEvents: LiveData<Event<Unit>> = _festaEvents

    var isVisibleCampaignBanner by savedStateHandle.delegate(false)
        private set
    var camUser: CamUser? by savedStateHandle.delegate(null)
        private set
    var isBottomAdvertisementVisible by savedStateHandle.delegate(false)
        private set

    init {
        val args = CampaignListFragmentArgs.fromSavedStateHandle(savedStateHandle)
        // The argument list is nullable; articles keep their default when it is absent
        args.campaignList?.let { list ->
            articles = list.toList().map { it.toInfoArticle() }
        }

        // Both use cases get this ViewModel as their callback target, and they run in this order
        // inside one coroutine.
        viewModelScope.launch {
            useCaseProvider.createCampaignUseCase(this@CampaignListViewModel).execute()
            useCaseProvider.createCamUserInformationUseCase(this@CampaignListViewModel).execute(false)
        }
    }

    fun onArticleClicked(article: InfoArticle) {
        val uri = Uri.parse(article.linkUrl)

        val primaryUrl = if (uri.scheme == "jp.co.lanvelor.eltarex" && uri.host == "service") {
            when (uri.getQueryParameter("id")) {
                "festa" -> {
                    _festaEvents.value = Event(Unit)
                    return
                }
                "hawaii" -> {
                    _hawaiiEvents.value = Event(Unit)
                    return
                }
                "gotcha" -> {
                    _gotchaEvents.value = Event(Unit)
                    return
                }
                else -> article.linkUrl
            }
        } else {
            article.linkUrl
        }

        _urlEvents.value = Event(primaryUrl)
    }

    fun onMyCampaignClicked() {
        AnalyticsUtils.sendAnalytics("Topics_ClickView_MyCampaign", null)
        _myCampaignEvents.value = Event(Unit)
    }

    override fun onAdVisibilityChanged(isShow: Boolean, enable: Boolean) {
        // The banner shows only when both values are true, so isShow true with enable false gives
        // false.
        isVisibleCampaignBanner = isShow && enable
    }

    override fun onFinish() {}

    override fun showCamUser(camUser: CamUser) {
        // The user is stored before the lookup starts, so camUser is already set when the listener
        // fires; this key names the Topics bottom slot, which differs from the keys used in
        // ArticleListViewModel.
        this.camUser = camUser

        viewModelScope.launch {
            useCaseProvider.createAdVisibilityHolder(object : AdVisibilityListener {
                override fun onVisibilityChanged(isShow: Boolean) {
                    isBottomAdvertisementVisible = isShow
                }
            }).saveChoice(camUser, "sdkAdDisplayRatioTopicsBottom")
        }
    }

}
