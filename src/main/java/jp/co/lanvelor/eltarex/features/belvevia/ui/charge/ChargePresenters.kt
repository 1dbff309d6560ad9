/*
 * Extension factories on PresenterFactory that build each charge screen's use case from the
 * factory's repositories and a view. Where a use case's callback interface differs from the view
 * model, an object expression implements that interface. It delegates the rest of BaseView to the
 * view model and maps each callback to one view-model method. Small wrappers
 * (AccountBasicInfoRequest, CardListRequest, ChargeAccountRequest) only rename the two positional
 * flags of GetAccountBasicInfoUseCase.execute. Every factory call builds a fresh use case and
 * adapter. Runs share nothing but the factory's repositories and the charge preferences behind
 * chargeRepository.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import account.model.AccountBasicInformation
import account.model.BankLogoInfo
import app.belvevia.charge.BankPayChargeCompleteUseCase
import app.belvevia.usecase.BankLogosView
import app.belvevia.usecase.GetAccountBasicInfoUseCase
import app.belvevia.usecase.GetBankLogosUseCase
import app.belvevia.usecase.SpotsRepository
import app.di2.PresenterFactory
import app.usecases.BaseView
import app.viewmodel.LoadingViewModel
import nanpyusecase.GetAccountBasicInfoListener
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import account.model.BankPayInfo
import app.belvevia.usecase.BelveviaGetCreditCardChargeInfoUseCase
import app.belvevia.usecase.BelveviaSaveBankPayPaymentSourceIdPresenter
import app.belvevia.usecase.SaveLocalPaymentSourceIdUseCase
import app.repository.CreditCardStoreAdapter
import app.repository2.BelveviaChargeRepository
import app.sharedprefs.BelveviaChargePreferencesDataSource
import jp.co.lanvelor.eltarex.core.usecases.belvevia.BelveviaGetBankPayChargeInfoUseCase
import jp.co.lanvelor.eltarex.core.usecases.belvevia.SystemRepository
import app.usecases.ResolveUrlFromIdUseCase
import app.usecases.ResolveUrlView
import app.belvevia.usecase.BelveviaRegisterCreditCardUseCase
import jp.co.lanvelor.eltarex.core.entities.AnaUrl
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import startup.GetStoredCamUserUseCase
import startup.SpaceDmidSsoApi
import jp.co.lanvelor.eltarex.core.usecases.belvevia.BelveviaGetCorporateNumberFromSevenBankQrUseCase
import usecase.BankLogoSelectListener
import androidx.lifecycle.viewModelScope
import app.auth.error.ViewDataApiException
import app.repository2.BelveviaRepository
import java.time.LocalDate
import kotlinx.coroutines.launch

// The charge screens' use-case factories (PresenterFactory's members as the view models name them),
// as extensions while their use cases are outside the build; they move into PresenterFactory once
// all are in. Where a use case's view names its members otherwise than the view model does, the
// factory hands it a view that passes each call on to the view model's member of that meaning.

/** Bank Pay charge complete: the wallet's cash balance. */
internal fun PresenterFactory.createBankPayChargeCompletePresenter(view: BankPayChargeCompleteViewModel): BankPayChargeCompleteUseCase =
    BankPayChargeCompleteUseCase(view, belveviaRepository)

/** The view model's name for the use case's run. */
internal suspend fun BankPayChargeCompleteUseCase.present(getCashBalance: Boolean) = execute(getCashBalance)

/** Seven Bank ATM charge: the corporate number of a scanned ATM QR code. */
internal fun PresenterFactory.createSevenBankAtmQrPresenter(view: SevenBankAtmChargeQrScanViewModel): BelveviaGetCorporateNumberFromSevenBankQrUseCase =
    BelveviaGetCorporateNumberFromSevenBankQrUseCase(view, belveviaRepository)

/** The banks' logos, for the Bank Pay charge and select screens. */
internal fun PresenterFactory.createGetBankLogosUseCase(view: BankLogoSelectListener): GetBankLogosUseCase =
    GetBankLogosUseCase(object : BankLogosView {
        // Only the logo callback is adapted. The list reaches onBankLogosInfoLoaded exactly as the
        // use case gives it, including an empty list.
        override fun showBankLogos(bankLogos: List<BankLogoInfo>) = view.onBankLogosInfoLoaded(bankLogos)
    }, belveviaRepository)

