/*
 * ServicesListViewModel holds the services screen's state and acts as the view for several
 * presenters it makes from PresenterFactory. Setup copies the member details from the navigation
 * arguments and starts the first services load. When services arrive, showRefreshedServices stores
 * them and starts two more presenters, and each presenter then writes its result through one of
 * the callback overrides into a property backed by SavedStateHandle. The fragment sees one-off
 * actions through Event2 LiveData: the app to open, and the retry after the error dialog. Its
 * public methods start further presenter calls in viewModelScope.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.di2.PresenterFactory
import jp.co.lanvelor.eltarex.common.resources.Event2
import jp.co.lanvelor.eltarex.core.entities.AnaUrl
import jp.co.lanvelor.eltarex.core.entities.ErrorViewData
import jp.co.lanvelor.eltarex.core.entities.cam.MemberType
import jp.co.lanvelor.eltarex.core.entities.cam.MobilePlusMemberStatus
import jp.co.lanvelor.eltarex.core.entities.home.AnaServiceListEntry
import kotlinx.coroutines.launch
import app.articles.ui.ServicesListFragmentArgs
import savedstate.delegate
import urlmap.UrlMapView
import usecases.home.ServiceBookingView
import usecases.home.ServiceListRefreshView
import usecases.home.ServiceListView
import usecases.home.CategoryListView
import usecases.home.RefreshView
import app.viewmodel.LoadingViewModel

class ServicesListViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val useCaseProvider: PresenterFactory
) : LoadingViewModel(application, savedStateHandle),
    UrlMapView,
    ServiceListRefreshView,
    CategoryListView,
    RefreshView,
    ServiceBookingView,
    ServiceListView{

    /**
     * Each state property is delegated to savedStateHandle with the given default. The private
     * setters mean only this class's callbacks and methods change them.
     */
    var memberType by savedStateHandle.delegate<MemberType?>(null)
        private set
    var mobilePlusMemberStatus by savedStateHandle.delegate<MobilePlusMemberStatus?>(null)
        private set
    var anaServicesListItems by savedStateHandle.delegate<List<AnaServiceListEntry>?>(null)
        private set
    var latestViewedServicesList by savedStateHandle.delegate<List<AnaServiceListEntry.Item>?>(null)
        private set
    var categoryMenuList by savedStateHandle.delegate<List<AnaServiceListEntry.AnaServiceCategory>?>(null)
        private set
    var selectedCategory by savedStateHandle.delegate<AnaServiceListEntry.AnaServiceCategory?>(null)
        private set
    var selectedServicesList by savedStateHandle.delegate<List<AnaServiceListEntry>?>(null)
        private set
    /**
     * Set true only by showEmpty and set false only by showRefreshedServices.
     */
    var showAnaServicesListRetrievalError by savedStateHandle.delegate<Boolean>(false)
        private set

    // The services screen's names for the state above (ServicesListScreenContent reads them).
    val services: List<AnaServiceListEntry>? get() = anaServicesListItems
    val filteredServices: List<AnaServiceListEntry>? get() = selectedServicesList
    val latestViewedServices: List<AnaServiceListEntry.Item>? get() = latestViewedServicesList
    val categories: List<AnaServiceListEntry.AnaServiceCategory>? get() = categoryMenuList
    val isRetryPanelVisible: Boolean get() = showAnaServicesListRetrievalError

    /**
     * A single shared instance is used as the retry action. onCallbackAction matches it with ==,
     * which is identity here since equals is not overridden. If the action is deserialized,
     * readResolve turns the copy back into RETRY so that match still holds.
     */
    class RetryCallbackAction : ErrorViewData.CallbackAction {
        companion object {
            @JvmField
            val RETRY = RetryCallbackAction()
        }

        private fun readResolve(): Any = RETRY
    }
    private val retryEventSource = MutableLiveData<Event2<Unit>>()
    val retryEvent: LiveData<Event2<Unit>> = retryEventSource
    /**
     * Starts out holding an event, so the first observer gets that value before any real pair is
     * posted.
     */
    private val urlPairSource = MutableLiveData<Event2<Pair<String, String>>>(Event2(Pair("", "")))
    val urlPair: LiveData<Event2<Pair<String, String>>> = urlPairSource

    // The fragment's names for the two events above: another app to open (package, store link), and the
    // mini program to open once the service error dialog is continued.
    val openAppEvent: LiveData<Event2<Pair<String, String>>> get() = urlPair
    val openMiniProgramEvent: LiveData<Event2<Unit>> get() = retryEvent

    /**
     * Copies the arguments by position, in component order. It then runs the first load with
     * (true, false), where a manual reload passes (false, false).
     */
    init {
        ServicesListFragmentArgs.fromSavedStateHandle(savedStateHandle).let { (memberType, mobilePlusMemberStatus) ->
            this.memberType = memberType
            this.mobilePlusMemberStatus = mobilePlusMemberStatus
        }
        viewModelScope.launch {
            useCaseProvider.createServicesPresenter(this@ServicesListViewModel)
                .execute(true, false)
        }
    }

    /**
     * Clears the error flag before storing. The two presenter calls run in separate coroutines, so
     * neither waits for the other, and their callbacks may come in either order.
     */
    override fun showRefreshedServices(referrals: List<AnaServiceListEntry>) {
        showAnaServicesListRetrievalError = false
        anaServicesListItems = referrals
        viewModelScope.launch {
            val serviceList = anaServicesListItems
            useCaseProvider.createServicesListPresenter(this@ServicesListViewModel)
                .execute(serviceList)
        }
        viewModelScope.launch {
            useCaseProvider.createServiceBookingPresenter(this@ServicesListViewModel).execute(referrals)
        }
    }

    /**
     * Posts an event only when both keys are in the map. If either is missing, observers see
     * nothing new.
     */
    override fun onUrlMapReceived(urlMap: HashMap<String, String>) {
        val appId = urlMap[AnaUrl.DeepLinkUrl.AirAppDeepLinkUrl.INSTANCE.key]
        val storeUrl = urlMap[AnaUrl.WebUrl.AnaAirAppStoreUrl.INSTANCE.key]
        if (appId != null && storeUrl != null) {
            urlPairSource.value = Event2(Pair(appId, storeUrl))
        }
    }

    /**
     * Posts the same kind of event as onUrlMapReceived, but with values given by the caller.
     */
    fun postAppStoreUrl(appId: String, storeUrl: String) {
        urlPairSource.value = Event2(Pair(appId, storeUrl))
    }

    override fun setRefreshEnabled(enabled: Boolean) {
        // not implemented
    }

    override fun onRefresh() {
        // not implemented
    }

    /**
     * Drops the current list and shows the retry panel.
     */
    override fun showEmpty() {
        anaServicesListItems = null
        showAnaServicesListRetrievalError = true
    }

    override fun showError() {
        // not implemented
    }

    /**
     * Writes to latestViewedServicesList, which the screen reads as latestViewedServices.
     */
    override fun showCategories(categories: List<AnaServiceListEntry.Item>) {
        latestViewedServicesList = categories
    }

    override fun showBookings(bookings: java.util.ArrayList<*>) {
        // Any element that is not an AnaServiceCategory throws ClassCastException here.
        categoryMenuList = bookings.map { it as AnaServiceListEntry.AnaServiceCategory }
    }

    override fun showServiceCategory(category: AnaServiceListEntry.AnaServiceCategory, servicesList: List<AnaServiceListEntry>) {
        selectedCategory = category
        selectedServicesList = servicesList
    }

    override fun onCallbackAction(callbackAction: ErrorViewData.CallbackAction) {
        super.onCallbackAction(callbackAction)
        // The base handling runs first, and the open event is sent only for the RETRY instance.
        if (callbackAction == RetryCallbackAction.RETRY) retryEventSource.value = Event2(Unit)
    }

    /**
     * A non-null category asks the presenter to filter the full current list, and the presenter's
     * showServiceCategory callback stores the result. A null category clears the selection at
     * once, without a coroutine.
     */
    fun updateSelectedCategory(category: AnaServiceListEntry.AnaServiceCategory?) {
        if (category != null) {
            viewModelScope.launch {
                val serviceList = anaServicesListItems
                useCaseProvider.createServiceCategoryPresenter(this@ServicesListViewModel)
                    .selectCategory(category, serviceList)
            }
        } else {
            selectedCategory = null
            selectedServicesList = null
        }
    }

    fun updateServiceList() {
        viewModelScope.launch {
            useCaseProvider.createServicesPresenter(this@ServicesListViewModel).execute(false, false)
        }
    }

    /**
     * Hands the index straight to the search presenter.
     */
    fun updateLastedViewedService(index: Int) {
        viewModelScope.launch {
            useCaseProvider.createServicesSearchPresenter(this@ServicesListViewModel).execute(index)
        }
    }
}
