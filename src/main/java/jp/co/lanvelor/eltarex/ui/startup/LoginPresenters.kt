/*
 * Every factory wraps its use case's view callbacks in a fresh anonymous object that forwards each
 * callback to one LoginViewModel method, so the use cases never see the view model's type. Each
 * call builds a new, stateless adapter, so all state lives in the view model and in the
 * repositories PresenterFactory supplies. Factory names often differ from what they build, so go
 * by the return type. Two names also exist in StartupPresenters.kt with a view-interface
 * parameter, and Kotlin resolves a LoginViewModel argument to the versions here.
 */
package jp.co.lanvelor.eltarex.ui.startup

import app.di2.PresenterFactory
import app.model.CamCredentials
import app.model.CamSession
import app.repository2.MembersRepository
import app.repository2.UserPreferencesRepository
import app.usecases.AutoChargeSettingView
import app.usecases.BaseView
import app.usecases.ClearLocalDataWhenLoginDiffAccountUseCase
import app.usecases.CreateNotificationSettingsUseCase
import app.usecases.CreateNotificationSettingsView
import app.usecases.DoLoginAndGetUserInfoUseCase
import app.usecases.GetNotificationSettingsUseCase
import app.usecases.SpaceDmidSsoApi
import jp.co.lanvelor.eltarex.core.entities.NotificationSettings
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.entities.startup.AutoLoginStatus
import startup.AutoLoginStatusView
import startup.CamUserCredentialsView
import startup.GetAutoLoginStatusUseCase
import startup.GetCamUserCredentialsUseCase
import startup.GetMemberIdAutoFillUseCase
import startup.MemberIdAutoFillView
import startup.SaveAutoLoginStatusUseCase

/**
 * PresenterFactory's factories for the login screen's view model (LoginViewModel), each building the tree's use case
 * with the view model's callbacks under the names the use case reports by. The sign-in screen's start runs as a chain:
 * the member-ID autofill setting (the view model's first step), then the stored credentials, then the auto-login status.
 */

// The member number of the kept credentials, under the name the view model reads.
internal val CamCredentials.id: String get() = memberId

// The view model's first step: whether the member number is filled in from the kept credentials.
internal fun PresenterFactory.createDeviceIdPresenter(view: LoginViewModel): GetMemberIdAutoFillUseCase =
    GetMemberIdAutoFillUseCase(
        object : MemberIdAutoFillView {
            // The flag reaches onGetMemberIdAutoFillSuccess unchanged; the use case is built on
            // userPreferencesRepository alone.
            override fun showMemberIdAutoFill(isMemberIdAutoFill: Boolean) = view.onGetMemberIdAutoFillSuccess(isMemberIdAutoFill)
        },
        userPreferencesRepository,
    )

// After the autofill setting: the kept member number and password.
internal fun PresenterFactory.createGetMemberIdAutoFillUseCase(view: LoginViewModel): GetCamUserCredentialsUseCase =
    GetCamUserCredentialsUseCase(
        object : CamUserCredentialsView {
            // Although its factory is named for the autofill use case, this builds the credentials
            // one on membersRepository; credentials is nullable and reaches
            // onGetCamUserCredentialsSuccess as is, so that callback must handle null.
            override fun showCamCredentials(credentials: CamCredentials?) = view.onGetCamUserCredentialsSuccess(credentials)
        },
        membersRepository,
    )

/**
 * Shared by the read and save factories below; each call still builds its own object, so nothing
 * passes between them.
 */
private fun autoLoginStatusView(view: LoginViewModel) = object : AutoLoginStatusView {
    // Whatever status the use case reports reaches onAutoLoginStatusUpdated unchanged.
    override fun showAutoLoginStatus(status: AutoLoginStatus) = view.onAutoLoginStatusUpdated(status)

    // The status the member chose is stored: the view model's biometrics step follows.
    override fun onAutoLoginStatusSaved() = view.onBiometricsSucceeded()
}

/**
 * A LoginViewModel argument resolves to this overload, while a plain AutoLoginStatusView resolves
 * to the one in StartupPresenters.kt.
 */
internal fun PresenterFactory.createGetAutoLoginStatusUseCase(view: LoginViewModel): GetAutoLoginStatusUseCase =
    GetAutoLoginStatusUseCase(autoLoginStatusView(view), userPreferencesRepository)

/**
 * Builds the save use case on the same adapter as the read, so a change to autoLoginStatusView
 * changes both.
 */
internal fun PresenterFactory.createSecurityUseCase(view: LoginViewModel): SaveAutoLoginStatusUseCase =
    SaveAutoLoginStatusUseCase(autoLoginStatusView(view), userPreferencesRepository)

// Signing in: a different member from the one kept clears the kept member's data first.
internal fun PresenterFactory.createLoginAndGetUserInfoUseCase(view: LoginViewModel): DoLoginAndGetUserInfoUseCase =
    DoLoginAndGetUserInfoUseCase(
        object : app.usecases.CheckExpiringMileView {
            override fun showLoading() = view.showLoading()
            override fun hideLoading() = view.hideLoading()
            // Maps onto clearLocalMemberData; the adapter adds no check of its own, so any
            // comparison of members belongs to the use case.
            override fun clearPreviousUser() = view.clearLocalMemberData()
            // The typed password goes on together with the session and user, the same three values
            // SaveCamUserUseCase.execute takes.
            override fun onLoginSuccess(session: CamSession, userInfo: CamUser, password: String) =
                view.onLoginCamUserSuccess(session, userInfo, password)
            // Null details become an empty string, so showErrorMessage2 always receives a non-null
            // message.
            override fun showGenericError(details: String?) = view.showErrorMessage2(details ?: "")
            // showErrorDialog passes through unchanged; this version returns Unit, unlike the
            // Boolean one in the notification settings adapter below.
            override fun handleCommonException(e: Exception, showErrorDialog: Boolean) {
                view.handleCommonException(e, showErrorDialog)
            }
        },
        membersRepository,
        sessionManager,
    )

