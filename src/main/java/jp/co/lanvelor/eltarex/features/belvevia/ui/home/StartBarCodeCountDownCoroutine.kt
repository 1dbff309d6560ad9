/*
 * Suspends until expirationDate, then notifies the view model that the countdown has finished.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.delay

/**
 * 指定の時間までカウントダウンする（ms）
 *
 * @param expirationDate
 * カウントダウンする日時
 * @param viewModel
 * BelveviaHomeViewModel
 */
suspend fun startBarCodeCountDown(expirationDate: Instant, viewModel: BelveviaHomeViewModel) {
    // A past expirationDate gives a negative delay, which returns at once.
    val duration = Duration.between(Instant.now(), expirationDate).toMillis()
    delay(duration)

    viewModel.onBarCodeCountDownFinished()
}
