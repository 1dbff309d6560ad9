/*
 * Three callbacks; onBankPaySelected passes the account with its upper and lower limits as Ints
 * and a balance that may be null.
 */
package usecase

import account.model.BankPayInfo

/** The Bank Pay charge's account and limits (written from BankPayChargeViewModel). */
interface BankPayRegisterCallback {
    fun onBankPayUnregistered()
    fun showNotAllowedChargeDialog()
    fun onBankPaySelected(selectedBankPayInfo: BankPayInfo, upperLimit: Int, lowerLimit: Int, balance: Long?)
}
