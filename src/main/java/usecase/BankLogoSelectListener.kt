/*
 * One callback that delivers the logo list as a List of BankLogoInfo.
 */
package usecase

import account.model.BankLogoInfo

/** Takes the banks' logos (written from the Bank Pay charge and select view models). */
interface BankLogoSelectListener {
    fun onBankLogosInfoLoaded(bankLogosInfo: List<BankLogoInfo>)
}
