/*
 * Backs the upgrade-point screen. When it is created, it starts the user-information use case.
 * That use case's result arrives in showCamUser, which stores the user and starts four holders.
 * Each holder reports back through this class's listener callbacks, and each callback writes one
 * property backed by the SavedStateHandle, which the screen reads. Dialog state changes only
 * through onPresentHintClicked and updateDisplaySimpleDialog or their aliases.
 */
package jp.co.lanvelor.eltarex.features.mileage.upgradepoint

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsUtils
import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ui.contract.CamUserView
import app.di2.PresenterFactory
import jp.co.lanvelor.eltarex.features.mileage.createCamUserInformationUseCase
import jp.co.lanvelor.eltarex.features.mileage.createIntPairHolder
import jp.co.lanvelor.eltarex.features.mileage.createPremiumStatusHolder
import jp.co.lanvelor.eltarex.features.mileage.createUpgradePointTableHolder
import jp.co.lanvelor.eltarex.features.mileage.createUpgradePointTripleHolder
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay
import jp.co.lanvelor.eltarex.core.entities.mileage.AvailableUpgradePointTableItems
import jp.co.lanvelor.eltarex.core.entities.mileage.UpgradePointTableItem
import jp.co.lanvelor.eltarex.features.mileage.model.DisplayDialogType
import kotlinx.coroutines.launch
import app.mileage.IntPairListener
import app.mileage.UpgradePointTableListener
import app.mileage.UpgradePointTripleListener
import usecases.home.PremiumStatusView
import app.premium.mileage.MileageStatusInfo
import mileage.points.MileageTierFinder
import savedstate.savedStateProperty
import app.viewmodel.LoadingViewModel

/**
 * useCaseProvider builds every use case and holder with this instance as the callback target, so
 * all results arrive through the overridden methods below.
 */