/** The account's basic information, for the Bank Pay select screen (its bank accounts). */
internal fun PresenterFactory.getAccountBasicInfoUseCase(view: BankPaySelectViewModel): AccountBasicInfoRequest =
    AccountBasicInfoRequest(GetAccountBasicInfoUseCase(object : SpotsRepository, BaseView by view {
        // Loading and loaded information go to the view model explicitly. Every other BaseView
        // member comes from the view model through delegation.
        override fun showLoading() = view.showLoading()
        override fun onAccountInformationLoaded(accountBasicInformation: AccountBasicInformation) =
            view.onAccountInfoLoaded(accountBasicInformation)
        // Here a refresh shows the bank account list. The auto-charge and charge-menu adapters
        // drop the same notification.
        override fun onDataRefreshed() = view.onBankPayListShown()
    }, belveviaRepository))

/**
 * GetAccountBasicInfoUseCase under the parameter names its callers here give (whether the remote
 * is asked, whether the answer is kept).
 */
internal class AccountBasicInfoRequest(private val useCase: GetAccountBasicInfoUseCase) {
    // Returns whatever the use case's execute returns. Positions decide meaning: the first flag is
    // always the use case's first argument, whatever a wrapper calls it.
    suspend fun execute(isForBelvevia: Boolean, isForNamika: Boolean) = useCase.execute(isForBelvevia, isForNamika)
}

/** ANA card benefits: the stored member (does it hold an ANA card). */
internal fun PresenterFactory.createGetStoredCamUserUseCase(view: AnaCardAdvantageousViewModel): GetStoredCamUserUseCase =
    GetStoredCamUserUseCase(membersRepository, object : SpaceDmidSsoApi {
        // A null CamUser is passed on unchanged; onUserLoaded decides what having no stored member
        // means.
        override fun showStoredCamUser(camUser: CamUser?) = view.onUserLoaded(camUser)
    })

/** The view model's name for the use case's run. */
internal suspend fun GetStoredCamUserUseCase.check() = execute()

/** ANA card benefits: the benefits pages' URLs, localized. */
internal fun PresenterFactory.createResolveUrlFromIdUseCase(view: AnaCardAdvantageousViewModel): ResolveUrlFromIdUseCase =
    ResolveUrlFromIdUseCase(object : ResolveUrlView {
        // The localizer's map is raw (Java); its keys and values are the URL keys and URLs.
        @Suppress("UNCHECKED_CAST")
        override fun showUrls(urls: HashMap<*, *>) = view.onUrlMapReceived(urls as HashMap<String, String>)
    }, languageSettings, mileageLocalizer)

/** The view model's name for the use case's run. */
internal suspend fun ResolveUrlFromIdUseCase.load(urls: List<AnaUrl>) = execute(urls)

/** ANA card benefits: the card registration page. */
internal fun PresenterFactory.createRegisterCreditCardUseCase(view: AnaCardAdvantageousViewModel): BelveviaRegisterCreditCardUseCase =
    BelveviaRegisterCreditCardUseCase(view, belveviaRepository)

/** The view model's name for the use case's run. */
internal suspend fun BelveviaRegisterCreditCardUseCase.register() = execute()

/** The identity form: the eKYC application. */
internal fun PresenterFactory.applyEKycUseCase(view: PersonalInformationInputViewModel): PersonalInformationApplyUseCase =
    PersonalInformationApplyUseCase(view, belveviaRepository)

/**
 * The identity form's Register (written from PersonalInformationInputViewModel, whose application step is in no file:
 * its result handlers onEKycResult and onValidationResults, and PersonalInformationRegisterContinuation's call of the
 * eKYC use case with the entries): sends the confirmed entries as the charge flow's eKYC application. Nothing is sent
 * without a date of birth (the form's Next needs one).
 */
