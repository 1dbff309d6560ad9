/*
 * Supplies the calls that MainViewModel makes at launch. Factory functions build each launch-time
 * use case from PresenterFactory's repositories, with the view model as the view. Small adapters
 * cover AnalyticsUtils and the greeting repository. Nothing is cached: every call builds a new use
 * case, so keeping one is up to the caller.
 */
package jp.co.lanvelor.eltarex.common.resources.viewmodels

import app.analytics.AnalyticsUtils
import app.belvevia.usecase.BelveviaTempEmailUseCase
import app.belvevia.usecase.BelveviaUpdateInfoArticlesUseCase
import app.di2.PresenterFactory
import app.repository2.BelveviaInfoArticlesRepository
import app.ui.contract.LogoutUseCase
import app.usecases.GetIsPayStartedAfterUpdateUseCase
import app.usecases.IssueDeviceIdUseCase
import app.usecases.LoadCamSessionToMemoryUseCase
import app.usecases.StoreIsPayStartedAfterUpdateUseCase
import greeting.manager.CamUserRepository
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.entities.greeting.Greeting
import startup.InitialRegistrationCheckUseCase
import startup.RetrieveUserInformationOnLaunchUseCase
import startup.UpdateCheckUseCase
import usecases.home.ResetShowPayAdCountUseCase

// The names MainViewModel calls on the factory, the analytics object and the greetings' repository,
// each handing on to the member of the same meaning. The factories are extensions here until the
// use cases they create are all in the build (then they move into PresenterFactory).

internal fun PresenterFactory.provideLoadCamSessionToMemoryUseCase(view: MainViewModel) =
    LoadCamSessionToMemoryUseCase(view, sessionManager, membersRepository)

/**
 * The repository is cast to BelveviaInfoArticlesRepository; if the factory holds another type,
 * this throws ClassCastException when the use case is built.
 */
internal fun PresenterFactory.provideBelveviaUpdateInfoArticlesUseCase(view: MainViewModel) =
    BelveviaUpdateInfoArticlesUseCase(view, belveviaInfoArticlesRepository as BelveviaInfoArticlesRepository)

/**
 * Takes no view, so this use case has no MainViewModel to report to.
 */
internal fun PresenterFactory.provideStoreIsPayStartedAfterUpdateUseCase() =
    StoreIsPayStartedAfterUpdateUseCase(userPreferencesRepository)

internal fun PresenterFactory.provideResetPayAdCountUseCase(view: MainViewModel) =
    ResetShowPayAdCountUseCase(view, userPreferencesRepository)

internal fun PresenterFactory.provideBelveviaTempEmailUseCase(view: MainViewModel) =
    BelveviaTempEmailUseCase(view, userPreferencesRepository)

internal fun PresenterFactory.provideInitialRegistrationCheckUseCase(view: MainViewModel) =
    InitialRegistrationCheckUseCase(view, membersRepository, startUpRepository)

/**
 * The user-information fetch and the registration check both use membersRepository, adding
 * infoArticlesRepository and startUpRepository respectively.
 */
internal fun PresenterFactory.provideRetrieveUserInformationOnLaunchUseCase(view: MainViewModel) =
    RetrieveUserInformationOnLaunchUseCase(view, membersRepository, infoArticlesRepository)

internal fun PresenterFactory.provideGetIsPayStartedAfterUpdateUseCase(view: MainViewModel) =
    GetIsPayStartedAfterUpdateUseCase(view, userPreferencesRepository)

internal fun PresenterFactory.provideIssueDeviceIdUseCase(view: MainViewModel) =
    IssueDeviceIdUseCase(view, deviceIdRepository)

/**
 * The only factory in this group that also reads languageSettings.
 */
internal fun PresenterFactory.provideUpdateCheckUseCase(view: MainViewModel) =
    UpdateCheckUseCase(view, serverSystemRepository, languageSettings, userPreferencesRepository)

/**
 * Hands the view model to createMileageBalancePresenter; whatever that returns is used as the
 * LogoutUseCase.
 */
internal fun PresenterFactory.provideLogoutUseCase(view: MainViewModel): LogoutUseCase =
    createMileageBalancePresenter(view)

/** The analytics user properties are refreshed (AnalyticsUtils.refresh). */
internal fun AnalyticsUtils.refreshUserProperties(callback: () -> Unit) = refresh(callback)

/** A loaded member is identified to analytics; no member, nothing to identify. */
internal fun AnalyticsUtils.identifyUser(user: CamUser?) {
    // A null user makes no call at all.
    if (user != null) identifyUser(user)
}

/** A greeting deep link: the greeting check runs now, so home shows it. */
internal fun CamUserRepository.setShown(shown: Boolean) {
    // Only true has an effect, calling autoCheckGreeting(false); setShown(false) does nothing.
    if (shown) autoCheckGreeting(false)
}

/** The greeting held for the screens is dropped. */
internal fun CamUserRepository.clear() = updateGreeting(Greeting.None)
