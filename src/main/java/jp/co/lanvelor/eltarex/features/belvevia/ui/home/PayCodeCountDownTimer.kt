/*
 * Counts down a pay code's lifetime with Android's CountDownTimer, ticking each second. The time
 * left is taken from the wall clock against expiresAt, not from millisUntilFinished.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import android.os.CountDownTimer
import java.time.Duration
import java.time.Instant
import java.time.LocalTime

/**
 * The pay code's countdown (written from BelveviaAnaPayCodeViewModel): each second the time left until
 * the codes' expiry goes to the view model's `expireTime` (shown as mm:ss); at the end the codes expire.
 */
class PayCodeCountDownTimer(
    millisInFuture: Long,
    private val viewModel: BelveviaAnaPayCodeViewModel,
    private val expiresAt: Instant
) : CountDownTimer(millisInFuture, 1000L) {

    override fun onTick(millisUntilFinished: Long) {
        // The seconds are clamped at zero because LocalTime.ofSecondOfDay rejects negatives. For
        // example, 90 seconds left becomes 00:01:30.
        val seconds = Duration.between(Instant.now(), expiresAt).seconds.coerceAtLeast(0L)
        viewModel.expireTime = LocalTime.ofSecondOfDay(seconds)
    }

    override fun onFinish() {
        viewModel.onCodeExpired()
    }
}
