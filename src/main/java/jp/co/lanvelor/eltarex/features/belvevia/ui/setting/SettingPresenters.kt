package jp.co.lanvelor.eltarex.features.belvevia.ui.setting

import account.model.AccountBasicInformation
import app.belvevia.usecase.EmailInputView
import app.belvevia.usecase.GetAccountBasicInfoUseCase
import app.belvevia.usecase.GetAccountDetailUseCase
import app.belvevia.usecase.SaveTempEmailAddressUseCase
import app.belvevia.usecase.SpotsRepository
import app.di2.PresenterFactory
import app.usecases.BaseView
import app.viewmodel.LoadingViewModel
import app.belvevia.usecase.BankLogosView
import app.belvevia.usecase.DeleteBankPayAccountUseCase
import app.belvevia.usecase.GetBankLogosUseCase
import account.model.BankLogoInfo
import usecase.AccountBasicInfoReceiver

// The wallet settings screens' use-case factories (PresenterFactory's members as their view models name them), as
// extensions: only these Kotlin view models call them.

/** The e-mail change screen's temporary address store; the screen does nothing more once it is stored. */
internal fun PresenterFactory.createSaveTempEmailAddressUseCase(view: BelveviaEmailChangeViewModel): SaveTempEmailAddressUseCase =
    SaveTempEmailAddressUseCase(object : EmailInputView, BaseView by view {
        override fun onEmailSaved() {
        }
    }, userPreferencesRepository)

/** The account information screen's account detail (phone number and e-mail). */
internal fun PresenterFactory.createAccountInfoPresenter(view: AccountInfoViewModel): GetAccountDetailUseCase =
    GetAccountDetailUseCase(view, belveviaRepository)

/** The account's basic information (the account information screen's eKYC status, the Bank Pay list's banks). */
internal fun <V> PresenterFactory.createGetAccountBasicInfoUseCase(view: V): GetAccountBasicInfoUseCase
        where V : LoadingViewModel, V : AccountBasicInfoReceiver =
    GetAccountBasicInfoUseCase(object : SpotsRepository, BaseView by view {
        override fun showLoading() = view.showLoading()
        override fun onAccountInformationLoaded(accountBasicInformation: AccountBasicInformation) =
            view.setAccountBasicInformation(accountBasicInformation)
        override fun onDataRefreshed() = view.onAccountInfoRefreshed()
    }, belveviaRepository)

/** The Bank Pay list's account delete. */
internal fun PresenterFactory.createBankPayListPresenter(view: BankPayListViewModel): DeleteBankPayAccountUseCase =
    DeleteBankPayAccountUseCase(view, belveviaRepository)

/** The Bank Pay list's bank logos. */
internal fun PresenterFactory.createGetBankLogosUseCase(view: BankPayListViewModel): GetBankLogosUseCase =
    GetBankLogosUseCase(object : BankLogosView {
        override fun showBankLogos(bankLogos: List<BankLogoInfo>) = view.setBankLogoInfoList(bankLogos)
    }, belveviaRepository)
