/*
 * Backs the premium point detail screen. On creation it runs a user-information use case with
 * itself as the CamUserView. When a member reaches showCamUser, it starts three loads whose
 * listener callbacks fill in upgrade progress, the two year values and the displayed status. From
 * the member's next-year status it also builds a greeting and the crown resources. All screen
 * state is held in properties delegated to the saved-state handle, and only this class writes it.
 * Dialog clicks set the dialog type and data and log an analytics event chosen from the status or
 * the point count.
 */
package jp.co.lanvelor.eltarex.features.mileage.premiumpointdetail

import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsUtils
import android.app.Application
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ui.contract.CamUserView
import jp.co.lanvelor.eltarex.app.repository.CamUserRepository
import jp.co.lanvelor.eltarex.app.repository.invoke
import app.di2.PresenterFactory
import app.premium.mileage.MileageStatusInfo as AnaPresentDialogData
import jp.co.lanvelor.eltarex.features.mileage.createCamUserInformationUseCase
import jp.co.lanvelor.eltarex.features.mileage.createNavigationPresenter
import app.holder.ServiceHolder
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatus
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay
import jp.co.lanvelor.eltarex.core.entities.greeting.Greeting
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingAchieveNeighborhoodRead
import jp.co.lanvelor.eltarex.core.entities.mileage.ProgressReportDetails
import jp.co.lanvelor.eltarex.features.mileage.model.DisplayDialogType
import jp.co.lanvelor.eltarex.features.mileage.model.PremiumStatusNextYearResourceSet
import kotlinx.coroutines.launch
import app.mileage.IntValueListener
import app.mileage.ProgressReportListener
import mileage.points.MileageTierFinder
import usecases.home.PremiumStatusView
import app.viewmodel.LoadingViewModel
import java.time.LocalDateTime

class PremiumPointDetailViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val useCaseProvider: PresenterFactory,
    private val greetingsManager: CamUserRepository,
) : LoadingViewModel(
    application,
    savedStateHandle
), CamUserView, ProgressReportListener, IntValueListener, PremiumStatusView {
    /**
     * Each state property is read through the saved-state handle with the default shown, and its
     * setter is private, so only the callbacks and methods below change it.
     */
    var camUser by savedStateHandle<CamUser?>(null)
        private set
    var rateProgress by savedStateHandle<ProgressReportDetails?>(null)
        private set
    /**
     * sectionYear and currentYear keep 1970 until onCountChanged and onLevelChanged write them.
     */
    var sectionYear by savedStateHandle(1970)
        private set

    var currentYear by savedStateHandle(1970)
        private set
    var displayDialogType by savedStateHandle(DisplayDialogType.Empty)
        private set
    var premiumStatusForDisplay by savedStateHandle(PremiumStatusForDisplay.AnaMileageClub)
        private set
    var presentDialogData by savedStateHandle<AnaPresentDialogData?>(null)
        private set
    var premiumStatusNextYearResourceSet by savedStateHandle<PremiumStatusNextYearResourceSet?>(null)
        private set

    /**
     * This greeting stays Greeting.None until showCamUser sees a Platinum, Diamond or Bronze
     * next-year status, and other statuses do not reset it.
     */
    private var achieveNeighborhood by savedStateHandle<Greeting>(Greeting.None)
    /**
     * Starts the first load as soon as the view model exists, so the screen needs no separate
     * start call.
     */
    init {
        initPremiumPointDetailScreen()
    }

    /**
     * ProgressReportListener callback for the upgrade progress load started in showCamUser; a null
     * report clears the stored progress.
     */
    override fun onProgressReport(rateProgress: ProgressReportDetails?) {
        this.rateProgress = rateProgress
    }

    /**
     * CamUserView callback. It stores the member and then launches three coroutines in
     * viewModelScope that are not awaited here, so rateProgress, the year values and
     * premiumStatusForDisplay may be updated in any order.
     */
    override fun showCamUser(camUser: CamUser) {
        this.camUser = camUser
        with(useCaseProvider) {
            // The listener type picks the holder constructor, so each load gets its own holder
            val serviceHolder = ServiceHolder(this@PremiumPointDetailViewModel as ProgressReportListener)
            viewModelScope.launch {
                serviceHolder.updateUpgradeProgress(camUser)
            }

            // This local shadows the currentYear property. It is the device clock's date and time,
            // used both for the year and for the timestamp in the greeting read record.
            val currentYear = LocalDateTime.now()
            val premiumStatusNextYear = camUser.premiumStatusNextYear
            // Only Platinum, Diamond and Bronze build a greeting and crown resources. Any other
            // status clears the resource set but leaves the previous greeting in place.
            when (premiumStatusNextYear) {
                PremiumStatus.Platinum -> {
                    achieveNeighborhood =
                        Greeting.AchieveNeighborhood(
                            camUser.memberNameJapanese,
                            camUser.memberNameEnglish,
                            PremiumStatusForDisplay.Platinum,
                            0,
                            GreetingAchieveNeighborhoodRead(
                                currentYear.year,
                                premiumStatusNextYear,
                                currentYear
                            )
                        )
                    premiumStatusNextYearResourceSet = PremiumStatusNextYearResourceSet(
                        crownIconId = R.drawable.ic_crown_premium_status_platinum,
                        textId = R.string.camuser_future_platinum_description,
                        textColor = Color(0xFF03135A)
                    )
                }
                PremiumStatus.Diamond -> {
                    // Diamond is the only branch that passes the member's diamond count; Platinum
                    // and Bronze pass 0.
                    achieveNeighborhood =
                        Greeting.AchieveNeighborhood(
                            camUser.memberNameJapanese,
                            camUser.memberNameEnglish,
                            PremiumStatusForDisplay.Diamond,
                            camUser.diamondCount,
                            GreetingAchieveNeighborhoodRead(
                                currentYear.year,
                                premiumStatusNextYear,
                                currentYear
                            )
                        )
                    premiumStatusNextYearResourceSet = PremiumStatusNextYearResourceSet(
                        crownIconId = R.drawable.ic_crown_premium_status_diamond,
                        textId = R.string.camuser_future_diamond_description,
                        textColor = Color(0xFF4B0A14)
                    )
                }
                PremiumStatus.Bronze -> {
                    achieveNeighborhood =
                        Greeting.AchieveNeighborhood(
                            camUser.memberNameJapanese,
                            camUser.memberNameEnglish,
                            PremiumStatusForDisplay.Bronze,
                            0,
                            GreetingAchieveNeighborhoodRead(
                                currentYear.year,
                                premiumStatusNextYear,
                                currentYear
                            )
                        )
                    premiumStatusNextYearResourceSet = PremiumStatusNextYearResourceSet(
                        crownIconId = R.drawable.ic_crown_premium_status_bronze,
                        textId = R.string.camuser_future_bronze_description,
                        textColor = Color(0xFF442E13)
                    )
                }
                else -> premiumStatusNextYearResourceSet = null
            }

            // A second holder, cast to IntValueListener so it reports through onCountChanged and
            // onLevelChanged rather than onProgressReport.
            val sectionYearHolder = ServiceHolder(this@PremiumPointDetailViewModel as IntValueListener)
            viewModelScope.launch {
                sectionYearHolder.updateFiscalYears(null)
            }
            // The presenter gets this view model as its view, whose showPremiumStatus replaces the
            // AnaMileageClub default.
            val premiumStatusPresenter = createNavigationPresenter(
                presentView = this@PremiumPointDetailViewModel
            )
            viewModelScope.launch {
                premiumStatusPresenter.updatePremiumStatus(camUser)
            }
        }
    }

    override fun onCountChanged(count: Int) {
        this.sectionYear = count
    }

    override fun onLevelChanged(level: Int) {
        this.currentYear = level
    }

    override fun onFinish() {
    }

    override fun showPremiumStatus(premiumStatus: PremiumStatusForDisplay) {
        this.premiumStatusForDisplay = premiumStatus
    }

    /**
     * Each call creates a new use case bound to this view model and runs it with false in
     * viewModelScope.
     */
    fun initPremiumPointDetailScreen() {
        val useCase = useCaseProvider.createCamUserInformationUseCase(this)
        viewModelScope.launch {
            useCase.execute(false)
        }
    }

    /**
     * Sends the greeting that showCamUser last built, or Greeting.None if it never built one.
     */
    fun onAchieveNeighborhoodClick() {
        greetingsManager.updateGreeting(achieveNeighborhood)
    }

    /**
     * Sets which dialog to show and logs a click event. For example, Present with 80000 stores the
     * tier MileageTierFinder finds for 80000 and the member's super flyers flag, sets the type to
     * Present and logs the 80K present hint event.
     */
    fun trackDialogClick(displayType: DisplayDialogType, count: Int) {
        // The tier is written before displayDialogType, so it is already in place when the type
        // changes to Present. A missing member counts as not super flyers, and other dialog types
        // keep the last tier.
        if (displayType == DisplayDialogType.Present) {
            presentDialogData = MileageTierFinder.findTier(count, camUser?.isSuperFlyers ?: false)
        }
        displayDialogType = displayType
        when (displayType) {
            // Goal hint events depend on the displayed status; Diamond and any other status fall
            // into else and log nothing.
            DisplayDialogType.PointGoal -> when (premiumStatusForDisplay) {
                PremiumStatusForDisplay.Platinum -> AnalyticsUtils.trackEvent(
                    AnalyticsEvent("PremiumPoint_Click_GoalHint_ALL100K", null)
                )
                PremiumStatusForDisplay.AnaMileageClub, PremiumStatusForDisplay.AnaCard, PremiumStatusForDisplay.SuperFlyers -> AnalyticsUtils.trackEvent(
                    AnalyticsEvent("PremiumPoint_Click_GoalHint_ALL30K", null)
                )
                PremiumStatusForDisplay.Bronze -> AnalyticsUtils.trackEvent(
                    AnalyticsEvent("PremiumPoint_Click_GoalHint_ALL50K", null)
                )
                else -> {}
            }
            DisplayDialogType.AnaPointGoal -> when (premiumStatusForDisplay) {
                PremiumStatusForDisplay.Platinum -> AnalyticsUtils.trackEvent(
                    AnalyticsEvent("PremiumPoint_Click_GoalHint_NH50K", null)
                )
                PremiumStatusForDisplay.AnaMileageClub, PremiumStatusForDisplay.AnaCard, PremiumStatusForDisplay.SuperFlyers -> AnalyticsUtils.trackEvent(
                    AnalyticsEvent("PremiumPoint_Click_GoalHint_NH15K", null)
                )
                PremiumStatusForDisplay.Bronze -> AnalyticsUtils.trackEvent(
                    AnalyticsEvent("PremiumPoint_Click_GoalHint_NH25K", null)
                )
                else -> {}
            }
            // Only the six listed counts log an event; any other count still opens the Present
            // dialog but records nothing.
            DisplayDialogType.Present -> when (count) {
                40000 -> AnalyticsUtils.trackEvent(AnalyticsEvent("PremiumPoint_Click_PresentHint_40K", null))
                80000 -> AnalyticsUtils.trackEvent(AnalyticsEvent("PremiumPoint_Click_PresentHint_80K", null))
                120000 -> AnalyticsUtils.trackEvent(AnalyticsEvent("PremiumPoint_Click_PresentHint_120K", null))
                150000 -> AnalyticsUtils.trackEvent(AnalyticsEvent("PremiumPoint_Click_PresentHint_150K", null))
                200000 -> AnalyticsUtils.trackEvent(AnalyticsEvent("PremiumPoint_Click_PresentHint_200K", null))
                250000 -> AnalyticsUtils.trackEvent(AnalyticsEvent("PremiumPoint_Click_PresentHint_250K", null))
            }
            else -> {
            }
        }
    }
}
