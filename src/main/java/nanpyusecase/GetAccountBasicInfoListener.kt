/*
 * Callbacks for one account-information request: success hands over the loaded value, while
 * onDetach takes no argument, so no failure detail reaches the implementer.
 */
package nanpyusecase

import account.model.AccountBasicInformation

/**
 * Takes the wallet account's basic information (written from AutoChargeCardSelectViewModel, which
 * implements it): the information, and `onDetach` once a failed request has been handled.
 */
interface GetAccountBasicInfoListener {
    fun onGetAccountBasicInformationSuccess(accountBasicInformation: AccountBasicInformation)
    fun onDetach()
}
