/*
 * Two callbacks: one signals that the list was shown, and the other delivers the account's basic
 * information.
 */
package usecase

import account.model.AccountBasicInformation

/** The Bank Pay account list's view (written from BankPaySelectViewModel). */
interface BankPaySelectListener {
    fun onBankPayListShown()
    fun onAccountInfoLoaded(accountBasicInformation: AccountBasicInformation)
}
