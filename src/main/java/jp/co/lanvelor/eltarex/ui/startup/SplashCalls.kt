/*
 * Each wrapper only forwards to the call it names and fixes any argument the caller does not
 * choose. Results, suspension and errors are therefore those of the wrapped use case or view
 * model, and no wrapper keeps state.
 */
package jp.co.lanvelor.eltarex.ui.startup

import app.ui.contract.LogoutUseCase
import greeting.manager.CamUserRepository
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel
import jp.co.lanvelor.eltarex.core.entities.ErrorViewData
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.entities.startup.ServerSupportedAppVersionData
import startup.InitialRegistrationCheckUseCase
import startup.UpdateCheckUseCase

/**
 * The splash steps under the names SplashViewModel calls them: the launch blocks it starts in init
 * (StoreCamUserCoroutine, GetSpotCampaignContinuation) and the use cases' steps.
 */
internal suspend fun storeCamUser(viewModel: SplashViewModel) = StoreCamUserCoroutine(viewModel).run()

/**
 * Forwards to the view model's own getSpotCampaign, giving the launch block the same top-level
 * call shape as storeCamUser.
 */
internal suspend fun getSpotCampaign(viewModel: SplashViewModel) = viewModel.getSpotCampaign()

// CheckUpdateContinuation's step: the version check, reading the server's versions afresh.
internal suspend fun UpdateCheckUseCase.checkUpdate() = execute(true)

/**
 * versionData may be null and is handed on as is, leaving the use case to decide what a null
 * means.
 */
internal suspend fun InitialRegistrationCheckUseCase.checkInitial(versionData: ServerSupportedAppVersionData?) =
    execute(versionData)

/**
 * There are no arguments to fix; the wrapper only renames execute.
 */
internal suspend fun LogoutUseCase.doLogout() = execute()

// The greeting check between the member stored at launch and the one fetched now.
internal fun CamUserRepository.update(storedUser: CamUser?, latestUser: CamUser) = onUserChanged(storedUser, latestUser)

// The error the dialog shows (ErrorViewModel's currentError).
internal fun ErrorViewModel.setCurrentError(error: ErrorViewData?) {
    // Sets ErrorViewModel's currentError directly, and a null argument stores null.
    currentError = error
}

// SplashViewModel's names for the error's button: its positive label and action.
internal fun ErrorViewData(
    title: String?,
    message: String,
    positiveText: String?,
    positiveCallbackAction: ErrorViewData.CallbackAction?,
): ErrorViewData =
    ErrorViewData(
        title = title,
        message = message,
        positiveButtonLabel = positiveText,
        positiveButtonCallbackAction = positiveCallbackAction,
    )