fun PersonalInformationInputViewModel.register() {
    // Returns before anything is launched when dateOfBirth holds null. No loading indicator,
    // request or error appears in that case.
    val birthDate = dateOfBirth.data ?: return
    // Runs in viewModelScope, so a send still in flight is cancelled when the view model is
    // cleared.
    viewModelScope.launch {
        // Gets the factory through the companion's getUseCases and builds a new
        // PersonalInformationApplyUseCase for every Register. Each field is read from the form at
        // the moment the coroutine starts.
        PersonalInformationInputViewModel.getUseCases(this@register).applyEKycUseCase(this@register).execute(
            chargeFlow = true,
            lastNameKana = lastNameKana.data,
            firstNameKana = firstNameKana.data,
            lastName = lastName.data,
            firstName = firstName.data,
            postNo = postCode.data,
            prefecture = prefectures.data,
            city = municipalities.data,
            streetAddress = address.data,
            roomNo = roomNo.data,
            birthDate = birthDate,
        )
    }
}

/**
 * The eKYC application (after the wallet's use cases, e.g. BelveviaRegisterCreditCardUseCase): the wallet server's
 * answer goes to the form (the eKYC page's URL, or refusal); fields the server refuses mark the form's fields; any other
 * failure goes to the common handler.
 */
internal class PersonalInformationApplyUseCase(
    private val view: PersonalInformationInputViewModel,
    private val belveviaRepository: BelveviaRepository,
) {
    /**
     * Sends every entry to applyEKyc in the declared order. chargeFlow is passed as given, and
     * register always gives true.
     */
    suspend fun execute(
        chargeFlow: Boolean,
        lastNameKana: String,
        firstNameKana: String,
        lastName: String,
        firstName: String,
        postNo: String,
        prefecture: String,
        city: String,
        streetAddress: String,
        roomNo: String,
        birthDate: LocalDate,
    ) {
        // Loading is shown before the request. Any Exception is caught below, so hideLoading also
        // runs after success and after both kinds of failure.
        view.showLoading()
        // The ItemListApiException catch must stay above the general one. Kotlin takes the first
        // matching catch, so swapping them would send field errors to the common handler.
        try {
            view.onEKycResult(
                belveviaRepository.applyEKyc(
                    chargeFlow, lastNameKana, firstNameKana, lastName, firstName, postNo, prefecture, city,
                    streetAddress, roomNo, birthDate,
                )
            )
        } catch (exception: ViewDataApiException.ItemListApiException) {
            // A refusal that carries no item list becomes an empty list, so onValidationResults
            // always receives a list.
            view.onValidationResults(exception.items ?: emptyList())
        } catch (exception: Exception) {
            // Passes true as the second argument; the Boolean that handleCommonException returns
            // is not used here.
            view.handleCommonException(exception, true)
        }
        view.hideLoading()
    }
}

/**
 * The payment sources chosen for charging, kept on the device. The application component binds no
 * BelveviaChargeRepository, so the factory makes it over the charge preferences of the view model's
 * application (one preferences file, whichever instance reads it).
 */
internal fun chargeRepository(view: AndroidViewModel): BelveviaChargeRepository =
    CreditCardStoreAdapter(BelveviaChargePreferencesDataSource(view.getApplication<Application>()))

/** Bank Pay charge: the chosen account, its limits and the balance. */
internal fun PresenterFactory.createBankPayChargeInfoUseCase(view: BankPayChargeViewModel): BelveviaGetBankPayChargeInfoUseCase =
    BelveviaGetBankPayChargeInfoUseCase(object : SystemRepository, BaseView by view {
        // Each SystemRepository callback maps to one BankPayChargeViewModel call. Loading and the
        // rest of BaseView stay with the view model.
        override fun showLoading() = view.showLoading()
        // No registered account goes to onBankPayUnregistered. A charge the server will not allow
        // goes to showNotAllowedChargeDialog.
        override fun showEmptyBankPayInfo() = view.onBankPayUnregistered()
        override fun showChargeNotAvailable() = view.showNotAllowedChargeDialog()
        // The amount arrives as Int and is widened to Long, while the limits stay Int. For
        // example, an amount of 5000 reaches onBankPaySelected as 5000L.
        override fun showChargeInfo(selectedBankPay: BankPayInfo, upperLimit: Int, lowerLimit: Int, amount: Int) =
            view.onBankPaySelected(selectedBankPay, upperLimit, lowerLimit, amount.toLong())
    }, belveviaRepository, chargeRepository(view))

