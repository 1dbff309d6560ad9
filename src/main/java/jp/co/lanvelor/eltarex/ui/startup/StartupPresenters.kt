/*
 * Every factory reads its repositories or settings off PresenterFactory and passes them, with the
 * given view, to a use case constructor. Nothing is cached, so each call returns a new use case
 * bound to that view. Factory names often differ from the use case they build, so go by the return
 * type; createSystemLanguagePresenter, for example, gives the system message check. Two names also
 * exist in LoginPresenters.kt with a LoginViewModel parameter, and Kotlin chooses by argument
 * type, so a LoginViewModel argument resolves to those.
 */
package jp.co.lanvelor.eltarex.ui.startup

import app.di2.PresenterFactory
import app.ui.contract.CamUserInformationUseCase
import app.ui.contract.CamUserView
import app.usecases.GetAllResidencePlacesUseCase
import repository.CountryAndRegionRepository
import startup.AccountInfoView
import startup.ErrorViewModel
import startup.GetSelectedResidencePlaceUseCase
import startup.LoginAndSaveAction
import startup.ResidencePlaceView
import startup.SaveSelectedResidencePlaceUseCase
import startup.AutoLoginStatusView
import startup.GetAutoLoginStatusUseCase
import startup.GetMemberIdAutoFillUseCase
import startup.MemberIdAutoFillView
import startup.SaveAutoLoginStatusUseCase
import startup.SaveMemberIdAutoFillUseCase
import startup.BelveviaNfcView
import startup.CreditCardRegisterView
import startup.CurrentLocationSpotsView
import startup.ErrorHandler
import startup.GetStoredCamUserUseCase
import startup.GetTermsOfServiceInfoUseCase
import startup.InitialRegistrationCheckUseCase
import startup.RetrieveUserInformationOnLaunchUseCase
import startup.SaveSystemMessageIdIntoLocalUseCase
import startup.ServerSystemStatusUseCase
import startup.SpaceDmidSsoApi
import startup.SpotsRepository
import startup.SystemMessageCheckUseCase
import startup.UpdateCheckUseCase

/**
 * PresenterFactory's factories for the start-up screens' view models (extensions beside their callers, on the
 * factory's repositories): each builds the use case with the view it reports to.
 */
internal fun PresenterFactory.serverSystemStatus(): ServerSystemStatusUseCase =
    ServerSystemStatusUseCase(serverSystemRepository)

/**
 * Here the repository comes first and the view second, the reverse of the other use cases in this
 * file that take a view.
 */
internal fun PresenterFactory.createStoredCamUserUseCase(view: SpaceDmidSsoApi): GetStoredCamUserUseCase =
    GetStoredCamUserUseCase(membersRepository, view)

/**
 * Given languageSettings and the preferences store besides the server repository, the same three
 * sources as the update check's factory.
 */
internal fun PresenterFactory.createSystemLanguagePresenter(view: BelveviaNfcView): SystemMessageCheckUseCase =
    SystemMessageCheckUseCase(view, serverSystemRepository, languageSettings, userPreferencesRepository)

/**
 * Built on the preferences store alone, unlike the check that reports the message.
 */
internal fun PresenterFactory.createSystemSettingsPresenter(view: CreditCardRegisterView): SaveSystemMessageIdIntoLocalUseCase =
    SaveSystemMessageIdIntoLocalUseCase(view, userPreferencesRepository)

/**
 * Builds UpdateCheckUseCase, whose AccountInfoView callbacks SplashVersionView maps onto its
 * version steps.
 */
internal fun PresenterFactory.createSystemWelcomePresenter(view: AccountInfoView): UpdateCheckUseCase =
    UpdateCheckUseCase(view, serverSystemRepository, languageSettings, userPreferencesRepository)

/**
 * Reads both the members repository and startUpRepository; SplashMemberView's defaults route its
 * outcomes.
 */
internal fun PresenterFactory.createSystemSessionPresenter(view: CurrentLocationSpotsView): InitialRegistrationCheckUseCase =
    InitialRegistrationCheckUseCase(view, membersRepository, startUpRepository)

/**
 * Built on the members and info articles repositories; its view is the ErrorHandler that
 * SplashMemberView extends.
 */
internal fun PresenterFactory.createLoginSettingsPresenter(view: ErrorHandler): RetrieveUserInformationOnLaunchUseCase =
    RetrieveUserInformationOnLaunchUseCase(view, membersRepository, infoArticlesRepository)

