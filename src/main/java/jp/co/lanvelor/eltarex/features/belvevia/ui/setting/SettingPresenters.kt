/*
 * Builds the wallet settings screens' use cases from the factory's repositories, one new instance
 * per call, each reporting to the view model it is given. Where a use case's callback interface
 * differs from the view model, an anonymous adapter delegates BaseView to the view model and maps
 * each callback onto a view-model method with another name. GetAccountBasicInfoUseCase is adapted
 * three different ways like this. The two classes that are not use cases wrap a preference write
 * and a device authentication check.
 */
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
import app.belvevia.usecase.DeleteCreditCardUseCase
import app.belvevia.usecase.BelveviaGetMileageBalanceUseCase
import app.belvevia.usecase.BelveviaWithdrawFromAnaPayUseCase
import app.repository2.BelveviaInfoArticlesRepository
import app.session.listeners.GetBelveviaStartUpLockPreferenceUseCase
import app.session.listeners.GetBelveviaVirtualCardPreferenceUseCase
import app.session.listeners.SetBelveviaStartUpLockPreferenceUseCase
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.chargeRepository

// The wallet settings screens' use-case factories (PresenterFactory's members as their view models name them), as
// extensions: only these Kotlin view models call them.

/** The e-mail change screen's temporary address store; the screen does nothing more once it is stored. */
internal fun PresenterFactory.createSaveTempEmailAddressUseCase(view: BelveviaEmailChangeViewModel): SaveTempEmailAddressUseCase =
    SaveTempEmailAddressUseCase(object : EmailInputView, BaseView by view {
        // Saving triggers no view callback; loading and errors still reach the view model through
        // the BaseView delegation.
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
        // The V : LoadingViewModel bound is what lets any view model passed in receive this
        // loading call.
        override fun showLoading() = view.showLoading()
        // Loaded information goes to AccountBasicInfoReceiver's setter, which is why V must also
        // implement that interface.
        override fun onAccountInformationLoaded(accountBasicInformation: AccountBasicInformation) =
            view.setAccountBasicInformation(accountBasicInformation)
        // Here refresh-done becomes onAccountInfoRefreshed; the credit card and withdrawal
        // adapters below map it to other methods.
        override fun onDataRefreshed() = view.onAccountInfoRefreshed()
    }, belveviaRepository)

/** The Bank Pay list's account delete. */
internal fun PresenterFactory.createBankPayListPresenter(view: BankPayListViewModel): DeleteBankPayAccountUseCase =
    DeleteBankPayAccountUseCase(view, belveviaRepository)

/** The Bank Pay list's bank logos. */
internal fun PresenterFactory.createGetBankLogosUseCase(view: BankPayListViewModel): GetBankLogosUseCase =
    GetBankLogosUseCase(object : BankLogosView {
        // The adapter implements only BankLogosView and delegates no BaseView, so the logo list is
        // all it passes to the view model.
        override fun showBankLogos(bankLogos: List<BankLogoInfo>) = view.setBankLogoInfoList(bankLogos)
    }, belveviaRepository)

/** The security settings' start-up lock switch, as stored. */
internal fun PresenterFactory.createInitialStatusUseCase(view: SecuritySettingViewModel): GetBelveviaStartUpLockPreferenceUseCase =
    GetBelveviaStartUpLockPreferenceUseCase(view, userPreferencesRepository)

/** The security settings' virtual-card switch, as stored. */
internal fun PresenterFactory.createCheckStatusUseCase(view: SecuritySettingViewModel): GetBelveviaVirtualCardPreferenceUseCase =
    GetBelveviaVirtualCardPreferenceUseCase(view, userPreferencesRepository)

/** After a successful system authentication: the start-up lock is stored as on. */
internal class SecurityLockPresenter(private val useCase: SetBelveviaStartUpLockPreferenceUseCase) {
    // execute suspends, so callers need a coroutine; isPinCode is forwarded unchanged and the use
    // case's result is returned as is.
    suspend fun execute(isPinCode: Boolean) = useCase.execute(isPinCode)
}

