/*
 * Wraps the pay code reload as a suspending block. Invoking it awaits the view model's refresh-all
 * job and ignores both the scope and the completion.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import kotlinx.coroutines.CoroutineScope

/**
 * The pay code's reload (ReloadClickHandler's launch block): new codes, then the balance again
 * (belveviaAnaPayCodeRefreshAllJob).
 */
internal class ReloadCodeTask(
    private val model: BelveviaAnaPayCodeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.belveviaAnaPayCodeRefreshAllJob()
}
