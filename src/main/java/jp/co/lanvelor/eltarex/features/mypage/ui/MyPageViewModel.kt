/*
 * Holds the my-page screen's member data and fills it from several use cases. Construction starts
 * the member-information use case, whose result arrives in showCamUser. showCamUser stores the
 * member and name and then starts the greeting, residence and navigation use cases, each of which
 * reports back through callbacks such as showGreetings and showPremiumStatus.
 * onGreetingTypeSelected later passes one of the stored greetings to the greeting repository.
 * getPremiumStatusUrl turns the stored status into a page key.
 */
package jp.co.lanvelor.eltarex.features.mypage.ui

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.di2.PresenterFactory
import greeting.manager.CamUserRepository
import app.state.savedState
import app.ui.contract.CamUserView
import app.ui.contract.GreetingListView
import app.viewmodel.LoadingViewModel
import greeting.GreetingType
import jp.co.lanvelor.eltarex.common.resources.Event
import jp.co.lanvelor.eltarex.core.entities.AnaUrl
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay
import jp.co.lanvelor.eltarex.core.entities.greeting.Greeting
import kotlinx.coroutines.launch
import logging.DebugLog
import startup.LoginAndSaveAction
import usecases.home.PremiumStatusView

class MyPageViewModel (
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val useCaseProvider: PresenterFactory,
    private val greetingsManager: CamUserRepository
) : LoadingViewModel(application, savedStateHandle), CamUserView,
    GreetingListView,
    LoginAndSaveAction,
    PremiumStatusView {

    /**
     * Null until the first showCamUser call, so getCamUser8 can return null.
     */
    var camUser: CamUser? by savedStateHandle.savedState(null)

    var myCampaignButtonVisible: Boolean by savedStateHandle.savedState(false)

    var userName: String by savedStateHandle.savedState("")

    var myPageGreetingInfo: List<Greeting> by savedStateHandle.savedState(emptyList())

    var premiumStatusForDisplay: PremiumStatusForDisplay by savedStateHandle.savedState(PremiumStatusForDisplay.AnaMileageClub)

    /**
     * Posted by onFinish, the completion step this model takes as a LoginAndSaveAction.
     */
    private val mutableEvents: MutableLiveData<Event<Unit>> = MutableLiveData()
    val exposedEvents: LiveData<Event<Unit>>
        get() = mutableEvents


    /**
     * Runs on construction with isSilent false, so loading starts as soon as the model exists.
     */
    init {
        updateCamUserInformation(false)
    }

    /** プレミアムステータスURLを取得 */
    fun getPremiumStatusUrl() = when (premiumStatusForDisplay) {
        // The when has no else branch, so it must cover every status value, and each branch yields
        // that entry's key rather than a fetched URL.
        PremiumStatusForDisplay.Bronze -> {
            AnaUrl.HtmlPageUrl.InquiryBronzeUrl.key
        }
        PremiumStatusForDisplay.Platinum -> {
            AnaUrl.HtmlPageUrl.InquiryPlatinumUrl.key
        }
        // Both diamond levels share one key.
        PremiumStatusForDisplay.Diamond,
        PremiumStatusForDisplay.DiamondPlusMore -> {
            AnaUrl.HtmlPageUrl.InquiryDiamondUrl.key
        }
        PremiumStatusForDisplay.SuperFlyers -> {
            AnaUrl.HtmlPageUrl.InquirySfcUrl.key
        }
        PremiumStatusForDisplay.AnaMileageClub -> {
            AnaUrl.HtmlPageUrl.InquiryAidUrl.key
        }
        PremiumStatusForDisplay.AnaCard -> {
            // This is the only case taken from WebUrl; all the others come from HtmlPageUrl.
            AnaUrl.WebUrl.InquiryAchUrl.key
        }
    }

    override fun showGreetings(greetingInfo: List<Greeting>) {
        myPageGreetingInfo = greetingInfo
    }

    override fun onFinish() {
        mutableEvents.value = Event(Unit)
    }

    override fun showCamUser(camUser: CamUser) {
        this.camUser = camUser
        this.userName = camUser.memberNameEnglish

        // None of these three use cases waits for another, and each reports through its own
        // callback.
        val greetingPresenter = useCaseProvider.createGreetingPresenter(this)
        viewModelScope.launch {
            greetingPresenter.execute(camUser)
        }

        // 居住地を更新
        val presenter = useCaseProvider.getSelectedResidencePlaceUseCase(this)
        viewModelScope.launch {
            presenter.execute()
        }

        // プレミアムステータスを取得
        val homePresenter = useCaseProvider.createNavigationPresenter(this)
        viewModelScope.launch {
            homePresenter.execute(camUser)
        }

    }

    override fun showPremiumStatus(status: PremiumStatusForDisplay) {
        premiumStatusForDisplay = status
    }

    fun onGreetingTypeSelected(type: GreetingType) {
        when (type) {
            GreetingType.BIRTHDAY -> {
                // first throws when no greeting of the wanted kind is stored, for example before
                // showGreetings has run; invokeSafely catches that and the selection is skipped.
                invokeSafely { greetingsManager.selectGreeting(myPageGreetingInfo.first { it is Greeting.Birthday }) }
            }
            GreetingType.MILLE -> {
                invokeSafely { greetingsManager.selectGreeting(myPageGreetingInfo.first { it is Greeting.Million }) }
            }
            GreetingType.ACHIEVE_ND -> {
                invokeSafely { greetingsManager.selectGreeting(myPageGreetingInfo.first { it is Greeting.AchieveNeighborhood }) }
            }
            GreetingType.ND_CARD -> {
                invokeSafely { greetingsManager.selectGreeting(myPageGreetingInfo.first { it is Greeting.NeighborhoodCard }) }
            }
            else -> {}
        }
    }

    override fun setCampaignButtonVisible(myCampaignVisibleKind: Int?) {
        // Only kind 1 shows the button, and null or any other value hides it.
        myCampaignButtonVisible = myCampaignVisibleKind == 1
    }

    fun updateCamUserInformation(isSilent: Boolean) {
        val presenter = useCaseProvider.getCamUserInformationUseCase(this)
        viewModelScope.launch {
            presenter.execute(isSilent)
        }
    }

    private fun invokeSafely(block: () -> Unit) {
        // Catches any Exception from the block, including one from selectGreeting, and only logs
        // it, so callers never see the failure.
        try {
            block.invoke()
        } catch (e: Exception) {
            DebugLog.log()
        }
    }

    /** BaseView's step for a caught exception, also LoginAndSaveAction's (the selected-residence use case reports through it). */
    override fun showError(e: Exception, backToLogin: Boolean) = super<LoadingViewModel>.showError(e, backToLogin)

    // The my-page screen's names for this model's state (another version's getters).
    fun getMyPageGreetingInfo2(): List<Greeting> = myPageGreetingInfo

    fun getMyCampaignButtonVisible2(): Boolean = myCampaignButtonVisible

    fun getUserName2(): String = userName

    fun getCamUser8(): CamUser? = camUser

    /**
     * Reports LoadingViewModel's loading state unchanged.
     */
    fun getIsLoading() = getLoadingState()
}
