/*
 * Joins the account-information callback with MileageBalanceLoadedView's, so one screen object can
 * receive either kind of balance from two different use cases.
 */
package app.belvevia.usecase

import account.model.AccountBasicInformation
import usecase.MileageBalanceLoadedView

/**
 * The balance the pay code screen shows (written from BelveviaAnaPayCodeViewModel): the account's
 * balance (GetAccountBasicInfoUseCase) or the mile balance (BelveviaGetMileageBalanceUseCase).
 */
interface BelveviaAccountInfoListener : MileageBalanceLoadedView {
    fun onAccountInformationLoaded(accountBasicInformation: AccountBasicInformation)
}