class UpgradePointViewModel(application: Application, savedStateHandle: SavedStateHandle, private val useCaseProvider: PresenterFactory) :
        LoadingViewModel(application, savedStateHandle),
        CamUserView,
        IntPairListener,
        UpgradePointTableListener,
        PremiumStatusView,
        UpgradePointTripleListener {

    /**
     * Null until showCamUser runs; onPresentHintClicked then treats the user as not a super flyer.
     */
    var camUser by savedStateProperty<CamUser?>(savedStateHandle, null)
        private set
    /**
     * validityYear and nextYear hold 1970 until onFirst and onSecond deliver the fiscal years.
     */
    var validityYear by savedStateProperty(savedStateHandle, 1970)
        private set
    var nextYear by savedStateProperty(savedStateHandle, 1970)
        private set
    /**
     * Stays null if the table holder reports a null table.
     */
    var giftMarkedRows by savedStateProperty<List<UpgradePointTableItem>?>(savedStateHandle, null)
        private set
    var availableItems by savedStateProperty<AvailableUpgradePointTableItems?>(savedStateHandle, null)
        private set
    /**
     * Holds this default until showPremiumStatus is called by the premium status holder.
     */
    var premiumStatusForDisplay by savedStateProperty(savedStateHandle, PremiumStatusForDisplay.AnaMileageClub)
        private set
    var displayPresentDialog by savedStateProperty(savedStateHandle, false)
        private set
    /**
     * Set together with displayPresentDialog, but visibility is controlled only by the flag.
     */
    var presentDialogData by savedStateProperty<MileageStatusInfo?>(savedStateHandle, null)
        private set
    var displaySimpleDialog by savedStateProperty(savedStateHandle, DisplayDialogType.Empty)
        private set

    /**
     * Loading starts at construction, so the screen has no separate start call; onResumed repeats
     * the same load.
     */
    init {
        initUpgradePointScreen()
    }

    /**
     * Only currentYearItem is guaranteed; the other two may be null and are stored as received.
     */
    override fun onUpgradePoints(upgradePointTableItem: UpgradePointTableItem?,
                                 currentYearItem: UpgradePointTableItem,
                                 otherPointTableNextYearItem: UpgradePointTableItem?) {
        availableItems =
                AvailableUpgradePointTableItems(upgradePointTableItem,
                        currentYearItem,
                        otherPointTableNextYearItem)
    }

    override fun onFinish() {

    }

    override fun showPremiumStatus(status: PremiumStatusForDisplay) {
        premiumStatusForDisplay = status
    }

    override fun onUpgradePointTable(upgradePointTable: List<UpgradePointTableItem>?) {
        giftMarkedRows = upgradePointTable
    }

    override fun showCamUser(camUser: CamUser) {
        this.camUser = camUser

        // Each holder reports its result back through the listener interfaces of this view model
        val intPairHolder = useCaseProvider.createIntPairHolder(this)
        // Passing null still produces results, which come back as onFirst and onSecond.
        viewModelScope.launch { intPairHolder.updateFiscalYears(null) }

        val upgradePointTripleHolder = useCaseProvider.createUpgradePointTripleHolder(this)
        // This holder receives only the user's point count, while the table and status holders
        // receive the whole user.
        viewModelScope.launch { upgradePointTripleHolder.updateDiamonds(camUser.premiumPointsAna) }

        val upgradePointTableHolder = useCaseProvider.createUpgradePointTableHolder(this)
        // The four launches run independently, so their callbacks can arrive in any order.
        viewModelScope.launch { upgradePointTableHolder.updateUpgradeProgress(camUser) }

        val premiumStatusPresenter = useCaseProvider.createPremiumStatusHolder(this)
        viewModelScope.launch { premiumStatusPresenter.updatePremiumStatus(camUser) }
    }

    override fun onFirst(first: Int) {
        validityYear = first
    }

    override fun onSecond(second: Int) {
        nextYear = second
    }

    fun initUpgradePointScreen() {
        val camUserUseCase = useCaseProvider.createCamUserInformationUseCase(this)
        // The loaded user comes back through showCamUser, which starts every other request on this
        // screen.
        viewModelScope.launch { camUserUseCase.load(false) }
    }

    /**
     * The tier is stored before the flag is set, so the dialog always has data when it opens. For
     * example, 80000 with true stores the tier found for 80000, shows the dialog and tracks the
     * 80K event.
     */
    fun onPresentHintClicked(selectedPoint: Int, isShowDialog: Boolean) {
        presentDialogData = MileageTierFinder.findTier(selectedPoint, camUser?.isSuperFlyers ?: false)
        displayPresentDialog = isShowDialog
        // Only these six point values send an analytics event; any other value still updates the
        // dialog state.
        when (selectedPoint) {
            40000 -> {
                AnalyticsUtils.trackEvent(AnalyticsEvent("UpgradePoint_Click_PresentHint_40K", null))
            }
            80000 -> {
                AnalyticsUtils.trackEvent(AnalyticsEvent("UpgradePoint_Click_PresentHint_80K", null))
            }
            120000 -> {
                AnalyticsUtils.trackEvent(AnalyticsEvent("UpgradePoint_Click_PresentHint_120K", null))
            }
            150000 -> {
                AnalyticsUtils.trackEvent(AnalyticsEvent("UpgradePoint_Click_PresentHint_150K", null))
            }
            200000 -> {
                AnalyticsUtils.trackEvent(AnalyticsEvent("UpgradePoint_Click_PresentHint_200K", null))
            }
            250000 -> {
                AnalyticsUtils.trackEvent(AnalyticsEvent("UpgradePoint_Click_PresentHint_250K", null))
            }
        }
    }

    fun updateDisplaySimpleDialog(dialogType: DisplayDialogType) {
        displaySimpleDialog = dialogType
    }

    // The names the screen's lambdas call (another version's) for the two steps above.
    fun updatePoints(selectedPoint: Int, isShowDialog: Boolean) = onPresentHintClicked(selectedPoint, isShowDialog)

    fun selectDialogType(dialogType: DisplayDialogType) = updateDisplaySimpleDialog(dialogType)

    // UpgradePointFragment's onResume: the screen's data is read again (the member from its cache).
    fun onResumed() = initUpgradePointScreen()

}
