/*
 * Broadcast receiver for the SMS Retriever. It ignores every other action, takes the message text
 * from the extras and forwards it to whatever listener is set.
 */
package app.core.common.module.pay.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.core.common.module.pay.feature.sms.OtpSmsListener
import com.google.android.gms.auth.api.phone.SmsRetriever

/**
 * Hands the text of an SMS that the SMS Retriever delivers to [listener].
 */
class SmsReceiver : BroadcastReceiver() {
    /**
     * Set from outside; while it is null, messages are dropped.
     */
    var listener: OtpSmsListener? = null

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != SmsRetriever.SMS_RETRIEVED_ACTION) {
            return
        }
        // An intent without extras, or without the message string, stops here.
        val message = intent.extras?.getString(SmsRetriever.EXTRA_SMS_MESSAGE) ?: return
        listener?.onMessageReceived(message)
    }
}
