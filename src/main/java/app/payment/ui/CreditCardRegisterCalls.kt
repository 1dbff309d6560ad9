/*
 * Connects CreditCardRegisterViewModel to its use case and coroutine step.
 * checkAutoChargePaymentSame builds the auto-charge check with the view model as its view and the
 * factory's belveviaRepository. DeletePaymentSourceJob is the launch body that runs
 * DeleteCreditCardCoroutine for one payment source id through runEffect.
 */
package app.payment.ui

import app.belvevia.usecase.BelveviaCheckAutoChargePaymentSameUseCase
import app.di2.PresenterFactory
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.CreditCardRegisterViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal.runEffect

// The credit card list's names as DeleteCreditCardCoroutine.kt and DeletePaymentSourceAction give them (written from
// those callers).

/** The view model's use-case factory. */
internal fun CreditCardRegisterViewModel.useCasePrividerOf(): PresenterFactory = useCaseProvider

/** A card's delete button: which confirmation it asks (the auto-charge card's, or the plain one). */
internal fun PresenterFactory.checkAutoChargePaymentSame(view: CreditCardRegisterViewModel): BelveviaCheckAutoChargePaymentSameUseCase =
    BelveviaCheckAutoChargePaymentSameUseCase(view, belveviaRepository)

/** The launch block DeletePaymentSourceAction starts (`new DeletePaymentSourceJob(model, paymentSourceId, null)`). */
class DeletePaymentSourceJob(
    private val model: CreditCardRegisterViewModel,
    private val paymentSourceId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    // The id is fixed when the job is built, so each launch deletes the source it was created for.
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        runEffect(continuation) { model.DeleteCreditCardCoroutine(paymentSourceId) }
}
