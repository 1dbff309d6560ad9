/*
 * Keeps the payment-notice flag in the private "pay_core" preferences and sets view visibility;
 * the flag reads false until something writes it.
 */
package app.main.core.lib.pay.common.util

import android.content.Context
import android.view.View

object CoreUtils {
    private const val PREFERENCES = "pay_core"
    private const val KEY_PAYMENT_NOTIFICATION = "paymentNotificationEnabled"

    /**
     * Whether a payment notice may be shown over the pay top screen now.
     */
    @JvmStatic
    fun setPaymentNotificationEnabled(context: Context, enabled: Boolean) {
        // apply updates the in-memory preferences at once and writes them to disk later, so a read
        // right afterwards already sees the new value.
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
            .putBoolean(KEY_PAYMENT_NOTIFICATION, enabled)
            .apply()
    }

    @JvmStatic
    fun isPaymentNotificationEnabled(context: Context): Boolean =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
            .getBoolean(KEY_PAYMENT_NOTIFICATION, false)

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        // Hidden views use GONE, so they also give up their layout space.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
