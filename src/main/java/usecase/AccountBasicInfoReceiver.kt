/*
 * Two callbacks: one delivers the loaded basic information, and the other carries no data.
 */
package usecase

import account.model.AccountBasicInformation

/** The account information screen as the account basic information use case answers it. */
interface AccountBasicInfoReceiver {
    fun setAccountBasicInformation(accountBasicInformation: AccountBasicInformation)

    fun onAccountInfoRefreshed()
}
