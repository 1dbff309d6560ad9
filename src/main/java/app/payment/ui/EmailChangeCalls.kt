/*
 * Runs the e-mail change step. EmailChangeUseCase asks the repository to send a code to the new
 * address and, once that succeeds, reports the address to the view model and reloads it.
 * emailChangeUseCase builds it from the factory's belveviaRepository, and
 * SendEmailAuthCodeCoroutine is the launch body running the view model's step for one address.
 */
package app.payment.ui

import app.di2.PresenterFactory
import app.repository2.BelveviaRepository
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaEmailChangeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal.runEffect

// The e-mail change's next step, as SendEmailAuthCodeCoroutine.kt and EmailNextAction name it (written from
// those callers).

/**
 * A code e-mail for the new address (the wallet's e-mail authentication request); once sent, the address is the
 * view model's (kept, and saved as the temporary address) and handed on to the code input. Errors go to the
 * common handling.
 */
class EmailChangeUseCase(private val view: BelveviaEmailChangeViewModel, private val repository: BelveviaRepository) {
    suspend fun execute(email: String) {
        view.showLoading()
        try {
            repository.requestAuthCodeForEmailAuthentication(email)
            // Reached only when the request returns; a throw skips both success calls, so a failed
            // send never reaches onChangeAccountEmailSuccess or loadEmail.
            view.onChangeAccountEmailSuccess(email)
            view.loadEmail()
        } catch (e: Exception) {
            view.handleCommonException(e, true)
        }
        // Outside the try, so loading is hidden after success and after a caught Exception alike;
        // a Throwable that is not an Exception skips it.
        view.hideLoading()
    }
}

fun PresenterFactory.emailChangeUseCase(view: BelveviaEmailChangeViewModel): EmailChangeUseCase =
    EmailChangeUseCase(view, belveviaRepository)

/**
 * The launch block EmailNextAction hands to `launch` (`new SendEmailAuthCodeCoroutine(model, email, null)`): runs
 * the view model's SendEmailAuthCodeCoroutine step for the address.
 */
class SendEmailAuthCodeCoroutine(
    private val model: BelveviaEmailChangeViewModel,
    private val email: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        runEffect(continuation) { model.SendEmailAuthCodeCoroutine(email) }
}