/** Bank Pay charge: keeps the account chosen on the select screen. */
internal fun PresenterFactory.saveBankPayPaymentSourceIdPresenter(view: BankPayChargeViewModel): BelveviaSaveBankPayPaymentSourceIdPresenter =
    BelveviaSaveBankPayPaymentSourceIdPresenter(view, chargeRepository(view))

/** Credit-card charge: the chosen card, its limits, the balance and the eKYC status. */
internal fun PresenterFactory.getCreditCardChargeInfoUseCase(view: CreditCardChargeViewModel): BelveviaGetCreditCardChargeInfoUseCase =
    BelveviaGetCreditCardChargeInfoUseCase(view, belveviaRepository, chargeRepository(view))

/** Credit-card charge: keeps the card chosen on the select screen. */
internal fun PresenterFactory.getSelectNewCreditCardUseCase(view: CreditCardChargeViewModel): SaveLocalPaymentSourceIdUseCase =
    SaveLocalPaymentSourceIdUseCase(view, belveviaRepository, chargeRepository(view))

/** Auto-charge card select and credit-card select: the account's cards (its basic information, kept as it is). */
internal fun <V> PresenterFactory.createBalanceAndEkycStateUseCase(view: V): GetAccountBasicInfoUseCase
        where V : LoadingViewModel, V : GetAccountBasicInfoListener =
    GetAccountBasicInfoUseCase(object : SpotsRepository, BaseView by view {
        // The view must be both a LoadingViewModel and a GetAccountBasicInfoListener. The adapter
        // takes showLoading and the success callback from it and delegates BaseView to the same
        // object.
        override fun showLoading() = view.showLoading()
        override fun onAccountInformationLoaded(accountBasicInformation: AccountBasicInformation) =
            view.onGetAccountBasicInformationSuccess(accountBasicInformation)
        // A refresh here calls the view's onDetach. Both card-select screens that use this factory
        // get that call when the use case reports refreshed data.
        override fun onDataRefreshed() = view.onDetach()
    }, belveviaRepository)

/** Credit-card select: the account's cards (its basic information). */
internal fun PresenterFactory.getAccountBasicInfoUseCase(view: CreditCardSelectViewModel): CardListRequest =
    CardListRequest(createBalanceAndEkycStateUseCase(view))

/** GetAccountBasicInfoUseCase under the parameter names the credit-card select screen gives. */
internal class CardListRequest(private val useCase: GetAccountBasicInfoUseCase) {
    // Forwards isFromNetwork and isRequest positionally as the use case's first and second flags.
    suspend fun execute(isFromNetwork: Boolean, isRequest: Boolean) = useCase.execute(isFromNetwork, isRequest)
}

/**
 * The charge menu's account check (its balance and eKYC status), whose failures the menu reports
 * by flow (ChargeViewModel's onNetworkError / onLoadFailed) rather than through the common dialog.
 */
private fun chargeMenuAccountView(view: ChargeViewModel): SpotsRepository = object : SpotsRepository, BaseView by view {
    // The loading and loaded-information callbacks go to ChargeViewModel directly; the rest of
    // BaseView is delegated to it.
    override fun showLoading() = view.showLoading()
    override fun onAccountInformationLoaded(accountBasicInformation: AccountBasicInformation) =
        view.onGetAccountBasicInformationSuccess(accountBasicInformation)
    // Refresh notifications are dropped; the menu acts only on loaded information and on the two
    // error callbacks.
    override fun onDataRefreshed() {}
    // Claims every exception by returning true, so none reaches the delegated BaseView handler or
    // its dialog.
    override fun handleCommonException(exception: Exception, showErrorDialog: Boolean): Boolean {
        // NetworkException or any IOException counts as a network error. For example, a
        // SocketTimeoutException is an IOException and so goes to onNetworkError. Anything else
        // goes to onLoadFailed.
        if (exception is app.auth.error.AppException.NetworkException || exception is java.io.IOException) {
            view.onNetworkError()
        } else {
            view.onLoadFailed()
        }
        return true
    }
}

