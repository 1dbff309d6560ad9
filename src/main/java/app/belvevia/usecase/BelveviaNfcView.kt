/*
 * Does not extend BaseView, so every outcome, failure included, arrives through one of these four
 * calls. Both balances come as Int.
 */
package app.belvevia.usecase

/**
 * What BelveviaNfcSupportUseCase reports: the balance or the mile balance with whether the device
 * pays by NFC, no stored NFC id, or the fallback when nothing could be read.
 */
interface BelveviaNfcView {
    fun showBalance(balance: Int, isNfcSupported: Boolean)

    fun showMileBalance(mileBalance: Int, isNfcSupported: Boolean)

    fun showUnregistered()

    fun showFallback()
}
