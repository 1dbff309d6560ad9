/*
 * Loads a mini program's page into a web view and supplies its cookies and permission answers. The
 * screen sets miniAppType through updateMiniAppType and then calls searchMiniProgram. The list use
 * case reports to onItemList, which stores the matching entry's URL and starts the cookie use
 * case. That use case's result arrives in onStringList, which sets each cookie for that URL,
 * flushes and reloads. Page permission requests are kept in permissionRequest and announced
 * through exposedPermissionEvents, and the screen answers them with grantPermission or
 * denyPermission.
 */
package jp.co.lanvelor.eltarex.features.miniprogram.ui

import android.app.Application
import android.webkit.CookieManager
import android.webkit.PermissionRequest
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsUtils
import app.di2.PresenterFactory
import app.listeners.ItemListListener
import miniprogram.MiniProgramEntity as MiniProgramItem
import app.listeners.StringListListener
import app.state.savedState
import jp.co.lanvelor.eltarex.common.resources.Event2 as Event
import jp.co.lanvelor.eltarex.common.resources.crossplatform.viewmodel.CrossPlatformBaseViewModel
import jp.co.lanvelor.eltarex.core.entities.miniprogram.MiniProgramFromType
import kotlinx.coroutines.launch
import logging.DebugLog

class MiniProgramViewModel (
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val useCaseProvider: PresenterFactory
) : CrossPlatformBaseViewModel (application, savedStateHandle, useCaseProvider),
    ItemListListener, StringListListener {

    /**
     * The latest request from the page; grantPermission and denyPermission act on it and do
     * nothing while it is null.
     */
    private var permissionRequest: PermissionRequest? = null

    /**
     * Starts at -1. onItemList only acts on an entry whose id equals this value, so
     * updateMiniAppType must run before the list arrives.
     */
    private var miniAppType: Int = -1

    var title: String by savedStateHandle.savedState("")

    private val permissionEvents: MutableLiveData<Event<Unit>> = MutableLiveData()
    val exposedPermissionEvents: LiveData<Event<Unit>>
        get() = permissionEvents

    override fun onItemList(list: List<MiniProgramItem>) {
        // If no entry matches, neither the URL nor the cookies are set.
        list.find { it.id == miniAppType }?.let { item ->
            // URLを保持
            setWebViewUrl(item.url)
            // Cookieを取得します
            val appId = item.id.toString()
            val presenter = useCaseProvider.getMiniProgramCookieUseCase(this)
            viewModelScope.launch {
                presenter.execute(appId)
            }
        }
    }

    /** The web view URL's setter by the name this view model calls (the property's setter is protected). */
    @JvmName("applyWebViewUrl")
    private fun setWebViewUrl(url: String) {
        webViewUrl = url
    }

    fun searchMiniProgram() {
        val presenter = useCaseProvider.getMiniProgramListUseCase(this)
        viewModelScope.launch {
            presenter.execute()
        }
    }

    fun denyPermission() {
        permissionRequest?.deny()
        DebugLog.log()
    }

    fun grantPermission() {
        // Grants exactly the resources the page asked for.
        permissionRequest?.let { it.grant(it.resources) }
        DebugLog.log()
    }

    override fun onStringList(cookieList: List<String>) {
        val cookieManager = CookieManager.getInstance()
        // Cookieをセット
         cookieList.forEach {
            // Every cookie is set against webViewUrl, which onItemList stored before it started
            // the cookie use case.
            cookieManager.setCookie(webViewUrl, it)
        }
        // Flushing writes the cookies to storage before the reload, so the reloaded page can send
        // them.
        cookieManager.flush()
        reloadWebView()
    }

    /** The page's title as the web view reports it (the mini program screen's app bar shows it). */
    fun onReceivedTitle(title: String) {
        this.title = title
    }

    /** The page's camera permission request, under the name the mini program screen's reference calls. */
    fun onRequestCameraPermission(request: PermissionRequest) = onPermissionRequested(request)

    fun onPermissionRequested(request: PermissionRequest?) {
        permissionRequest = request
        // Posts a fresh Event for every request, so the screen hears of each one.
        permissionEvents.value = Event(Unit)
    }

    fun logOpenEvent(fromType : MiniProgramFromType) {
        // For example, miniAppType 3 opened from Home gives Common_MiniProgram_3_From_Home; any
        // origin other than the two listed logs nothing.
        val eventName: String? = when(fromType) {
            MiniProgramFromType.Home -> {
                "Common_MiniProgram_" + miniAppType + "_From_Home"
            }
            MiniProgramFromType.AnaServices -> {
                "Common_MiniProgram_" + miniAppType + "_From_ANAServices"
            }
            else -> {
                null
            }
        }
        eventName?.let {
            AnalyticsUtils.trackEvent(AnalyticsEvent(it, null))
        }
    }

    fun updateMiniAppType(appId: String?) {
        // The three listed string ids map to fixed numbers, and any other id is parsed as a
        // number, so "7" gives 7 while null or "abc" gives -1.
        miniAppType = when {
            appId == "miniapp.ana_ar" -> {
                // ANA AR
                3
            }
            appId == "miniapp.travel_brochure" -> {
                // 旅行カタログ
                2
            }
            appId == "miniapp.ana_festa" -> {
                // ANA FESTA
                4
            }
            else -> {
                appId?.toIntOrNull() ?: -1
            }
        }
        DebugLog.log()
    }
}
