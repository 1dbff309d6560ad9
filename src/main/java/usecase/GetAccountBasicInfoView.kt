/*
 * One callback delivers the loaded basic account information; no failure callback is declared
 * here.
 */
package usecase

import account.model.AccountBasicInformation

/** Takes the wallet account's basic information (written from AutoChargeSettingViewModel, which implements it). */
interface GetAccountBasicInfoView {
    fun onGetAccountBasicInformationSuccess(accountBasicInformation: AccountBasicInformation)
}
