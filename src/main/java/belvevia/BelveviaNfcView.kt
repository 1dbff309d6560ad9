package belvevia

/**
 * What the wallet's balance check reports to the ANA Pay widget: the total or the cash balance with
 * whether the device pays by NFC, signed out, or no data.
 */
interface BelveviaNfcView {
    fun onBalanceLoaded(totalBalance: Int, isNfcSupported: Boolean)

    fun onCashBalanceLoaded(cashBalance: Int, isNfcSupported: Boolean)

    fun onLoggedOut()

    fun onNoData()
}
