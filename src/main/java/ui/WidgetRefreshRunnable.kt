/*
 * Holds a context and a result code; run picks a message by the code and shows it as a short
 * Toast.
 */
package ui

import android.content.Context
import android.widget.Toast
import jp.co.lanvelor.eltarex.R

/**
 * Runs on the main looper after the widget's reload: tells the user the outcome (0 total balance
 * updated, 2 cash balance updated, 1 no data).
 */
class WidgetRefreshRunnable(private val context: Context?, private val result: Int) : Runnable {
    override fun run() {
        // A null context ends run with nothing shown.
        val context = context ?: return
        // Any code other than 0 and 2, not just 1, gets the no-data message.
        val message = when (result) {
            0 -> R.string.ana_pay_widget_balance_updated
            2 -> R.string.ana_pay_widget_cash_balance_updated
            else -> R.string.ana_pay_widget_no_data
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
