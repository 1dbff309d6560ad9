/*
 * One setter that receives the logo list as a List of BankLogoInfo.
 */
package usecase

import account.model.BankLogoInfo

/** The Bank Pay list screen as the bank logo use case answers it. */
interface BankPayCallback {
    fun setBankLogoInfoList(bankLogosInfo: List<BankLogoInfo>)
}