/**
 * The wrapped preference use case reports to the security view model and writes through the user
 * preferences repository.
 */
internal fun PresenterFactory.createSecurityLockPresenter(view: SecuritySettingViewModel): SecurityLockPresenter =
    SecurityLockPresenter(SetBelveviaStartUpLockPreferenceUseCase(view, userPreferencesRepository))

/** The credit card list: the account's cards. */
internal fun PresenterFactory.createBelveviaNoticePresenter(view: CreditCardRegisterViewModel): GetAccountBasicInfoUseCase =
    GetAccountBasicInfoUseCase(object : SpotsRepository, BaseView by view {
        // showLoading is routed explicitly to the view model, as in the generic adapter above.
        override fun showLoading() = view.showLoading()
        override fun onAccountInformationLoaded(accountBasicInformation: AccountBasicInformation) =
            view.onAccountBasicInformationLoaded(accountBasicInformation)
        // For the credit card list, refresh-done becomes onEmptyEvent.
        override fun onDataRefreshed() = view.onEmptyEvent()
    }, belveviaRepository)

/** The credit card list's delete (and, when asked, the auto-charge setting's). */
internal fun PresenterFactory.createCreditCardRegisterPresenter(view: CreditCardRegisterViewModel): DeleteCreditCardUseCase =
    DeleteCreditCardUseCase(view, belveviaRepository, chargeRepository(view))

/** The withdrawal caution screen's balance. */
internal fun PresenterFactory.createGetAccountBasicInfoUseCase(view: BelveviaBalanceDisappearanceViewModel): GetAccountBasicInfoUseCase =
    GetAccountBasicInfoUseCase(object : SpotsRepository, BaseView by view {
        override fun showLoading() = view.showLoading()
        override fun onAccountInformationLoaded(accountBasicInformation: AccountBasicInformation) =
            view.onAccountInformationLoaded(accountBasicInformation)
        // For the withdrawal caution screen, refresh-done is mapped to onAccountLoadFailed.
        override fun onDataRefreshed() = view.onAccountLoadFailed()
    }, belveviaRepository)

/** The withdrawal caution screen's mile balance. */
internal fun PresenterFactory.createBelveviaGetMileageBalanceUseCase(view: BelveviaBalanceDisappearanceViewModel): BelveviaGetMileageBalanceUseCase =
    BelveviaGetMileageBalanceUseCase(view, belveviaRepository)

/** The withdrawal: on the server, then the wallet's data on the device. */
internal fun PresenterFactory.createBalanceDisappearancePresenter(view: BelveviaBalanceDisappearanceViewModel): BelveviaWithdrawFromAnaPayUseCase =
    BelveviaWithdrawFromAnaPayUseCase(view, belveviaRepository, belveviaMembersRepository, userPreferencesRepository,
        chargeRepository(view), belveviaInfoArticlesRepository as BelveviaInfoArticlesRepository)

/**
 * Whether the device's own lock check (biometrics or the screen-lock credential) can run now: the security
 * settings' system-authentication switch. The check is the app's biometric authenticator (the one the
 * application component binds), made over the view model's application.
 */
internal class AuthenticationStatusCheck(private val view: SecuritySettingViewModel, private val authenticator: app.auth.Authenticator) {
    fun onResult() {
        // The authenticator is asked afresh on each call, so a lock set up in the device settings
        // since the last check is seen. Exactly one of the two callbacks fires each time.
        if (authenticator.canAuthenticate()) view.onAuthenticationEnabled() else view.onAuthenticationDisabled()
    }
}

/**
 * Each call constructs a new BiometricAuthenticator over the view model's Application.
 */
internal fun PresenterFactory.createAuthenticationStatusUseCase(view: SecuritySettingViewModel): AuthenticationStatusCheck =
    AuthenticationStatusCheck(view, app.biometric.BiometricAuthenticator(view.getApplication<android.app.Application>()))
