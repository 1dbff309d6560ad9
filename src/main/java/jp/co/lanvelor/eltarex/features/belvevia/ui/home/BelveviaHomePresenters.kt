/*
 * Connects the wallet home's view model to the app's use cases and repositories. Factory
 * extensions build use cases with the view model as their view. Anonymous view objects delegate
 * BaseView to the view model and turn each use-case callback into a view-model call. Suspend jobs
 * run the home's steps one after another. BelveviaHomeLoadDataJob is the main path: it loads the
 * member, NFC type and account, then runs the card-setting, payment-code and notice steps, reports
 * success, and opens any pending page. The reconnect job runs the whole load again with a forced
 * refresh.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import account.model.AccountBasicInformation
import android.app.Application
import android.content.Context
import app.belvevia.model.BelveviaInfoArticle
import app.belvevia.usecase.BelveviaGetMileageBalanceUseCase
import app.belvevia.usecase.GetAccountBasicInfoUseCase
import app.belvevia.usecase.SpotsRepository
import app.belvevia.usecase.BelveviaCheckUpdateUseCase
import app.di2.PresenterFactory
import app.repository2.BelveviaInfoArticlesRepository
import app.usecases.BaseView
import app.usecases.ResolveUrlFromIdUseCase
import app.usecases.ResolveUrlView
import app.biometric.BiometricAuthenticator
import app.dalnemex.eligibility.NfcTypeDetector
import base.ErrorState
import diamond.DiamondLinesUseCase
import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel
import jp.co.lanvelor.eltarex.core.entities.ErrorViewData
import jp.co.lanvelor.eltarex.core.entities.QrBarCode
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaServerSupportedAppVersionData
import jp.co.lanvelor.eltarex.core.entities.belvevia.CodePaymentInfo
import jp.co.lanvelor.eltarex.core.entities.belvevia.home.BelveviaHomePage
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser
import jp.co.lanvelor.eltarex.core.usecases.belvevia.BelveviaGetCodePaymentInfoUseCase
import jp.co.lanvelor.eltarex.core.usecases.belvevia.LocationHomeViewRef
import jp.co.lanvelor.eltarex.features.home.ui.resolveUrlFromIdUseCase
import usecases.home.CamNameFormatter
import usecases.home.GetAppDisplayLanguageUseCase
import usecases.home.PremiumStatusPresenter
import usecase.NanpyLoginView

// The wallet home's use-case factories and launch blocks, as BelveviaHomeViewModel names them (extensions
// and functions beside it: only it calls them), and the base-class names it calls under other names.

/** The error a state shows. */
internal fun BelveviaHomeViewModel.showErrorState(state: ErrorState) {
    // The dialog is shown first, then the state is published; both carry the same ErrorViewData.
    showError(state.errorViewData)
    postErrorState(state)
}

/** The error shown now (null when none). */
internal val BelveviaHomeViewModel.errorViewData: ErrorViewData?
    get() = currentError

/**
 * The Application context outlives every screen, so getStringRes works even with no activity
 * attached.
 */
internal val BelveviaHomeViewModel.context: Context
    get() = getApplication<Application>()

internal fun BelveviaHomeViewModel.getStringRes(id: Int): String = context.getString(id)

/** A dialog with the error's text: the error dialog, whose button reports its callback action. */
internal fun ErrorViewModel.showCustomSimpleDialog(dialogData: ErrorViewData) = showError(dialogData)

/** ErrorViewData under the home's names (`body` is the message, `positiveButtonText` the button's label). */
internal fun ErrorViewData(
    errorSource: ErrorViewData.ErrorSource = ErrorViewData.ErrorSource.AnaxBff,
    errorType: ErrorViewData.ErrorType = ErrorViewData.ErrorType.Default,
    title: String? = null,
    body: String,
    positiveButtonText: String? = null,
    positiveButtonCallbackAction: ErrorViewData.CallbackAction? = null,
): ErrorViewData = ErrorViewData(errorSource, errorType, title, body, null, null, positiveButtonText, null,
    positiveButtonCallbackAction, null)

/** Whether the account uses its points first (the mile page). */
internal val account.model.PointInfo.pointPriorityUseSetup: Boolean?
    get() = isPointPriorityUseSetup

/** The article's page. */
internal val BelveviaInfoArticle.url: String?
    get() = linkUrl

/**
 * The arguments are positional: bar code, QR code, then expiry, in the order QrBarCode's
 * constructor takes them.
 */
internal fun CodePaymentInfo.toQrBarCode(): QrBarCode = QrBarCode(barCode, qrCode, expiresAt)

