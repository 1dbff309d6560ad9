/*
 * Builds the pay code screen's three use cases over the factory's repositories, and gives each a
 * short load call that only forwards to execute. The account-info and code-info use cases get
 * adapter objects. Each adapter takes BaseView from BelveviaAnaPayCodeViewModel by delegation and
 * passes the remaining callbacks to that view model's methods under their own names. The mileage
 * use case takes the view model directly.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import account.model.AccountBasicInformation
import app.belvevia.usecase.BelveviaGetMileageBalanceUseCase
import app.belvevia.usecase.GetAccountBasicInfoUseCase
import app.belvevia.usecase.SpotsRepository
import app.di2.PresenterFactory
import app.usecases.BaseView
import jp.co.lanvelor.eltarex.core.entities.belvevia.CodePaymentInfo
import jp.co.lanvelor.eltarex.core.usecases.belvevia.BelveviaGetCodePaymentInfoUseCase
import jp.co.lanvelor.eltarex.core.usecases.belvevia.LocationHomeViewRef

// The pay code screen's use-case factories, as BelveviaAnaPayCodeViewModel names them (extensions:
// only it calls them), and its names for their runs.

/** The account's balance (paying from cash). */
internal fun PresenterFactory.createBelveviaNoticePresenter(view: BelveviaAnaPayCodeViewModel): GetAccountBasicInfoUseCase =
    GetAccountBasicInfoUseCase(object : SpotsRepository, BaseView by view {
        override fun showLoading() = view.showLoading()
        override fun onAccountInformationLoaded(accountBasicInformation: AccountBasicInformation) =
            view.onAccountInformationLoaded(accountBasicInformation)
        // A data-refreshed callback has no effect on this screen.
        override fun onDataRefreshed() {
        }
    }, belveviaRepository)

internal suspend fun GetAccountBasicInfoUseCase.load(needRemote: Boolean, saveResponse: Boolean) = execute(needRemote, saveResponse)

/** The mile balance (paying from miles). */
internal fun PresenterFactory.createBelveviaWidgetPresenter(view: BelveviaAnaPayCodeViewModel): BelveviaGetMileageBalanceUseCase =
    BelveviaGetMileageBalanceUseCase(view, belveviaRepository)

internal suspend fun BelveviaGetMileageBalanceUseCase.load() = execute()

/**
 * The codes: fetched for this device (refreshed when asked); after a failed fetch the cached ones,
 * and with none cached the retry dialog.
 */
internal fun PresenterFactory.createBelveviaDeviceRegisterPresenter(view: BelveviaAnaPayCodeViewModel): BelveviaGetCodePaymentInfoUseCase =
    BelveviaGetCodePaymentInfoUseCase(object : LocationHomeViewRef, BaseView by view {
        override fun showLoading() = view.showLoading()
        override fun showCodePaymentInfo(codePaymentInfo: CodePaymentInfo) = view.showCodePaymentInfo(codePaymentInfo)
        // Cached codes reach showCodeInfo, which is a different entry from the showCodePaymentInfo
        // used for freshly fetched codes.
        override fun showCachedCodePaymentInfo(codePaymentInfo: CodePaymentInfo) = view.showCodeInfo(codePaymentInfo)
        // Timeouts and other errors both lead to onRetryClicked, so the view model gets the same
        // call for either.
        override fun showTimeoutError() = view.onRetryClicked()
        override fun showGenericError() = view.onRetryClicked()
        // This is overridden explicitly so that the view model's own result is returned to the use
        // case.
        override fun handleCommonException(baseException: Exception, showErrorDialog: Boolean): Boolean =
            view.handleCommonException(baseException, showErrorDialog)
    }, belveviaRepository, deviceIdRepository)

internal suspend fun BelveviaGetCodePaymentInfoUseCase.load(showLoading: Boolean) = execute(showLoading)
