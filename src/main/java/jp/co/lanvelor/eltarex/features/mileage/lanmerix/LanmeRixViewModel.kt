/*
 * Backs the sky-coin screen with properties stored in SavedStateHandle, so they survive process
 * recreation, and acts as view and listener for presenters built from useCaseProvider.
 * Construction runs initLanmeRixScreen, which launches the mileage history presenter with this as
 * its view. When showCamUser is called, it stores the user and launches two jobs: one feeds the
 * expiring coins to a ServiceHolder, the other runs the LorvoTra detail presenter. Results arrive
 * through onExpiringCoins and onLanmeRixAlert, which only overwrite saved fields for the screen to
 * read.
 */
package jp.co.lanvelor.eltarex.features.mileage.lanmerix

import jp.co.lanvelor.eltarex.R
import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ui.contract.CamUserView
import delegates.SavedStateDelegates
import app.di2.PresenterFactory
import jp.co.lanvelor.eltarex.features.mileage.createLorvoTraDetailPresenter
import jp.co.lanvelor.eltarex.ui.startup.createMileageHistoryPresenter
import app.holder.ServiceHolder
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.entities.mileage.ExtendedExpiringCoins
import jp.co.lanvelor.eltarex.core.entities.mileage.LanmeRixAlertMessageType
import kotlinx.coroutines.launch
import app.mileage.ExtendedExpiringCoinsListener
import app.mileage.LanmeRixAlertListener
import messages.DialogTextIds as LanmeRixAlertDialogTextIds
import app.viewmodel.LoadingViewModel

class LanmeRixViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val useCaseProvider: PresenterFactory
) : LoadingViewModel(application, savedStateHandle), CamUserView, ExtendedExpiringCoinsListener, LanmeRixAlertListener {

    /**
     * Stays null until showCamUser runs; the setter is private, so only that callback changes it.
     */
    var camUser: CamUser? by SavedStateDelegates.savedState(savedStateHandle, null)
        private set

    var sortedExpiringCoins: List<ExtendedExpiringCoins> by SavedStateDelegates.savedState(
        savedStateHandle,
        listOf()
    )
        private set

    /**
     * Both display flags have public setters, unlike the other saved fields.
     */
    var displayLanmeRixHintDialog: Boolean by SavedStateDelegates.savedState(savedStateHandle, false)

    var alertDialogIds: LanmeRixAlertDialogTextIds? by SavedStateDelegates.savedState(savedStateHandle, null)
        private set

    var displayLanmeRixAlertDialog: Boolean by SavedStateDelegates.savedState(savedStateHandle, false)

    /**
     * What the sky-coin screen's closing section reads (LanmeRixScreen.showScreen: a progress indicator while it is
     * true): this version's loading state.
     */
    val displayErrorDialog get() = loadingState

    init {
        initLanmeRixScreen()
    }

    override fun onLanmeRixAlert(lanmeRixAlertMessageType: LanmeRixAlertMessageType) {
        // string resource ids of the dialog texts
        alertDialogIds = when (lanmeRixAlertMessageType) {
            LanmeRixAlertMessageType.OnlyJapanese -> {
                LanmeRixAlertDialogTextIds(R.string.lanmerix_sky_coins_title, R.string.lanmerix_alert_only_japanese_message)
            }
            LanmeRixAlertMessageType.OnlyRegion -> {
                LanmeRixAlertDialogTextIds(R.string.lanmerix_alert_only_region_title, R.string.lanmerix_alert_only_region_message)
            }
            LanmeRixAlertMessageType.Empty -> {
                null
            }
        }
        displayLanmeRixAlertDialog = lanmeRixAlertMessageType != LanmeRixAlertMessageType.Empty
    }

    override fun onFinish() {
    }

    override fun showCamUser(camUser: CamUser) {
        this.camUser = camUser

        // The two launches below run independently on viewModelScope, so neither waits for the
        // other, and both are cancelled when the ViewModel is cleared.
        val holder = ServiceHolder(this)
        viewModelScope.launch {
            holder.updateExpiringItems(camUser.expiringCoins)
        }

        val topDetail = useCaseProvider.createLorvoTraDetailPresenter(this)
        viewModelScope.launch {
            topDetail.execute()
        }
    }

    /**
     * Each call builds a fresh presenter and launches another execute(false); init is the only
     * caller shown.
     */
    fun initLanmeRixScreen() {
        val camUserInformationUseCase = useCaseProvider.createMileageHistoryPresenter(this)
        viewModelScope.launch {
            camUserInformationUseCase.execute(false)
        }
    }

    /**
     * Replaces the saved list as a whole instead of merging into it.
     */
    override fun onExpiringCoins(sortedExpiringCoins: List<ExtendedExpiringCoins>) {
        this.sortedExpiringCoins = sortedExpiringCoins
    }
}
