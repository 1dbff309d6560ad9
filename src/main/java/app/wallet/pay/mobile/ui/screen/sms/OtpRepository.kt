/*
 * One shared instance holds mutable cells that the authentication screens write and read across
 * their steps; each cell starts as null.
 */
package app.wallet.pay.mobile.ui.screen.sms

import javax.inject.Inject
import javax.inject.Singleton

/**
 * What the screens of one authentication flow share: the flow's screen type, the address or number
 * being authenticated and the token of the last one-time code sent.
 */
@Singleton
class OtpRepository @Inject constructor() {
    val screenType = Value<OtpScreenType?>(null)
    val token = Value<String?>(null)
    val otpCode = Value<String?>(null)
    val mailAddress = Value<String?>(null)
    val phoneNumber = Value<String?>(null)
    val newPassword = Value<String?>(null)

    class Value<T>(initial: T) {
        // Volatile, so a value stored on one thread is seen by readers on others; it can be set
        // only through update.
        @Volatile
        var value: T = initial
            private set

        fun update(value: T) {
            this.value = value
        }
    }
}