/** The charge menu's account check: on opening (asked of the server, not kept), and before a Bank Pay charge. */
internal fun PresenterFactory.createGetAccountBasicInfoUseCase(view: ChargeViewModel): ChargeAccountRequest =
    ChargeAccountRequest(GetAccountBasicInfoUseCase(chargeMenuAccountView(view), belveviaRepository))

/** Bank Pay charge from the charge menu: the account's eKYC status first (ChargeViewModel decides on it). */
internal fun PresenterFactory.createBankPayChargeUseCase(view: ChargeViewModel): ChargeAccountRequest =
    createGetAccountBasicInfoUseCase(view)

/** GetAccountBasicInfoUseCase under the names the charge menu gives its run (whether the server is asked, whether the answer is kept). */
internal class ChargeAccountRequest(private val useCase: GetAccountBasicInfoUseCase) {
    // execute() is exactly execute(true, false). Callers that need another combination use the
    // two-flag form.
    suspend fun execute() = useCase.execute(true, false)
    // sendLog and saveResponse sit in the same positions that the other wrappers call
    // isForBelvevia/isForNamika and isFromNetwork/isRequest. Only the position decides what the
    // use case receives.
    suspend fun execute(sendLog: Boolean, saveResponse: Boolean) = useCase.execute(sendLog, saveResponse)
}

/** The device check before a Bank Pay charge or the auto-charge setting goes on. */
internal fun PresenterFactory.createAutoChargeSettingHolder(view: ChargeViewModel): AutoChargeSettingHolder =
    AutoChargeSettingHolder(view, authenticator)

/**
 * Whether the device can run its lock check (biometrics or the screen-lock credential): the flow
 * goes on if it can, else the user is asked to set the lock up; a failing check is a device error.
 */
internal class AutoChargeSettingHolder(
    private val view: app.belvevia.usecase.ChargeCallbacks,
    private val authenticator: app.auth.Authenticator
) {
    // Suspends on canAuthenticate and makes exactly one view call per run. Any Exception gives
    // onDeviceError. Otherwise true gives onChargeFlowCompleted and false gives
    // onDeviceAuthenticationRequested.
    suspend fun onResult() {
        val canAuthenticate = try {
            authenticator.canAuthenticate()
        } catch (e: Exception) {
            // Returns right after the error, so no flow callback follows a failed check.
            view.onDeviceError()
            return
        }
        if (canAuthenticate) view.onChargeFlowCompleted() else view.onDeviceAuthenticationRequested()
    }
}

/**
 * The device check once the user has set the lock up (ChargeViewModel.deviceAuthenticationEnrolled):
 * passed goes on with the flow, cancelled leaves it, no lock asks again, any other failure is a
 * device error.
 */
internal fun PresenterFactory.createSystemAuthorizationUseCase(view: ChargeViewModel): auth.usecase.SystemAuthorizationUseCase =
    auth.usecase.SystemAuthorizationUseCase(object : auth.usecase.ActivitiesContinuation {
        // Each result maps to one ChargeViewModel call. The authenticator handed in after this
        // object is the factory's own, seen as a security.Authenticator by delegating every
        // app.auth.Authenticator member to it and adding nothing.
        override fun onSuccess() = view.onChargeFlowCompleted()
        override fun onNoDataError() = view.onScreenLockDisabled()
        // Invalid input asks for device authentication again. This is the same callback
        // AutoChargeSettingHolder uses when the device cannot run a lock check.
        override fun onInvalidInput() = view.onDeviceAuthenticationRequested()
        override fun onError() = view.onDeviceError()
    }, object : security.Authenticator, app.auth.Authenticator by authenticator {})

/** The charge menu's balance and eKYC status (BalanceAndEKycStateCoroutine's name for the account check). */
internal fun PresenterFactory.createBalanceAndEkycStateUseCase(view: ChargeViewModel): ChargeAccountRequest =
    createGetAccountBasicInfoUseCase(view)
