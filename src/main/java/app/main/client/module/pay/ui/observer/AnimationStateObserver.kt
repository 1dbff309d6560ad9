/*
 * On every change of the sheet state, writes whether the state is DEFAULT to the stored
 * payment-notice flag, so EXPANDED and FULL both store false.
 */
package app.main.client.module.pay.ui.observer

import android.app.Activity
import androidx.lifecycle.Observer
import app.main.core.lib.pay.common.util.CoreUtils
import app.main.client.module.pay.state.sheet.SheetState

/**
 * Payment notices show only while the sheet is closed.
 */
class AnimationStateObserver(private val activity: Activity) : Observer<SheetState> {
    override fun onChanged(value: SheetState) {
        CoreUtils.setPaymentNotificationEnabled(activity, value == SheetState.DEFAULT)
    }
}
