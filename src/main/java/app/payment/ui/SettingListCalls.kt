/*
 * Gives the wallet settings list's view model its presenter factory, and wraps the account
 * basic-info use case built from that factory's repository. It also adapts the Bank Pay row's
 * launch to a suspend block that runs GoToBankPayListCoroutine on the view model.
 */
package app.payment.ui

import app.belvevia.usecase.GetAccountBasicInfoUseCase
import app.di2.PresenterFactory
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaSettingViewModel
import kotlinx.coroutines.CoroutineScope

// The wallet settings list's names for its view model's factory and use case (GoToBankPayListCoroutine's),
// and the launch block its Bank Pay row starts (BankPayClickAction's).

/** The settings list's factory (the view model keeps it). */
internal val BelveviaSettingViewModel.useCases: PresenterFactory
    get() = BelveviaSettingViewModel.useCasesOf(this)

/** The account's basic information, for the settings list (whose view model takes the result). */
internal class SettingAccountInfoFetch(private val useCase: GetAccountBasicInfoUseCase) {
    // Passes both flags through unchanged, and returns whatever the use case returns.
    suspend fun execute(forceUpdate: Boolean, sync: Boolean) = useCase.execute(forceUpdate, sync)
}

/**
 * Builds a new use case on every call, with the view model as its view and this factory's
 * belveviaRepository.
 */
internal fun PresenterFactory.accountBasicInfoUseCase(view: BelveviaSettingViewModel): SettingAccountInfoFetch =
    SettingAccountInfoFetch(GetAccountBasicInfoUseCase(view, belveviaRepository))

/** The Bank Pay row's launch block: the account's information, which opens the Bank Pay list once identity is confirmed. */
internal class BankPayCoroutine(
    private val viewModel: BelveviaSettingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The scope is never used and the continuation is not kept; the view model's own coroutine
    // does all the work.
    override suspend fun invoke(scope: CoroutineScope) = viewModel.GoToBankPayListCoroutine()
}
