/*
 * Runs a system biometric prompt and turns its callbacks into a suspend result for the
 * Authenticator contract. authenticate suspends until BiometricCallback resumes it. On success it
 * returns the Sentinel instance; on an error, the code is mapped to one of the ErrorBase
 * exceptions, which authenticate then throws. canAuthenticate reports whether the device can use
 * weak biometrics or the device credential.
 */
package app.biometric

import android.content.Context
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.biometric.a
import androidx.biometric.b
import androidx.biometric.c
import androidx.biometric.d
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import app.R
import app.auth.Authenticator
import app.auth.error.ErrorBase
import app.auth.result.Sentinel
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class BiometricAuthenticator(private val context: Context) : Authenticator {
    /**
     * host must be a FragmentActivity, and any other AuthHost fails the cast with
     * ClassCastException. Callbacks arrive on the main executor of context.
     */
    override suspend fun authenticate(host: Authenticator.AuthHost) = suspendCoroutine<Sentinel> { continuation ->
        val biometricPrompt = BiometricPrompt(
            host as FragmentActivity,
            ContextCompat.getMainExecutor(context),
            BiometricCallback(continuation)
        )

        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .d(context.resources.getString(R.string.biometric_title_text))
            .c(context.resources.getString(R.string.biometric_description_text))
            .b()
            .a()

        biometricPrompt.authenticate(promptInfo)
    }

    override fun canAuthenticate(): Boolean {
        // This returns true only when the combined biometric-or-credential check returns
        // BIOMETRIC_SUCCESS; every other status counts as unavailable.
        return BiometricManager.from(context)
            .canAuthenticate(
                BiometricManager.Authenticators.BIOMETRIC_WEAK or
                    BiometricManager.Authenticators.DEVICE_CREDENTIAL
            ) == BiometricManager.BIOMETRIC_SUCCESS
    }

    class BiometricCallback(
        private val continuation: Continuation<Sentinel>
    ) : BiometricPrompt.AuthenticationCallback() {

        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
            // Several codes share one exception type, and any code not listed falls through to
            // NotFoundException. For example, code 13 resumes authenticate with NoDataException.
            val error = when (errorCode) {
                1 -> ErrorBase.ExpiredSessionException.instance
                2, 4, 7, 8, 9 -> ErrorBase.EmptyResultException.instance
                3 -> ErrorBase.ForbiddenException.instance
                5, 10, 13 -> ErrorBase.NoDataException.instance
                11, 14 -> ErrorBase.InvalidInputException.instance
                12 -> ErrorBase.ConflictException.instance
                else -> ErrorBase.NotFoundException.instance
            }

            continuation.resumeWithException(error)
        }

        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
            continuation.resume(Sentinel.SentinelImpl.instance)
        }
    }
}
