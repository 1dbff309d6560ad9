/*
 * Builds the use cases AutoChargeSettingViewModel runs, each bound to the view model as its view
 * and to PresenterFactory's repositories. For account information, an adapter turns
 * SpotsRepository callbacks into view-model calls and sends every common exception to onError.
 * AutoChargeInfoUseCase reads the locally stored threshold and amount straight into the view
 * model's two fields, and reports a failed read through the same onError.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge

import account.model.AccountBasicInformation
import app.belvevia.charge.BelveviaDeleteAutoChargeSettingUseCase
import app.belvevia.usecase.BelveviaAutoSettingInitializeGetChargeInfoUseCase
import app.belvevia.usecase.BelveviaRegisterAutoChargeUseCase
import app.belvevia.usecase.GetAccountBasicInfoUseCase
import app.belvevia.usecase.SpotsRepository
import app.di2.PresenterFactory
import app.usecases.BaseView

// The auto-charge setting's use-case factories (PresenterFactory's members as AutoChargeSettingViewModel
// and its launch blocks name them), as extensions beside their caller like ChargePresenters.kt.

/**
 * The account's basic information (eKYC status, cards) for the auto-charge setting; a failure goes
 * to the view model's own error handling (onError), which decides by the latest action.
 */
private fun autoChargeAccountView(view: AutoChargeSettingViewModel): SpotsRepository = object : SpotsRepository, BaseView by view {
    override fun showLoading() = view.showLoading()
    override fun onAccountInformationLoaded(accountBasicInformation: AccountBasicInformation) =
        view.onGetAccountBasicInformationSuccess(accountBasicInformation)
    // Refresh notifications are dropped; this screen acts only on loaded information and errors.
    override fun onDataRefreshed() {}
    // Claims every exception by returning true and ignores showErrorDialog. The exception goes
    // only to onError, not to the delegated BaseView handler.
    override fun handleCommonException(exception: Exception, showErrorDialog: Boolean): Boolean {
        view.onError(exception)
        return true
    }
}

internal fun PresenterFactory.createAccountBasicInfoUseCase(view: AutoChargeSettingViewModel): AccountBasicInfoRequest =
    AccountBasicInfoRequest(GetAccountBasicInfoUseCase(autoChargeAccountView(view), belveviaRepository))

/**
 * Same request as createAccountBasicInfoUseCase. Each call builds a new use case and a new
 * adapter, so nothing is shared between runs.
 */
internal fun PresenterFactory.getAccountBasicInfoUseCase(view: AutoChargeSettingViewModel): AccountBasicInfoRequest =
    createAccountBasicInfoUseCase(view)

/** The stored auto-charge setting (card, threshold, amount). */
internal fun PresenterFactory.createAutoChargeSettingsDetailPresenter(view: AutoChargeSettingViewModel): BelveviaAutoSettingInitializeGetChargeInfoUseCase =
    BelveviaAutoSettingInitializeGetChargeInfoUseCase(view, belveviaRepository)

/** Turning the auto charge off. */
internal fun PresenterFactory.createAutoChargeSettingPresenter(view: AutoChargeSettingViewModel): BelveviaDeleteAutoChargeSettingUseCase =
    BelveviaDeleteAutoChargeSettingUseCase(view, belveviaRepository)

/** Registering the auto charge (card, threshold, amount). */
internal fun PresenterFactory.registerAutoChargeUseCase(view: AutoChargeSettingViewModel): BelveviaRegisterAutoChargeUseCase =
    BelveviaRegisterAutoChargeUseCase(view, belveviaRepository, userPreferencesRepository)

/**
 * The auto-charge amounts kept on the device (saved at each registration that gave them), for a
 * stored setting whose answer lacks the threshold or the amount. A failed read is the view model's
 * error (onError), which decides by the latest action.
 */
internal class AutoChargeInfoUseCase(
    private val useCaseProvider: PresenterFactory,
    private val view: AutoChargeSettingViewModel
) {
    // When the read throws, onError runs and both fields keep their earlier values. Only a read
    // that completes overwrites them.
    suspend fun execute() {
        val stored = try {
            useCaseProvider.userPreferencesRepository.getAutoChargeAmount()
        } catch (e: Exception) {
            view.onError(e)
            return
        }
        // Both fields are set together, threshold first, and only after the whole read succeeded.
        // A half-updated pair cannot come from a failed read.
        view.autoChargeJudgmentBalance = stored.threshold.toInt()
        view.autoChargeAmount = stored.chargeAmount.toInt()
    }
}
