/*
 * Declares the view interfaces the charge use cases call into. In SpotsRepository, the two default
 * methods route the use case's setAccountBasicInformation and onAccountInfoRefreshed onto
 * onAccountInformationLoaded and onDataRefreshed. An implementer therefore supplies only those two
 * and showLoading. Overriding a default would cut that route.
 */
package app.belvevia.usecase

import account.model.AccountBasicInformation
import account.model.BankLogoInfo
import app.usecases.BaseView

// The views that the charge screens' use cases of this package name, with the members they call
// (written from the use cases; PresenterFactory's charge factories match them to the view models).

/** GetBankLogosUseCase's view. */
interface BankLogosView {
    fun showBankLogos(bankLogos: List<BankLogoInfo>)
}

/** BelveviaBankPayUrlUseCase's view: the Bank Pay registration page's URL. */
interface BelveviaBankPayView : BaseView {
    fun showLoading()
    fun showBankPayUrl(url: String)
}

/**
 * GetAccountBasicInfoUseCase's view. The wallet setting screen implements it under its own names
 * (`onAccountInformationLoaded`, `onDataRefreshed`), which the use case's names hand on to.
 */
interface SpotsRepository : BaseView {
    fun showLoading()
    fun onAccountInformationLoaded(accountBasicInformation: AccountBasicInformation)
    fun onDataRefreshed()
    fun setAccountBasicInformation(accountBasicInformation: AccountBasicInformation) =
        onAccountInformationLoaded(accountBasicInformation)
    fun onAccountInfoRefreshed() = onDataRefreshed()
}
