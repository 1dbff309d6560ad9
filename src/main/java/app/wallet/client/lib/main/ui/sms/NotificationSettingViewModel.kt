/*
 * Keeps the pay member's notice choice in three forms: the session preferences hold it as a code,
 * ncSetting as a whole value, and mailEnabled and pushEnabled as the split the switches show.
 * getNcSetting reads the stored choice, getNcSettingObserver splits it for the switches, and
 * saveNcSetting or updateNcSetting writes it back; updateNcSetting stores it only after the pay
 * server has accepted it.
 */
package app.wallet.client.lib.main.ui.sms

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.wallet.client.lib.main.core.data.notification.NotificationSetting
import javax.inject.Inject
import jp.co.lanvelor.eltarex.pay.common.data.request.Api28NotificationUpdateRequest
import jp.co.lanvelor.eltarex.pay.data.PayRepository
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Reads and stores which notices the pay member receives.
 */
class NotificationSettingViewModel @Inject constructor(private val repository: PayRepository) : ViewModel() {

    enum class NotificationSettingState {
        NONE,
        AGREED,
        LOADING,
        COMPLETE,
        ERROR
    }

    val state = MutableLiveData(NotificationSettingState.NONE)
    val error = MutableLiveData<Throwable>()
    val ncSetting = MutableLiveData<NotificationSetting>()
    val mailEnabled = MutableLiveData(false)
    val pushEnabled = MutableLiveData(false)
    /**
     * True until getNcSetting reads the system's real answer.
     */
    val systemNotificationEnabled = MutableLiveData(true)

    var agreementState = NotificationSettingState.NONE
        private set

    /**
     * The stored setting, with push off while the system blocks the app's notifications.
     */
    fun getNcSetting(context: Context) {
        val systemEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled()
        systemNotificationEnabled.value = systemEnabled
        // A missing or unknown stored code counts as all notices on.
        val stored = NotificationSetting.fromCode(repository.session.preferences.notificationSetting)
            ?: NotificationSetting.NOTIFICATION_ALL
        // Example: with system notices blocked, a stored "11" is shown as NOTIFICATION_MAIL and a
        // stored "01" as NOTIFICATION_OFF. Only the shown value changes; the stored code is left
        // as it was.
        ncSetting.value = if (systemEnabled || !stored.push) {
            stored
        } else {
            NotificationSetting.values().first { it.mail == stored.mail && !it.push }
        }
    }

    fun getNcSettingObserver(setting: NotificationSetting) {
        mailEnabled.value = setting.mail
        pushEnabled.value = setting.push
    }

    /**
     * agreementState keeps the agreement after state moves on to later values.
     */
    fun settingAgree() {
        agreementState = NotificationSettingState.AGREED
        state.value = NotificationSettingState.AGREED
    }

    fun saveNcSetting(setting: NotificationSetting) {
        // Stored locally only; the pay server is not told.
        repository.session.preferences.notificationSetting = setting.code
        state.value = NotificationSettingState.COMPLETE
    }

    fun updateNcSetting(setting: NotificationSetting) {
        state.value = NotificationSettingState.LOADING
        viewModelScope.launch {
            try {
                // The screen leaves (and clears this model) as the save starts: the save runs on to its end.
                withContext(NonCancellable) {
                    // The code is stored locally only after the server call returns without
                    // throwing, so a failed update keeps the old code.
                    repository.call({ it.error }) { updateNotification(Api28NotificationUpdateRequest(setting.code)) }
                    repository.session.preferences.notificationSetting = setting.code
                }
                state.value = NotificationSettingState.COMPLETE
            } catch (e: Exception) {
                // State stays LOADING here; apiErrorObserver moves it to ERROR.
                error.value = e
            }
        }
    }

    fun apiErrorObserver(throwable: Throwable) {
        state.value = NotificationSettingState.ERROR
    }
}
