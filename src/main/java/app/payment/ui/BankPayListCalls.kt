/*
 * Adapts the Bank Pay list view model to the Bank Pay URL use case. bankPayUrlUseCase builds a
 * BelveviaBankPayUrlUseCase whose view delegates every BaseView member to the view model and
 * overrides only showLoading and showBankPayUrl. It then wraps that use case in
 * BankPayRegisterUrl, whose execute passes the requested ScreenDisplayDivision straight through.
 */
package app.payment.ui

import app.belvevia.usecase.BelveviaBankPayUrlUseCase
import app.belvevia.usecase.BelveviaBankPayView
import app.di2.PresenterFactory
import app.usecases.BaseView
import jp.co.lanvelor.eltarex.core.entities.belvevia.ScreenDisplayDivision
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BankPayListViewModel

// The Bank Pay list's names as RegisterBankAccountCoroutine.kt gives them (written from that caller).

/** The view model's use-case factory. */
internal fun BankPayListViewModel.useCasePrividerOf(): PresenterFactory = useCaseProvider

/** The Bank Pay registration page for the list's add button: its URL goes to the view model's openUrl. */
internal class BankPayRegisterUrl(private val useCase: BelveviaBankPayUrlUseCase) {
    suspend fun execute(to: ScreenDisplayDivision) = useCase.execute(to)
}

internal fun PresenterFactory.bankPayUrlUseCase(view: BankPayListViewModel): BankPayRegisterUrl =
    BankPayRegisterUrl(BelveviaBankPayUrlUseCase(object : BelveviaBankPayView, BaseView by view {
        override fun showLoading() = view.showLoading()
        // The use case's URL result goes only to openUrl; the anonymous view keeps no state of its
        // own.
        override fun showBankPayUrl(url: String) = view.openUrl(url)
    }, belveviaRepository))
