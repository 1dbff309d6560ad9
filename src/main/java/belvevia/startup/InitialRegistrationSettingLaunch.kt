/*
 * A suspend function over a coroutine scope. It ignores the scope and calls the view model's
 * onRestartClick. The continuation passed to the constructor is not stored.
 */
package belvevia.startup

import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaProvisioningRestartViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The launch block of the provisioning restart screen's confirm button (RegistrationAction): the
 * restart, as the view model's restart button runs it (InitialRegistrationSettingCoroutine.kt's
 * function is another version's, on factory members and a private field this view model lacks).
 */
internal class InitialRegistrationSettingCoroutine(
    private val viewModel: BelveviaProvisioningRestartViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.onRestartClick()
    }
}