// The error dialog the view model shows for a sign-in error message (title and message only).
internal fun ErrorViewData(titleText: String?, message: String): jp.co.lanvelor.eltarex.core.entities.ErrorViewData =
    ErrorViewData(titleText, message, null, null)

// A different member signed in: the kept member's local data is cleared, then the new member's notification
// settings are read (onClearLocalDataSuccess).
internal fun PresenterFactory.createClearLocalDataUseCase(view: LoginViewModel): ClearLocalDataWhenLoginDiffAccountUseCase =
    ClearLocalDataWhenLoginDiffAccountUseCase(
        object : AutoChargeSettingView {
            // This is the clear's only callback here; the ten stores passed after it are
            // everything the use case is given to work on.
            override fun onLocalDataCleared() = view.onClearLocalDataSuccess()
        },
        membersRepository,
        greetingRepository,
        refreshable,
        noticeRepository,
        belveviaMembersRepository,
        userPreferencesRepository,
        infoArticlesRepository,
        servicesRepository,
        spotsRepository,
        sessionManager,
    )

/**
 * Passes the view model itself instead of an adapter, because SaveCamUserUseCase below is written
 * against LoginViewModel directly.
 */
internal fun PresenterFactory.createSaveCamUserUseCase(view: LoginViewModel): SaveCamUserUseCase =
    SaveCamUserUseCase(view, membersRepository, userPreferencesRepository)

/**
 * Keeps the signed-in member (no file holds this use case; written from the view model's call): the session, the
 * member number and password for signing in again, and whether the member number is filled in next time; then
 * the member counts as authenticated.
 */
internal class SaveCamUserUseCase(
    private val view: LoginViewModel,
    private val membersRepository: MembersRepository,
    private val userPreferencesRepository: UserPreferencesRepository,
) {
    suspend fun execute(session: CamSession, member: CamUser, password: String, saveMemberId: Boolean) {
        // The three saves share one try. A failure stops the later saves but leaves the earlier
        // ones written; for example, a failing credentials save keeps the new session.
        try {
            membersRepository.saveCamSession(session)
            // Only the member number from the response and the typed password are kept, not the
            // whole user.
            membersRepository.saveCamCredentials(CamCredentials(member.memberId, password))
            userPreferencesRepository.storeMemberIdAutoFillPreference(saveMemberId)
        } catch (e: Exception) {
            // true asks for the error dialog, and returning here means a failed save never reaches
            // onCamUserAuthenticated.
            view.handleCommonException(e, true)
            return
        }
        // Reached only after all three saves have succeeded.
        view.onCamUserAuthenticated(member)
    }
}

// After the sign-in is kept: the step that routes the screen on (OnSaveLoginInfoCoroutine.kt).
internal fun PresenterFactory.createClearLocalDataWhenLoginDiffAccountUseCase(view: LoginViewModel): SaveLoginInfoStep =
    SaveLoginInfoStep(view)

/**
 * Holds only the view model, so this step can be built and kept like the use cases and run later
 * through execute, which calls onSaveLoginInfoCoroutine.
 */
internal class SaveLoginInfoStep(private val view: LoginViewModel) {
    suspend fun execute() = onSaveLoginInfoCoroutine(view)
}

// After the clear: the new member's notification settings are read from the server.
internal fun PresenterFactory.createPolicyComponent(view: LoginViewModel): LoginNotificationSettingsStep =
    LoginNotificationSettingsStep(
        GetNotificationSettingsUseCase(
            object : SpaceDmidSsoApi {
                // Progress calls map one to one onto showProgress and hideProgress, which are
                // separate from the showLoading the other adapters use.
                override fun showProgress() = view.showProgress()
                override fun hideProgress() = view.hideProgress()
                override fun showNotificationSettings(settings: NotificationSettings) =
                    view.onNotificationSettingsReceived(settings)
                // The failure carries no details, so the view model learns only that the read
                // failed.
                override fun showError() = view.onNotificationSettingsReceiveFailed()
            },
            notificationSettingsRepository,
        )
    )

/**
 * Keeps the built use case so the view model runs it with a bare execute() and has no way to pass
 * false.
 */
internal class LoginNotificationSettingsStep(private val useCase: GetNotificationSettingsUseCase) {
    // Read afresh from the server (the flag the settings screen passes to refresh).
    suspend fun execute() = useCase.execute(true)
}

// None could be read: the new member's settings are created on the server.
internal fun PresenterFactory.createNotificationSettingsUseCase(view: LoginViewModel): CreateNotificationSettingsUseCase =
    CreateNotificationSettingsUseCase(
        object : CreateNotificationSettingsView, BaseView by view {
            // BaseView by view hands every BaseView member not overridden here to the view model;
            // these four are forwarded explicitly.
            override fun showLoading() = view.showLoading()
            override fun hideLoading() = view.hideLoading()
            // A created settings object arrives as a change and reaches the view model as
            // onNotificationSettingsCreated.
            override fun onNotificationSettingsChanged(notificationSettings: NotificationSettings) =
                view.onNotificationSettingsCreated(notificationSettings)
            // Returns the view model's Boolean result to the use case.
            override fun handleCommonException(exception: Exception, showErrorDialog: Boolean): Boolean =
                view.handleCommonException(exception, showErrorDialog)
        },
        notificationSettingsRepository,
    )
