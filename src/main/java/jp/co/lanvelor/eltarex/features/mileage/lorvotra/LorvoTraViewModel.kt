package jp.co.lanvelor.eltarex.features.mileage.lorvotra

import android.app.Application
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.x_2
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsUtils
import app.di2.PresenterFactory
import jp.co.lanvelor.eltarex.features.mileage.createCamUserInformationUseCase
import jp.co.lanvelor.eltarex.features.mileage.createCheckMileTopBannerDisplayUseCase
import jp.co.lanvelor.eltarex.features.mileage.createLorvoTraViewPresenter
import jp.co.lanvelor.eltarex.features.mileage.createMileageCheckUseCase
import jp.co.lanvelor.eltarex.features.mileage.createNavigationPresenter
import app.holder.ServiceHolder
import app.mileage.BooleanCallback
import app.mileage.BooleanListener
import app.mileage.DiamondHistoryListener
import app.mileage.CysaLorListener
import app.ui.contract.CamUserView
import app.viewmodel.LoadingViewModel
import savedstate.savedState
import jp.co.lanvelor.eltarex.common.resources.Event
import jp.co.lanvelor.eltarex.common.resources.Event2
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.entities.cam.CysaLor
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay
import jp.co.lanvelor.eltarex.core.entities.mileage.DiamondHistory
import mileagecheck.MileageCheckView
import kotlinx.coroutines.launch
import usecases.home.PremiumStatusView
import java.time.LocalDateTime

/**
 * Implements several listener and view interfaces so that use cases and presenters created with
 * `this` can hand their results back here. Each result is stored in a property delegated to
 * `savedState` over `savedStateHandle`, and each such property is writable only from inside this
 * class.
 */
open class LorvoTraViewModel(
        application: Application,
        savedStateHandle: SavedStateHandle,
        private val useCaseProvider: PresenterFactory,
) : LoadingViewModel(application, savedStateHandle), DefaultLifecycleObserver, CamUserView, DiamondHistoryListener, CysaLorListener, PremiumStatusView, BooleanListener, MileageCheckView, BooleanCallback {

    /**
     * Null until `showCamUser` stores a user; nothing else in this class assigns it.
     */
    var camUser: CamUser? by savedState(savedStateHandle, null)
        private set

    /**
     * Starts as `DiamondHistory(null, null)` rather than null, but `onDiamondHistory` may still
     * store null.
     */
    var diamondHistory: DiamondHistory? by savedState(savedStateHandle, DiamondHistory(null, null))
        private set
    /**
     * Assigned only by `onCysaLor`, so it stays null until that callback arrives.
     */
    var firstDueMiles: CysaLor? by savedState(savedStateHandle, null)
        private set

    var premiumStatusForDisplay: PremiumStatusForDisplay by savedState(savedStateHandle, PremiumStatusForDisplay.AnaMileageClub)
        private set

    /**
     * Declared nullable, but it starts at false and is assigned only a non-null value by
     * `onFlagChanged`.
     */
    var isBannerVisible: Boolean? by savedState(savedStateHandle, false)
        private set

    var isPremiumStatusDisplay: Boolean by savedState(savedStateHandle, false)
        private set
    var isVisibleJpUi: Boolean? by savedState(savedStateHandle, false)
        private set

    override fun updateJpUiVisibility(isjapan: Boolean, isLogin: Boolean) {
        // Both flags must hold: for example, isjapan true with isLogin false gives false.
        isVisibleJpUi = isjapan && isLogin
    }

    /**
     * Left empty, so this callback causes no change in state.
     */
    override fun onFinish() {
    }

    override fun showPremiumStatus(status: PremiumStatusForDisplay) {
        premiumStatusForDisplay = status
    }

    override fun onToggled(value: Boolean) {
        isPremiumStatusDisplay = value
    }

    override fun onDiamondHistory(diamondHistory: DiamondHistory?) {
        this.diamondHistory = diamondHistory
    }

    /**
     * Stores the user, then starts four independent coroutines from the same user. They are not
     * sequenced, so the callbacks they lead to may arrive in any order. The diamond count and
     * `cysaLor` are read before each launch.
     */
    override fun showCamUser(camUser: CamUser) {
        this.camUser = camUser

        // The casts select the matching ServiceHolder constructor.
        val diamondCount = camUser.diamondCount
        val diamondHolder = ServiceHolder(this as DiamondHistoryListener)
        viewModelScope.launch {
            diamondHolder.updateDiamonds(diamondCount)
        }
        val cysaLor = camUser.cysaLor
        val expiringHolder = ServiceHolder(this as CysaLorListener)
        viewModelScope.launch {
            expiringHolder.updateExpiringItems(cysaLor)
        }
        // This presenter comes from the `PresenterFactory` companion, not from the injected
        // `useCaseProvider` like the other use cases.
        val navigationPresenter = PresenterFactory.createNavigationPresenter(this)
        viewModelScope.launch {
            navigationPresenter.updatePremiumStatus(camUser)
        }

        viewModelScope.launch {
            // Inside `launch`, `this` is the coroutine scope, so the qualified label is needed to
            // pass the view model as the view.
            useCaseProvider.createLorvoTraViewPresenter(this@LorvoTraViewModel).execute(camUser)
        }
    }

    /**
     * Creates three fresh use cases on every call. They then run one after another in a single
     * coroutine, so the banner check starts only after the member lookup returns.
     */
    fun initMileageDetailScreen() {
        val useCase = useCaseProvider.createCamUserInformationUseCase(this)
        val checkUseCase = useCaseProvider.createCheckMileTopBannerDisplayUseCase(this)
        val mileageCheckUseCase = useCaseProvider.createMileageCheckUseCase(this)
        viewModelScope.launch {
            useCase.execute(forceFetch = false)
            // The current time is taken when this step runs, not when the method was called.
            checkUseCase.execute(LocalDateTime.now())
            mileageCheckUseCase.execute()
        }
    }

    override fun onCysaLor(miles: CysaLor?) {
        this.firstDueMiles = miles
    }

    private val _navigate = x_2<Event2<Unit>>()
    val navigate: x_2<Event2<Unit>> = _navigate

    /**
     * Kotlin runs initializers in declaration order. `_showMileServiceEvent`, declared below, is
     * therefore still unassigned while this block runs, and anything reached from here before it
     * returns would see it that way.
     */
    init {
        initMileageDetailScreen()
    }

    fun onEarnMileClick() {
        // The analytics event is recorded before the navigation event is posted.
        AnalyticsUtils.trackEvent(AnalyticsEvent("LorvoTra_Click_Earn_Mile", null))
        _navigate.o(Event2(Unit))
    }

    override fun onFlagChanged(isBannerVisible: Boolean) {
        this.isBannerVisible = isBannerVisible
    }

    /** The mile-service introduction request the fragments observe (they open its modal activity). */
    private val _showMileServiceEvent = x_2<Event<Unit>>()
    val showMileServiceEvent: x_2<Event<Unit>> = _showMileServiceEvent

    /** The service introduction's link and banner: asks the fragment to open the introduction. */
    fun openServiceIntroduction() {
        _showMileServiceEvent.o(Event(Unit))
    }

    /** The fragments' onResume: the screen's data is read again (the member information from its cache). */
    fun onResumed() {
        // Repeats the full load on every resume. Coroutines launched by earlier calls are not
        // cancelled, so their callbacks can overlap with those of this one.
        initMileageDetailScreen()
    }
}
