/*
 * The balance arrives as a String, so any formatting is done before setCashBalanceText is called.
 */
package presenter

/**
 * The Bank Pay charge-complete screen's view: takes the wallet's cash balance as the use case
 * reads it (written from BankPayChargeCompleteViewModel, its one implementation).
 */
interface BankPayCashBalanceHolder {
    fun setCashBalanceText(cashBalanceText: String)
}