/** The display language (the member card's help page follows it). */
internal fun PresenterFactory.createAppDisplayLanguageUseCase(view: BelveviaHomeViewModel): GetAppDisplayLanguageUseCase =
    createDisplayLanguageUseCase(view)

/** The member's name for the member QR code. */
internal fun PresenterFactory.createMemberQrCodeUseCase(view: BelveviaHomeViewModel): CamNameFormatter = CamNameFormatter(view)

internal fun CamNameFormatter.execute(camUser: CamUser) {
    formatName(camUser)
}

/** The member's premium status. */
internal fun PresenterFactory.createPremiumStatusUseCase(view: BelveviaHomeViewModel): PremiumStatusPresenter = PremiumStatusPresenter(view)

internal fun PresenterFactory.createDiamondLineUseCase(view: BelveviaHomeViewModel): DiamondLinesUseCase = DiamondLinesUseCase(view)

internal fun PremiumStatusPresenter.execute(camUser: CamUser) {
    updatePremiumStatus(camUser)
}

/** After the account: the mile balance (the mile page's amount and what may be transferred). */
internal fun PresenterFactory.createBelveviaHomeUseCase(view: BelveviaHomeViewModel): BelveviaGetMileageBalanceUseCase =
    BelveviaGetMileageBalanceUseCase(view, belveviaRepository)

/** The ANA app's deep link and store page, by key. */
internal fun PresenterFactory.createOpenAnaAppUseCase(view: BelveviaHomeViewModel): ResolveUrlFromIdUseCase =
    resolveUrlFromIdUseCase(object : ResolveUrlView {
        @Suppress("UNCHECKED_CAST")
        override fun showUrls(urls: HashMap<*, *>) = view.onUrlMapLoaded(urls as HashMap<String, String>)
    })

/** The card information page: a one-time URL for the card's details, opened by the home. */
internal class UpdateCardInfoUrlUseCase(private val view: BelveviaHomeViewModel, private val factory: PresenterFactory) {
    // Loading is hidden after both the success and the failure path, because the catch does not
    // rethrow.
    suspend fun execute() {
        view.showLoading()
        try {
            view.onOpenUrl(factory.belveviaRepository.generateUrlForCardInformationQuery())
        } catch (e: Exception) {
            // true asks the common handler to show its dialog, and onCardInfoError then runs as
            // well, so both take place on failure.
            view.handleCommonException(e, true)
            view.onCardInfoError()
        }
        view.hideLoading()
    }
}

/**
 * Each call builds a new use case over this factory, and its repository is read only when execute
 * runs.
 */
internal fun PresenterFactory.createUpdateCardInfoUrlUseCase(view: BelveviaHomeViewModel): UpdateCardInfoUrlUseCase =
    UpdateCardInfoUrlUseCase(view, this)

/**
 * The device lock, once the member has set it up: passed, the pending code payment reloads; a failed or
 * cancelled check is the screen lock's error. The check is the app's biometric authenticator (the one the
 * application component binds), made over the view model's application.
 */
internal class HomeDeviceAuthorization(private val view: BelveviaHomeViewModel, private val authenticator: app.auth.Authenticator) {
    suspend fun execute(authHost: app.auth.Authenticator.AuthHost) {
        try {
            // Only when authenticate returns without throwing is the pending reload retried; any
            // Exception it throws leads to onScreenLockError instead.
            authenticator.authenticate(authHost)
            view.retryPendingReload()
        } catch (e: Exception) {
            view.onScreenLockError()
        }
    }
}

/**
 * A new BiometricAuthenticator is made over the Application each time this factory is called.
 */
internal fun PresenterFactory.createSystemAuthorizationUseCase(view: BelveviaHomeViewModel): HomeDeviceAuthorization =
    HomeDeviceAuthorization(view, BiometricAuthenticator(view.getApplication<Application>()))

/**
 * The wallet home's load: the stored member, the device's NFC type, the account (then, through the view
 * model, the mile balance), the card's red badge and virtual card setting, the payment codes, and the
 * notices with the articles to show on opening; then the page the wallet was opened for.
 */
