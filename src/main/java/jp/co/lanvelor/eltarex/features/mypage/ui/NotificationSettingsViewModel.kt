/*
 * Backs the notification settings screen with device-level flags that the screen sets and four
 * category flags that only use case callbacks change. Loads and updates run through use cases
 * built by the PresenterFactory, with this model as their view. Results come back through the
 * overridden callbacks, which all copy the same four fields from NotificationSettings. The done
 * event tells the observer to act once per emission.
 */
package jp.co.lanvelor.eltarex.features.mypage.ui

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import delegates.savedState
import app.di2.PresenterFactory
import jp.co.lanvelor.eltarex.common.resources.Event2
import jp.co.lanvelor.eltarex.core.entities.NotificationSettings
import jp.co.lanvelor.eltarex.core.entities.NotificationType
import kotlinx.coroutines.launch
import logging.debug
import usecases.NotificationSettingsChangeView
import usecases.NotificationSettingsLoadView
import usecases.NotificationSettingsView
import app.viewmodel.LoadingViewModel

class NotificationSettingsViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val useCaseProvider: PresenterFactory
) : LoadingViewModel(application, savedStateHandle),
    NotificationSettingsView,
    NotificationSettingsLoadView,
    NotificationSettingsChangeView,
    app.usecases.CreateNotificationSettingsView {

    /**
     * Each notifyDone posts a new Event2, so observers get a fresh emission even though the
     * payload is always Unit; setting value must happen on the main thread.
     */
    private val doneEvent = MutableLiveData<Event2<Unit>>()
    val doneEventLiveData: LiveData<Event2<Unit>> = doneEvent

    /**
     * These device-side flags can be written from outside and start false until the screen sets
     * them; they are kept through the savedState delegate on savedStateHandle.
     */
    var hasBackGroundLocationPermission: Boolean by savedState(savedStateHandle, false)

    var isPushNotificationChannelEnabled: Boolean by savedState(savedStateHandle, false)
    var isLocalNotificationChannelEnabled: Boolean by savedState(savedStateHandle, false)

    /**
     * Private setters mean only the callbacks below change these, so the screen can read them but
     * cannot move them away from the last NotificationSettings received.
     */
    var isCampaignNotificationEnabled: Boolean by savedState(savedStateHandle, false)
        private set
    var isRecommendNotificationEnabled: Boolean by savedState(savedStateHandle, false)
        private set
    var isMileExpirationNotificationEnabled: Boolean by savedState(savedStateHandle, false)
        private set
    var isCouponNotificationEnabled: Boolean by savedState(savedStateHandle, false)
        private set

    /**
     * Builds a new get use case on every call and runs it in viewModelScope with the loader shown,
     * so a second call before the first ends runs both.
     */
    fun getNotificationSettings() {
        val getUseCase = useCaseProvider.createGetNotificationSettingsUseCase(this)
        viewModelScope.launch {
            getUseCase.execute(showLoader = true)
        }
    }

    /**
     * This callback and the next two copy the same four fields, so a new NotificationSettings
     * field must be added to all three.
     */
    override fun onNotificationSettingsLoaded(notificationSettings: NotificationSettings) {
        isCampaignNotificationEnabled = notificationSettings.campaign
        isRecommendNotificationEnabled = notificationSettings.recommend
        isMileExpirationNotificationEnabled = notificationSettings.mileExpiration
        isCouponNotificationEnabled = notificationSettings.coupon
    }

    fun notifyDone() {
        doneEvent.value = Event2(Unit)
    }

    override fun onNotificationSettingsChanged(notificationSettings: NotificationSettings) {
        debug()
        isCampaignNotificationEnabled = notificationSettings.campaign
        isRecommendNotificationEnabled = notificationSettings.recommend
        isMileExpirationNotificationEnabled = notificationSettings.mileExpiration
        isCouponNotificationEnabled = notificationSettings.coupon
    }

    override fun onNotificationSettingsReceived(notificationSettings: NotificationSettings) {
        debug()
        isCampaignNotificationEnabled = notificationSettings.campaign
        isRecommendNotificationEnabled = notificationSettings.recommend
        isMileExpirationNotificationEnabled = notificationSettings.mileExpiration
        isCouponNotificationEnabled = notificationSettings.coupon
    }

    /**
     * On failure no flags change; the notify use case runs instead in viewModelScope.
     */
    override fun onNotificationSettingsReceiveFailed() {
        val notifyUseCase = useCaseProvider.createNotifySettingsUseCase(this)
        viewModelScope.launch {
            notifyUseCase.execute()
        }
    }

    // The names the screen and its fragment (Java) use for the same state and steps.

    fun setBackgroundLocationPermission(value: Boolean) { hasBackGroundLocationPermission = value }
    fun setPushChannelEnabled(value: Boolean) { isPushNotificationChannelEnabled = value }
    fun setLocalChannelEnabled(value: Boolean) { isLocalNotificationChannelEnabled = value }
    /**
     * These getters read the saved-state properties, so they return whatever the setters and
     * callbacks last stored.
     */
    fun isBackgroundGpsEnabled(): Boolean = hasBackGroundLocationPermission
    fun isNotificationEnabled(): Boolean = isPushNotificationChannelEnabled
    fun isLocalSearchEnabled(): Boolean = isLocalNotificationChannelEnabled
    fun isCampaignEnabled(): Boolean = isCampaignNotificationEnabled
    fun isRecommendEnabled(): Boolean = isRecommendNotificationEnabled
    fun isMileExpirationEnabled(): Boolean = isMileExpirationNotificationEnabled
    fun isCouponEnabled(): Boolean = isCouponNotificationEnabled
    fun fetchNotificationSettings() = getNotificationSettings()

    /** Device settings button: the fragment opens the app's system settings page on the done event. */
    fun openDeviceSettings() = notifyDone()

    /** A switch's change (NotificationToggleReference's job); the stored result comes back through onNotificationSettingsLoaded. */
    suspend fun updateNotificationSettings(type: NotificationType, isEnabled: Boolean) {
        // Runs in the caller's coroutine rather than viewModelScope, so cancelling the caller's
        // scope also cancels the update.
        useCaseProvider.createUpdateNotificationSettingsUseCase(this).execute(type, isEnabled)
    }
}
