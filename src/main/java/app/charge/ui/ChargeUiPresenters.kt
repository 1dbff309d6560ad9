/*
 * Factory extensions on PresenterFactory each build a new use case per call, wiring the given view
 * model to the factory's repositories. The Bank Pay URL factory does not pass its view straight
 * in. It wraps the view in an anonymous BelveviaBankPayView that delegates BaseView to it through
 * Kotlin's by and maps the two remaining callbacks.
 */
package app.charge.ui

import app.belvevia.usecase.BelveviaBankPayUrlUseCase
import app.belvevia.usecase.BelveviaBankPayView
import app.di2.PresenterFactory
import app.usecases.BaseView
import app.belvevia.usecase.BelveviaBankPayChargeUseCase
import app.belvevia.usecase.BelveviaGetCreditCardChargeStartUrlUseCase
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.BankPayChargeViewModel
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.CreditCardChargeViewModel
import app.viewmodel.LoadingViewModel
import usecase.BankPayRegisterListener

// The charge screens' use-case factories that this package's launch blocks call (see
// features/belvevia/ui/charge/ChargePresenters.kt).

/** The Bank Pay registration page's URL, opened by the Bank Pay charge and select screens. */
internal fun <V> PresenterFactory.belveviaBankPayUrlUseCase(view: V): BelveviaBankPayUrlUseCase
        where V : LoadingViewModel, V : BankPayRegisterListener =
    BelveviaBankPayUrlUseCase(object : BelveviaBankPayView, BaseView by view {
        // Loading goes straight to the view model's own showLoading.
        override fun showLoading() = view.showLoading()
        // The URL the use case obtains is opened through the view's openUrl; the two bounds on V
        // guarantee that both members exist.
        override fun showBankPayUrl(url: String) = view.openUrl(url)
    }, belveviaRepository)

/** Bank Pay charge: charges the amount from the chosen account. */
internal fun PresenterFactory.belveviaBankPayChargeUseCase(view: BankPayChargeViewModel): BelveviaBankPayChargeUseCase =
    BelveviaBankPayChargeUseCase(view, belveviaRepository, membersRepository)

/** Credit-card charge: the card company's charge page for the amount and card. */
internal fun PresenterFactory.belveviaGetCreditCardChargeStartUrlUseCase(view: CreditCardChargeViewModel): BelveviaGetCreditCardChargeStartUrlUseCase =
    BelveviaGetCreditCardChargeStartUrlUseCase(view, belveviaRepository)
