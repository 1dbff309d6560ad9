/*
 * Use-case builders for the my page and settings view models, each written as a PresenterFactory
 * extension that pairs the given view with one of the factory's repositories. Two small use cases
 * are defined here. The first reads the notification settings and reports either success or
 * failure to the settings view model. The second reads the stored residence place and always
 * answers, with null when the read fails. A few extensions only give existing calls the names that
 * my page's callers use.
 */
package jp.co.lanvelor.eltarex.features.mypage.ui

import app.di2.PresenterFactory
import app.repository2.NotificationSettingsRepository
import app.ui.contract.CamUserInformationUseCase
import app.ui.contract.CamUserView
import app.ui.contract.ErrorScreenView
import app.ui.contract.GreetingListView
import app.ui.contract.MyPageGreetingUseCase
import greeting.manager.CamUserRepository
import jp.co.lanvelor.eltarex.core.entities.greeting.Greeting
import startup.GetSelectedResidencePlaceUseCase
import startup.LoginAndSaveAction
import usecases.home.PremiumStatusPresenter
import usecases.home.PremiumStatusView
import app.ui.contract.LogoutUseCase
import app.ui.contract.MessageView
import app.ui.contract.VersionNameUseCase
import app.usecases.CreateNotificationSettingsUseCase
import app.usecases.GetAllResidencePlacesUseCase
import app.usecases.UpdateNotificationSettingsUseCase
import repository.CountryAndRegionRepository
import startup.ResidencePlaceView
import usecases.ResidencePlaceIdView

// Use-case factories that the mypage view models call on PresenterFactory (Kotlin callers only).

internal fun PresenterFactory.createVersionNameUseCase(view: MessageView): VersionNameUseCase =
    VersionNameUseCase(view, languageSettings)

/** Sign-out from the settings screen: the factory's one LogoutUseCase. */
internal fun PresenterFactory.createLogoutUseCase(view: ErrorScreenView): LogoutUseCase =
    createMileageBalancePresenter(view)

/**
 * Returns the local ReceiveNotificationSettingsUseCase below, built on the same notification
 * settings repository as the create and update use cases.
 */
internal fun PresenterFactory.createGetNotificationSettingsUseCase(
    view: NotificationSettingsViewModel
): ReceiveNotificationSettingsUseCase = ReceiveNotificationSettingsUseCase(view, notificationSettingsRepository)

/** Called when no settings could be read: creates the member's settings on the server. */
internal fun PresenterFactory.createNotifySettingsUseCase(
    view: NotificationSettingsViewModel
): CreateNotificationSettingsUseCase = CreateNotificationSettingsUseCase(view, notificationSettingsRepository)

/**
 * Shares the notification settings repository with the read and create use cases.
 */
internal fun PresenterFactory.createUpdateNotificationSettingsUseCase(
    view: NotificationSettingsViewModel
): UpdateNotificationSettingsUseCase = UpdateNotificationSettingsUseCase(view, notificationSettingsRepository)

/**
 * Reads the member's notification settings from the server for the settings screen; a failure is
 * reported as such (the screen then creates them).
 */
internal class ReceiveNotificationSettingsUseCase(
    private val view: NotificationSettingsViewModel,
    private val repository: NotificationSettingsRepository
) {
    // With showLoader set to true, the loader is shown before the read and hidden after either
    // outcome, because the catch keeps an Exception from skipping the hide.
    suspend fun execute(showLoader: Boolean) {
        if (showLoader) {
            view.showLoading()
        }
        try {
            val settings = repository.getNotificationSettings(true)
            // An Exception thrown by the read, or by the view's own handling of the result, ends
            // in onNotificationSettingsReceiveFailed.
            view.onNotificationSettingsReceived(settings)
        } catch (e: Exception) {
            view.onNotificationSettingsReceiveFailed()
        }
        if (showLoader) {
            view.hideLoading()
        }
    }
}

/** The residence places (the application component passes CountryAndRegionListProvider as this parameter). */
internal fun PresenterFactory.createGetAllResidencePlacesUseCase(view: ResidencePlaceView): GetAllResidencePlacesUseCase =
    GetAllResidencePlacesUseCase(view, systemMessageRepository as CountryAndRegionRepository)

/**
 * Returns the local SelectedResidencePlaceUseCase below, not the startup
 * GetSelectedResidencePlaceUseCase that getSelectedResidencePlaceUseCase builds.
 */
internal fun PresenterFactory.createGetSelectedResidencePlaceUseCase(view: ResidencePlaceIdView): SelectedResidencePlaceUseCase =
    SelectedResidencePlaceUseCase(view, userPreferencesRepository)

/** Reads the residence place the member chose (null when none is stored or it cannot be read). */
internal class SelectedResidencePlaceUseCase(
    private val view: ResidencePlaceIdView,
    private val repository: app.repository2.UserPreferencesRepository
) {
    // Suspends on the repository read, and the caller's coroutine decides which thread that runs
    // on.
    suspend fun execute() {
        // Any Exception from the read becomes null, so each execute calls the view exactly once,
        // with either an id or null.
        val id = try {
            repository.getResidencePlacePreferences()
        } catch (e: Exception) {
            null
        }
        view.onResidencePlaceIdReceived(id)
    }
}

internal fun PresenterFactory.createGreetingPresenter(view: GreetingListView): MyPageGreetingUseCase =
    MyPageGreetingUseCase(view, greetingRepository)

/** My page's residence place: its campaign button shows for Japan (LoginAndSaveAction.setCampaignButtonVisible). */
internal fun PresenterFactory.getSelectedResidencePlaceUseCase(view: LoginAndSaveAction): GetSelectedResidencePlaceUseCase =
    GetSelectedResidencePlaceUseCase(view, userPreferencesRepository)

/** The premium status shown for the member (navigation bar and my page). */
internal fun PresenterFactory.createNavigationPresenter(view: PremiumStatusView): PremiumStatusPresenter =
    PremiumStatusPresenter(view)

/**
 * Hands the CamUserView to a use case built on the factory's members repository.
 */
internal fun PresenterFactory.getCamUserInformationUseCase(view: CamUserView): CamUserInformationUseCase =
    CamUserInformationUseCase(view, membersRepository)

/** The greeting my page's card opens: shown through the greeting holder as any other. */
internal fun CamUserRepository.selectGreeting(greeting: Greeting) = updateGreeting(greeting)


/** My page's name for the presenter's step. */
internal fun PremiumStatusPresenter.execute(user: jp.co.lanvelor.eltarex.core.entities.cam.CamUser) {
    // Forwards straight to updatePremiumStatus, so calling either name has the same effect.
    updatePremiumStatus(user)
}
