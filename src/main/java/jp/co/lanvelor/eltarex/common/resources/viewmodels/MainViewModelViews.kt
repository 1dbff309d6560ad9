/*
 * Gives MainViewModel the callbacks of several use-case view interfaces as default methods that
 * call MainViewModel's own abstract names. The use cases call the interface names, and each
 * default turns that into one MainViewModel call. MainViewModel only implements the names declared
 * here. Any change to a use case's interface must be mirrored in these defaults.
 */
package jp.co.lanvelor.eltarex.common.resources.viewmodels

import app.belvevia.usecase.BelveviaInfoArticlesView
import app.ui.contract.ErrorScreenView
import jp.co.lanvelor.eltarex.core.entities.startup.ServerSupportedAppVersionData
import app.usecases.ErrorHandler as CamSessionView
import startup.AccountInfoView
import startup.CurrentLocationSpotsView as RegistrationCheckView
import startup.ErrorHandler as UserInformationView
import usecases.home.RetryView

// The views MainViewModel implements, under its own names, written from MainViewModel and the use
// cases it hands itself to. Each default hands a use case's name on to MainViewModel's.

/**
 * The launch check that a deep link runs: UpdateCheckUseCase (AccountInfoView), then
 * InitialRegistrationCheckUseCase (startup.CurrentLocationSpotsView), then
 * RetrieveUserInformationOnLaunchUseCase (startup.ErrorHandler); LoadCamSessionToMemoryUseCase's
 * cached member (app.usecases.ErrorHandler); LogoutUseCase's end (ErrorScreenView).
 * A failed check or a forced update sends the app to its default tabs; an optional update, a member
 * who must register or agree to new terms, or one who is signed out, to the alternate tabs; a signed
 * in member's information is fetched, and then the link is followed.
 */
interface StartupView : AccountInfoView, RegistrationCheckView, UserInformationView, CamSessionView,
    ErrorScreenView {
    /**
     * MainViewModel's own names; each one is reached from one or more of the defaults below.
     */
    fun onErrorTabs()
    fun onDefaultTabs()
    fun onAppVersionChecked(appVersionData: ServerSupportedAppVersionData?)
    fun doInitialRegistrationCheck(serverSupportedAppVersionData: ServerSupportedAppVersionData?)
    fun getUserInformation()
    fun onStateChanged()
    fun onSetting(value: Boolean)
    fun onLoadFailed()
    fun onUnavailable()
    fun onNavigate()

    /**
     * noNetwork is not passed on, so a missing network and any other failed check both end in
     * onErrorTabs.
     */
    override fun onUpdateCheckError(noNetwork: Boolean) = onErrorTabs()
    override fun showForceUpdate() = onDefaultTabs()
    override fun showOptionalUpdate(data: ServerSupportedAppVersionData) = onAppVersionChecked(data)
    /**
     * The version data may be null and is passed on as it is.
     */
    override fun onVersionChecked(data: ServerSupportedAppVersionData?) = doInitialRegistrationCheck(data)
    override fun showRegistrationRequired() = onStateChanged()
    /**
     * showUpdateRequired and showLoggedOut both reach onSetting and differ only in the flag: true
     * here, false for showLoggedOut.
     */
    override fun showUpdateRequired() = onSetting(true)
    override fun showLoggedIn() = getUserInformation()
    override fun showLoggedOut() = onSetting(false)
    override fun navigateToLogin() = onLoadFailed()
    /**
     * This ends the chain: onVersionChecked leads to doInitialRegistrationCheck, showLoggedIn to
     * getUserInformation, and onUserInfoRetrieved to onNavigate.
     */
    override fun onUserInfoRetrieved() = onNavigate()

    /** LogoutUseCase's end: the member is signed out, so the login tab opens. */
    override fun onRetry2() = onUnavailable()
}

/**
 * BelveviaUpdateInfoArticlesUseCase's view (the wallet's articles before ANA Pay opens): updated
 * articles complete the launch (onComplete); loading and a failed update show nothing of their own
 * (the failure's dialog comes from the common error handling).
 */
interface NanpyInfoArticlesView : BelveviaInfoArticlesView, UserInformationView {
    fun onComplete()
    fun onDone()
    fun onEmpty()
    fun onIgnored()
    fun onSkipped()

    /**
     * showLoading reaches onEmpty and showErrorView reaches onSkipped, so neither path calls
     * onComplete.
     */
    override fun showLoading() = onEmpty()
    override fun showInfoArticles() = onComplete()
    override fun showErrorView() = onSkipped()
}

/**
 * ResetShowPayAdCountUseCase's view: once the count is reset, the pay ad's bubble is cleared
 * (onLaunchRequested).
 */
interface PayAdView : RetryView {
    fun onLaunchRequested()

    override fun retry() = onLaunchRequested()
}
