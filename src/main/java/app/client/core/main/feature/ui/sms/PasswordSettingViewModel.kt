/*
 * Password-setting step of an SMS flow. The new password is held in OtpRepository through
 * PasswordData, and savePassword compares the typed confirmation with it and calls the pay server.
 * passwordResult and error carry the outcome to the screen, and PasswordResultObserver navigates
 * on success. PasswordPolicyArgs packs the policy into a Bundle, and the dialog lists the policy's
 * rules with the broken ones marked.
 */
package app.client.core.main.feature.ui.sms

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import app.wallet.pay.mobile.ui.screen.sms.OtpRepository
import app.wallet.pay.mobile.ui.screen.sms.OtpScreenType
import javax.inject.Inject
import jp.co.lanvelor.eltarex.R
import jp.co.lanvelor.eltarex.pay.common.data.PasswordPolicyData
import jp.co.lanvelor.eltarex.pay.common.data.request.Api20PinUpdateRequest
import jp.co.lanvelor.eltarex.pay.common.data.request.Api2LoginRequest
import jp.co.lanvelor.eltarex.pay.common.data.request.Api8PinResetRequest
import jp.co.lanvelor.eltarex.pay.common.ui.showPayError
import jp.co.lanvelor.eltarex.pay.data.PayRepository
import jp.co.lanvelor.eltarex.pay.ui.login.AnaPayLoginActivity
import jp.co.lanvelor.eltarex.pay.ui.sms.PasswordSettingFragment
import kotlinx.coroutines.launch

/**
 * Holds the new password of the flow until it is confirmed, then sets it on the pay server.
 */
class PasswordSettingViewModel @Inject constructor(
    private val repository: PayRepository,
    private val otpRepository: OtpRepository
) : ViewModel() {

    /**
     * Reads and writes pass through to OtpRepository.newPassword, so the value is held by the
     * repository, not by this view model.
     */
    val passwordState = PasswordState()
    /**
     * Starts false, so the notice that the binding drives is hidden at first.
     */
    val invalidCharacter = MutableLiveData(false)
    /**
     * Null until a save finishes: true after the server call succeeds, false when the confirmation
     * doesn't match.
     */
    val passwordResult = MutableLiveData<Boolean?>()

    /**
     * A typed confirmation that differs from the new password fails without calling the server; a
     * reminder resets the password with its code token, any other flow changes it. With no flow (leaving
     * the service) there is no new password: the present one is confirmed by signing in with it.
     */
    fun savePassword(confirmation: String, type: OtpScreenType?) {
        if (type == null) {
            viewModelScope.launch {
                try {
                    val session = repository.session
                    // The typed text goes out as the password of a login request, together with
                    // the session's member id and device id.
                    val request = Api2LoginRequest(session.amcId, confirmation, session.preferences.deviceId, null, AnaPayLoginActivity.OS_TYPE)
                    // The assignment runs only after call returns, so a failed login leaves the
                    // session's old access token in place and lands in the catch below.
                    session.accessToken = repository.call({ it.error }) { login(request) }.accessToken
                    passwordResult.value = true
                } catch (e: Exception) {
                    error.value = e
                }
            }
            // Returning here keeps the comparison below, which needs a stored new password, from
            // running when there is no flow.
            return
        }
        val password = passwordState.data.password
        // The comparison is exact and case-sensitive. A null stored password also fails: stored
        // "abc1" against typed "abc2", or nothing stored, both give false without any network
        // call.
        if (password == null || password != confirmation) {
            passwordResult.value = false
            return
        }
        viewModelScope.launch {
            try {
                // The reset request carries the member id, the token kept by the code step and the
                // new password; orEmpty sends an empty string if no token is held. pinUpdate sends
                // only the password.
                if (type == OtpScreenType.PASSWORD_REMINDER) {
                    val request = Api8PinResetRequest(repository.session.amcId, otpRepository.token.value.orEmpty(), password)
                    repository.call({ it.error }) { pinReset(request) }
                } else {
                    repository.call({ it.error }) { pinUpdate(Api20PinUpdateRequest(password)) }
                }
                // Reached only when the chosen server call returned without throwing.
                passwordResult.value = true
            } catch (e: Exception) {
                // Any Exception ends here and is handed to the screen through error;
                // passwordResult keeps its previous value.
                error.value = e
            }
        }
    }

    /**
     * Although declared after savePassword, it is initialised at construction, before any
     * coroutine of this model can run.
     */
    val error = MutableLiveData<Throwable?>()

    /**
     * Inner classes, so that PasswordData can reach the enclosing model's otpRepository.
     */
    inner class PasswordState {
        val data = PasswordData()
    }

    inner class PasswordData {
        /**
         * No backing field: every read asks the repository, so a value written anywhere else is
         * seen at once.
         */
        var password: String?
            get() = otpRepository.newPassword.value
            set(value) = otpRepository.newPassword.update(value)
    }
}

/**
 * Navigation arguments of the password policy screen.
 */
data class PasswordPolicyArgs(val policy: PasswordPolicyData) {
    /**
     * Stores the policy under one private key, which fromBundle reads back.
     */
    fun toBundle(): Bundle = Bundle().apply { putParcelable(KEY_POLICY, policy) }

    companion object {
        private const val KEY_POLICY = "policy"

        @JvmStatic
        fun fromBundle(bundle: Bundle): PasswordPolicyArgs =
            PasswordPolicyArgs(bundle.getParcelable(KEY_POLICY) ?: PasswordPolicyData())
    }
}

/**
 * Navigates only on true; false and null are ignored, so a mismatch leaves the screen where it is.
 */
class PasswordResultObserver(private val fragment: PasswordSettingFragment) : Observer<Boolean?> {
    override fun onChanged(value: Boolean?) {
        if (value == true) {
            fragment.findNavController().navigate(R.id.authCompleteAction, null)
        }
    }
}

/**
 * The password rules, with those the typed password breaks marked.
 */
class PasswordPolicyDialogFragment : androidx.fragment.app.DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): android.app.Dialog {
        val policy = PasswordPolicyArgs.fromBundle(requireArguments()).policy
        // Pairs each rule's text with its broken flag from the policy, in a fixed order: length,
        // alphabet, number, symbol.
        val rules = listOf(
            R.string.password_policy_length to policy.isNotPasswordLength,
            R.string.password_policy_alphabet to policy.isAlphabetNotContain,
            R.string.password_policy_number to policy.isNumberNotContain,
            R.string.password_policy_symbol to policy.isSymbolNotContain
        )
        // One line per rule, with "× " before a broken rule and "・" before a kept one. For
        // example, a short, digits-only password gives × on length, alphabet and symbol, and ・ on
        // number.
        val message = rules.joinToString("\n") { (text, broken) -> (if (broken) "× " else "・") + getString(text) }
        // The OK button has a null listener, so it only dismisses the dialog.
        return androidx.appcompat.app.AlertDialog.Builder(requireContext())
            .setTitle(R.string.password_policy_title)
            .setMessage(message)
            .setPositiveButton(R.string.common_ok, null)
            .create()
    }
}