// The member's information (SplashViewModel's greeting check, PolicyViewModel's).
internal fun PresenterFactory.camUserInformationUseCase(view: CamUserView): CamUserInformationUseCase =
    CamUserInformationUseCase(view, membersRepository)

/**
 * The same use case with the same arguments as camUserInformationUseCase; each name still gives
 * its own new instance.
 */
internal fun PresenterFactory.createMileageHistoryPresenter(view: CamUserView): CamUserInformationUseCase =
    CamUserInformationUseCase(view, membersRepository)

// The login settings (LoginSettingsViewModel).
internal fun PresenterFactory.createGetAutoLoginStatusUseCase(view: AutoLoginStatusView): GetAutoLoginStatusUseCase =
    GetAutoLoginStatusUseCase(view, userPreferencesRepository)

/**
 * Pairs with the read above over the same preferences store.
 */
internal fun PresenterFactory.createSaveAutoLoginStatusUseCase(view: AutoLoginStatusView): SaveAutoLoginStatusUseCase =
    SaveAutoLoginStatusUseCase(view, userPreferencesRepository)

/**
 * With a MemberIdAutoFillView this builds the autofill use case, whereas the LoginViewModel
 * overload of this name builds the credentials use case.
 */
internal fun PresenterFactory.createGetMemberIdAutoFillUseCase(view: MemberIdAutoFillView): GetMemberIdAutoFillUseCase =
    GetMemberIdAutoFillUseCase(view, userPreferencesRepository)

/**
 * Takes LoginSettingsViewModel itself rather than a view interface, so only that view model can
 * use it.
 */
internal fun PresenterFactory.createSaveMemberIdAutoFillUseCase(view: LoginSettingsViewModel): SaveMemberIdAutoFillUseCase =
    SaveMemberIdAutoFillUseCase(view, userPreferencesRepository)

// The terms of service's message in the display language (PolicyViewModel).
internal fun PresenterFactory.createSystemNotificationPresenter(view: SpotsRepository): GetTermsOfServiceInfoUseCase =
    GetTermsOfServiceInfoUseCase(view, userPreferencesRepository, languageSettings)

// The location screen (SelectLocationViewModel): the residence places (the application component passes
// CountryAndRegionListProvider as this parameter), the one chosen before, and saving the choice.
internal fun PresenterFactory.createResidencePlacePresenter(view: ResidencePlaceView): GetAllResidencePlacesUseCase =
    GetAllResidencePlacesUseCase(view, systemMessageRepository as CountryAndRegionRepository)

// GetSelectedResidencePlaceUseCase keeps the place chosen before in the view model; its errors go to the view model's
// error display.
internal fun PresenterFactory.createSelectedResidencePlacePresenter(view: SelectLocationViewModel): GetSelectedResidencePlaceUseCase =
    GetSelectedResidencePlaceUseCase(
        object : LoginAndSaveAction {
            override fun showSelectedResidencePlace(selectedResidencePlace: Int?) {
                // Stores the result straight into the view model's selectResidencePlaceId; a null
                // result sets it to null.
                view.selectResidencePlaceId = selectedResidencePlace
            }

            // Errors go on with backToLogin unchanged, to the view model's showError rather than
            // handleCommonException.
            override fun showError(e: Exception, backToLogin: Boolean) = view.showError(e, backToLogin)
        },
        userPreferencesRepository,
    )

// SaveSelectedResidencePlaceUseCase reports the saved place and hands its errors to the view model's common handling.
internal fun PresenterFactory.createBiometricsPresenter(view: SelectLocationViewModel): SaveSelectedResidencePlaceUseCase =
    SaveSelectedResidencePlaceUseCase(
        object : ErrorViewModel {
            // The saved id is non-null here, unlike the nullable one the read above reports.
            override fun showSelectedResidencePlace(placeId: Int) = view.onSaveSelectedResidencePlaceSuccess(placeId)

            override fun handleCommonException(e: Exception, backToLogin: Boolean) {
                // backToLogin passes through to handleCommonException as given.
                view.handleCommonException(e, backToLogin)
            }
        },
        userPreferencesRepository,
    )

// PolicyViewModel's agreement step (the policy screen's agree button).
internal fun PresenterFactory.createSetLatestAgreedPolicyVersionUseCase(view: PolicyViewModel) =
    startup.SetLatestAgreedPolicyVersionUseCase(view, membersRepository, userPreferencesRepository, startUpRepository)
