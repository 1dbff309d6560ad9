/*
 * Wraps a click action in a listener that remembers when it last ran and ignores taps that come
 * too soon; each View extension installs one, replacing the view's previous click listener.
 */
package app.wallet.pay.mobile.ui.common.ext

import android.os.SystemClock
import android.view.View

/**
 * Click handlers of the pay screens: a second tap within [CLICK_INTERVAL_MS] of the last handled
 * one is dropped, so a quick double tap runs the action once.
 */
class SingleClickListener(private val action: (View) -> Unit) : View.OnClickListener {
    /**
     * MIN_VALUE means no tap yet; it is tested first because now minus MIN_VALUE would overflow
     * negative and drop the first tap.
     */
    private var lastClickAt = Long.MIN_VALUE

    override fun onClick(view: View) {
        val now = SystemClock.elapsedRealtime()
        // Taps at 1000 and 1300 ms: the second is 300 ms after and dropped; one at 1600 is 600 ms
        // after the last handled tap and runs, since dropped taps never move lastClickAt.
        if (lastClickAt != Long.MIN_VALUE && now - lastClickAt < CLICK_INTERVAL_MS) {
            return
        }
        lastClickAt = now
        action(view)
    }

    companion object {
        const val CLICK_INTERVAL_MS = 500L
    }
}

fun View.setOnClick(action: (View) -> Unit) = setOnClickListener(SingleClickListener(action))

fun View.setOnSingleClickListener(action: (View) -> Unit) = setOnClick(action)

fun View.setDebouncedClickListener(action: (View) -> Unit) = setOnClick(action)

fun View.setDebouncingOnClickListener(action: (View) -> Unit) = setOnClick(action)

fun View.clicks(action: (View) -> Unit) = setOnClick(action)

fun View.onClick(action: (View) -> Unit) = setOnClick(action)

fun View.clickLock(action: (View) -> Unit) = setOnClick(action)

fun View.applySingleClick(action: (View) -> Unit) = setOnClick(action)