internal suspend fun BelveviaHomeLoadDataJob(viewModel: BelveviaHomeViewModel, forceRefresh: Boolean) {
    val factory = viewModel.useCaseProvider
    // A null stored member leaves the view model untouched, so a member already shown stays on
    // screen.
    startup.GetStoredCamUserUseCase(factory.membersRepository, object : startup.SpaceDmidSsoApi {
        override fun showStoredCamUser(camUser: CamUser?) {
            if (camUser != null) viewModel.onCamUserReceived(camUser)
        }
    }).execute()
    // Read from the device on every load, so a change in NFC support shows after the next reload.
    viewModel.onNfcTypeChanged(NfcTypeDetector(viewModel.getApplication<Application>()).nfcType)
    // The object delegates every other BaseView method to the view model; only the three
    // overridden callbacks are routed by name.
    GetAccountBasicInfoUseCase(object : SpotsRepository, BaseView by viewModel {
        override fun showLoading() = viewModel.showLoading()
        override fun onAccountInformationLoaded(accountBasicInformation: AccountBasicInformation) =
            viewModel.onGetAccountBasicInformationSuccess(accountBasicInformation)
        override fun onDataRefreshed() = viewModel.onAccountError()
    }, factory.belveviaRepository).execute(forceRefresh, false)
    // The badge and the virtual card setting share one try, so a failed badge read also skips the
    // virtual card step. That step catches its own errors, so this catch only sees the badge read.
    try {
        // == true turns a null preference, meaning nothing stored yet, into false.
        viewModel.onCardNumberRedBatchChanged(factory.userPreferencesRepository.getCardNumberRedBatchShown() == true)
        BelveviaHomeVirtualCardSettingJob(viewModel)
    } catch (e: Exception) {
        viewModel.handleCommonException(e, false)
    }
    BelveviaHomeRefreshCodePaymentInfoJob(viewModel, forceRefresh)
    // loadNotices catches every Exception of its own, so a notice failure never keeps
    // onLoadSuccess from running.
    loadNotices(viewModel, factory.belveviaInfoArticlesRepository as BelveviaInfoArticlesRepository, forceRefresh)
    viewModel.onLoadSuccess()
    // The page the wallet was opened for (its deep link), once the home has loaded: cleared first, so a reload
    // doesn't open it again.
    val destination = viewModel.pendingUrl
    viewModel.setPendingUrl(null)
    // Any other value, null included, opens nothing.
    when (destination) {
        "charge" -> viewModel.emitCurrentPage()
        "touch" -> viewModel.showTouchSetting()
        "code" -> viewModel.showCodePayment()
    }
}

/**
 * The notices (categories 1 and 2 for this app, in their sort order), and the articles still to show on
 * opening (flagged for it and not shown yet). A failed refresh still shows what is stored.
 */
private suspend fun loadNotices(viewModel: BelveviaHomeViewModel, repository: BelveviaInfoArticlesRepository, forceRefresh: Boolean) {
    try {
        // The inner catch stops a failed server update from reaching the outer catch, which would
        // report onNotificationLoadError and skip the stored list.
        if (forceRefresh) {
            try {
                repository.updateInfoArticles()
            } catch (e: Exception) {
                viewModel.onNotificationError()
            }
        }
        // Both conditions must hold. sortedBy is stable, so articles with equal sortId keep the
        // repository's order.
        val notices = repository.getUnexpiredArticles()
            .filter { (it.category == 1 || it.category == 2) && (it.targetOS == 3 || it.targetOS == 1) }
            .sortedBy { it.sortId }
        viewModel.onNotificationsLoaded(notices)
        // Example: an article with isShowLogin true and isDisplayOnLogin false goes to showItems
        // as well; once isDisplayOnLogin is true, it appears only in the notice list.
        viewModel.showItems(notices.filter { it.isShowLogin && !it.isDisplayOnLogin })
    } catch (e: Exception) {
        viewModel.onNotificationLoadError()
    }
}

/**
 * The payment codes: the shown ones are dropped, then valid codes for this device are fetched (new ones
 * when refreshing). After a failed fetch the cached codes are shown without a new countdown; with none
 * cached, a timeout is the network's error and any other failure the card's.
 */
internal suspend fun BelveviaHomeRefreshCodePaymentInfoJob(viewModel: BelveviaHomeViewModel, forceRefresh: Boolean) {
    // Clearing first means no old code stays on screen when a fetch fails with nothing cached.
    viewModel.updateCodePaymentInfo(null)
    val factory = viewModel.useCaseProvider
    BelveviaGetCodePaymentInfoUseCase(object : LocationHomeViewRef, BaseView by viewModel {
        override fun showLoading() = viewModel.showLoading()
        // Fetched codes and cached codes take different view-model entries: onCodePaymentInfo for
        // fetched codes, updateCodePaymentInfo for cached ones.
        override fun showCodePaymentInfo(codePaymentInfo: CodePaymentInfo) = viewModel.onCodePaymentInfo(codePaymentInfo.toQrBarCode())
        override fun showCachedCodePaymentInfo(codePaymentInfo: CodePaymentInfo) = viewModel.updateCodePaymentInfo(codePaymentInfo.toQrBarCode())
        override fun showTimeoutError() = viewModel.onNetworkError()
        override fun showGenericError() = viewModel.onCardLoadError()
        // Routed explicitly, so the use case's common errors reach the view model's handler with
        // the dialog flag the use case chooses.
        override fun handleCommonException(baseException: Exception, showErrorDialog: Boolean): Boolean =
            viewModel.handleCommonException(baseException, showErrorDialog)
    }, factory.belveviaRepository, factory.deviceIdRepository).execute(forceRefresh)
}

