/*
 * Holds the state of the SMS auth code entry screen: the typed code, an error flag and a
 * completion flag live in the saved state handle, and a full four-digit entry starts verification
 * by itself. Verification takes one of two paths chosen by fromType: the start-up path uses id,
 * and the settings path uses a presenter from useCaseProvider. Results come back through the
 * SmsAuthCodeListener and SmsAuthCodeErrorListener overrides, which show error dialogs or set the
 * flags.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup

import android.app.Application
import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsUtils
import app.di2.PresenterFactory
import mapper.getStringRes
import app.belvevia.usecase.SmsAuthCodeErrorListener
import app.belvevia.usecase.SmsAuthCodeListener
import delegates.savedState as createAndRegister
import jp.co.lanvelor.eltarex.features.belvevia.R
import app.viewmodel.LoadingViewModel
import java.io.Serializable
import jp.co.lanvelor.eltarex.common.resources.Event2
import jp.co.lanvelor.eltarex.core.entities.ErrorViewData
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaPhoneNumberEditFromType
import kotlinx.coroutines.launch
import belvevia.startup.PhoneNumberEditArgs

class BelveviaSmsAuthCodeInputViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    internal val useCaseProvider: PresenterFactory
) : LoadingViewModel(application, savedStateHandle),
    SmsAuthCodeListener,
    SmsAuthCodeErrorListener {

    /**
     * Last text passed to onSmsAuthCodeInput, backed by savedStateHandle with an empty default;
     * only this class can write it.
     */
    var smsAuthCode: String by createAndRegister(
        savedStateHandle,
        ""
    )
        private set

    var isSmsAuthCodeError: Boolean by createAndRegister(
        savedStateHandle,
        false
    )
        private set

    var isCompleted: Boolean by createAndRegister(
        savedStateHandle,
        false
    )
        private set

    private val _completion = MutableLiveData<Event2<Unit>>()
    val completion: LiveData<Event2<Unit>> = _completion

    /**
     * Read once at construction. It is null when the handle has no "id" entry, and then the
     * FromStartUp path of verifySmsAuthCode returns without doing anything.
     */
    val id: String? = savedStateHandle["id"]

    // Navigation arguments; "fromType" defaults to FromStartUp when absent
    val fromType: BelveviaPhoneNumberEditFromType = lazy {
        // The lazy block is read through .value at once, so this runs a single time during
        // construction. A missing "fromType" key falls back to FromStartUp, while a key that is
        // present with a null value throws.
        PhoneNumberEditArgs(
            if (savedStateHandle.contains("id")) savedStateHandle["id"] else null,
            if (savedStateHandle.contains("fromType")) {
                // Rejects a type that saved state cannot hold, throwing before any value is read.
                if (!Parcelable::class.java.isAssignableFrom(BelveviaPhoneNumberEditFromType::class.java) &&
                    !Serializable::class.java.isAssignableFrom(BelveviaPhoneNumberEditFromType::class.java)
                ) {
                    throw UnsupportedOperationException(
                        BelveviaPhoneNumberEditFromType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                savedStateHandle.get<BelveviaPhoneNumberEditFromType>("fromType")
                    ?: throw IllegalArgumentException(
                        "Argument \"fromType\" is marked as non-null but was passed a null value"
                    )
            } else {
                BelveviaPhoneNumberEditFromType.FromStartUp
            }
        )
    }.value.fromType

    fun onSmsAuthCodeInput(input: String) {
        this.smsAuthCode = input
        // Regex.matches needs the whole string to match, so "1234" starts verification while "123"
        // or "12345" only updates smsAuthCode.
        if (SMS_CODE_REGEX.matches(smsAuthCode)) verifySmsAuthCode()
    }

    fun verifySmsAuthCode() {
        // The event is tracked on every call, even when the when below takes the else branch and
        // does nothing.
        AnalyticsUtils.trackEvent(AnalyticsEvent("NP_RegisterSmsOtp_Click_Send", null))
        when (fromType) {
            BelveviaPhoneNumberEditFromType.FromStartUp -> {
                val id = id ?: return
                // The code is copied before launching, so later input does not change what this
                // coroutine sends.
                val code = smsAuthCode
                viewModelScope.launch {
                    AuthenticateAuthCodeCoroutine(id, code, this@BelveviaSmsAuthCodeInputViewModel)
                }
            }
            BelveviaPhoneNumberEditFromType.FromSetting -> {
                viewModelScope.launch {
                    // Here smsAuthCode is read when the coroutine runs, not when it is launched.
                    useCaseProvider.createSmsAuthCodePresenter(this@BelveviaSmsAuthCodeInputViewModel)
                        .verify(smsAuthCode)
                }
            }
            else -> Unit
        }
    }

    fun postCompletion() {
        // Setting value directly means this must be called on the main thread.
        _completion.value = Event2(Unit)
    }

    /**
     * Builds the same dialog as showSendError except for the message resource.
     */
    override fun showVerifyError() {
        showError(
            ErrorViewData(
                errorSource = ErrorViewData.ErrorSource.Belvevia,
                errorType = ErrorViewData.ErrorType.Default,
                title = getStringRes(R.string.belvevia_phone_edit_title),
                message = getStringRes(R.string.belvevia_sms_auth_code_verify_error_message),
                positiveButtonLabel = getStringRes(R.string.ok)
            )
        )
    }

    override fun showSendError() {
        showError(
            ErrorViewData(
                errorSource = ErrorViewData.ErrorSource.Belvevia,
                errorType = ErrorViewData.ErrorType.Default,
                title = getStringRes(R.string.belvevia_phone_edit_title),
                message = getStringRes(R.string.belvevia_sms_auth_code_send_error_message),
                positiveButtonLabel = getStringRes(R.string.ok)
            )
        )
    }

    override fun markSmsAuthCodeError() {
        isSmsAuthCodeError = true
    }

    /**
     * Unlike onCompletionConfirmed, this also logs a view event before setting the flag.
     */
    override fun onSettingsComplete() {
        AnalyticsUtils.trackView("NP_SettingsPhoneComplete", null)
        isCompleted = true
    }

    override fun onCompletionConfirmed() {
        isCompleted = true
    }

    companion object {
        /**
         * Used only with matches, so the whole input must be exactly four digits.
         */
        private val SMS_CODE_REGEX = Regex("\\d{4}")
    }
}
