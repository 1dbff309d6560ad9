/*
 * Two callbacks: one passes the loaded AccountBasicInformation, and the other, onEmptyEvent, takes
 * no arguments.
 */
package usecase

import account.model.AccountBasicInformation

/**
 * The account's basic information as the credit card list takes it (written from
 * CreditCardRegisterViewModel): the loaded account, and the end of a load.
 */
interface AccountInfoView {
    fun onAccountBasicInformationLoaded(accountBasicInformation: AccountBasicInformation)
    fun onEmptyEvent()
}
