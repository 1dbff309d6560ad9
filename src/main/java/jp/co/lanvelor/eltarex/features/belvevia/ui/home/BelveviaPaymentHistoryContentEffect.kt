/*
 * Suspends until the given content's awaitSupport call returns.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import template.NoTouchPaymentSupportContent

suspend fun BelveviaPaymentHistoryContentEffect(content: NoTouchPaymentSupportContent) {
    content.awaitSupport()
}