/** The page's point priority on the server: "1" uses miles first (the mile page), "0" the balance. */
internal suspend fun BelveviaHomeManagePointPriorityJob(viewModel: BelveviaHomeViewModel) {
    // Loading is hidden after both outcomes; every page other than Mile sends "0".
    viewModel.showLoading()
    try {
        viewModel.useCaseProvider.belveviaRepository.managePointPriority(
            if (viewModel.currentPage == BelveviaHomePage.Mile) "1" else "0"
        )
    } catch (e: Exception) {
        viewModel.handleCommonException(e, true)
    }
    viewModel.hideLoading()
}

/** The card number's red badge, stored as now shown (hidden once the member has seen the number). */
internal suspend fun BelveviaHomeRedBatchJob(viewModel: BelveviaHomeViewModel) {
    try {
        // Stores whatever flag the view model holds at this moment; a failure goes to the common
        // handler with no dialog.
        viewModel.useCaseProvider.userPreferencesRepository.saveCardNumberRedBatchShown(viewModel.cardNumberRedBatchShown)
    } catch (e: Exception) {
        viewModel.handleCommonException(e, false)
    }
}

/** Back on the network: the home loads again, from the server. */
internal suspend fun BelveviaHomeReconnectJob(viewModel: BelveviaHomeViewModel) {
    // forceRefresh is always true here, so the notices are updated from the server and the payment
    // codes are fetched anew.
    BelveviaHomeLoadDataJob(viewModel, true)
}

/** The page to open once the home is shown (the fragment's "destination" argument). */
internal fun BelveviaHomeViewModel.setPendingUrl(url: String?) {
    // BelveviaHomeLoadDataJob reads and clears this value, so a value set after a load waits for
    // the next load.
    pendingUrl = url
}

/** The fragment's name for setting the error shown (ErrorViewModel's currentError). */
internal fun BelveviaHomeViewModel.setCurrentError(error: ErrorViewData?) {
    currentError = error
}

/** The virtual card's setting as stored on the device: the card button follows it. */
internal suspend fun BelveviaHomeVirtualCardSettingJob(viewModel: BelveviaHomeViewModel) {
    try {
        // A null preference counts as false, which leaves the button disabled.
        viewModel.onVirtualCardButtonEnabled(
            viewModel.useCaseProvider.userPreferencesRepository.getCanBelveviaShowVirtualCardPreference() == true
        )
    } catch (e: Exception) {
        viewModel.handleCommonException(e, false)
    }
}

/**
 * The versions the wallet's server supports, against this app's wallet version: the login's check
 * (BelveviaCheckUpdateUseCase) without its loading and failure steps. An older one than the minimum asks for the
 * forced update, than the optional one for the optional update; a failed check shows nothing.
 */
internal suspend fun BelveviaHomeCheckUpdateJob(viewModel: BelveviaHomeViewModel) {
    val factory = viewModel.useCaseProvider
    BelveviaCheckUpdateUseCase(object : NanpyLoginView, BaseView by viewModel {
        override fun showLoading() {}
        override fun hideLoading() {}
        // Each callback sets both flags together, so one callback never asks for both dialogs; the
        // finish callback lowers both.
        override fun onForcedUpdateRequired() = viewModel.setUpdateDialogs(forced = true, optional = false)
        override fun onOptionalUpdateRequired(belveviaServerSupportedAppVersionData: BelveviaServerSupportedAppVersionData) =
            viewModel.setUpdateDialogs(forced = false, optional = true)
        // A failed check leaves both flags as they were.
        override fun onCheckUpdateFailed(isNetworkError: Boolean) {}
        override fun onFinishedBelveviaUpdateCheck() = viewModel.setUpdateDialogs(forced = false, optional = false)
    }, factory.languageSettings, factory.serverSystemRepository).execute()
}
