/*
 * Adds the account-balance callbacks, success and failure, to the mileage view, so a single
 * implementer receives both the account result and the mile balance.
 */
package usecase

import account.model.AccountBasicInformation

/**
 * The balance disappearance (withdrawal caution) screen's balances (written from
 * BelveviaBalanceDisappearanceViewModel): the account's balance from GetAccountBasicInfoUseCase, the
 * mile balance from BelveviaGetMileageBalanceUseCase.
 */
interface NanpyAccountBasicInfoView : MileageBalanceLoadedView {
    fun onAccountInformationLoaded(accountBasicInformation: AccountBasicInformation)
    fun onAccountLoadFailed()
}
