/*
 * Adapts the use case's view interface to the widget's own callback names. Each of the four
 * inherited methods forwards its arguments unchanged to one of the four declared here, so an
 * implementer writes only the on-methods.
 */
package belvevia

/**
 * What the wallet's balance check reports to the ANA Pay widget: the total or the cash balance with
 * whether the device pays by NFC, signed out, or no data.
 */
interface BelveviaNfcView : app.belvevia.usecase.BelveviaNfcView {
    fun onBalanceLoaded(totalBalance: Int, isNfcSupported: Boolean)

    fun onCashBalanceLoaded(cashBalance: Int, isNfcSupported: Boolean)

    fun onLoggedOut()

    fun onNoData()

    // The use case's outcomes: the cash balance when point priority is off, the total with miles
    // when it is on; no stored NFC id is the signed-out state.
    override fun showBalance(balance: Int, isNfcSupported: Boolean) = onCashBalanceLoaded(balance, isNfcSupported)

    /**
     * The names cross over: the value from showMileBalance arrives as onBalanceLoaded's
     * totalBalance, and showBalance's value goes to onCashBalanceLoaded. Keep these pairs when
     * editing.
     */
    override fun showMileBalance(mileBalance: Int, isNfcSupported: Boolean) = onBalanceLoaded(mileBalance, isNfcSupported)

    override fun showUnregistered() = onLoggedOut()

    override fun showFallback() = onNoData()
}
