/*
 * Wraps one suspending call on the given content object as an invokable class.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import T.j1_2

class PaymentHistoryRefreshCoroutine(private val noTouchPaymentSupportContent: j1_2) {
    suspend operator fun invoke() {
        noTouchPaymentSupportContent.h()
    }
}
