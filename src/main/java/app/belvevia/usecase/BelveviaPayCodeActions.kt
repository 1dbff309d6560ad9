/*
 * Mixes data callbacks with plain user actions. Only the first two carry a CodePaymentInfo; expiry
 * and the three button actions take no arguments.
 */
package app.belvevia.usecase

import jp.co.lanvelor.eltarex.core.entities.belvevia.CodePaymentInfo

/**
 * The pay code screen's steps (written from BelveviaAnaPayCodeViewModel): new codes (fetched, or the
 * cached ones after a failed fetch), their expiry, and the screen's buttons.
 */
interface BelveviaPayCodeActions {
    fun showCodePaymentInfo(codePaymentInfo: CodePaymentInfo)
    fun showCodeInfo(codePaymentInfo: CodePaymentInfo)
    fun onCodeExpired()
    fun onRetryClicked()
    fun onBackClicked()
    fun onHelpClicked()
}
