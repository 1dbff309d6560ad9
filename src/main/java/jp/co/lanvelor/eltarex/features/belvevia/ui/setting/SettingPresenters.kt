package jp.co.lanvelor.eltarex.features.belvevia.ui.setting

import account.model.AccountBasicInformation
import app.belvevia.usecase.EmailInputView
import app.belvevia.usecase.GetAccountBasicInfoUseCase
import app.belvevia.usecase.GetAccountDetailUseCase
import app.belvevia.usecase.SaveTempEmailAddressUseCase
import app.belvevia.usecase.SpotsRepository
import app.di2.PresenterFactory
import app.usecases.BaseView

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

/** The account information screen's basic information (its eKYC status). */
internal fun PresenterFactory.createGetAccountBasicInfoUseCase(view: AccountInfoViewModel): GetAccountBasicInfoUseCase =
    GetAccountBasicInfoUseCase(object : SpotsRepository, BaseView by view {
        override fun showLoading() = view.showLoading()
        override fun onAccountInformationLoaded(accountBasicInformation: AccountBasicInformation) =
            view.setAccountBasicInformation(accountBasicInformation)
        override fun onDataRefreshed() = view.onAccountInfoRefreshed()
    }, belveviaRepository)
