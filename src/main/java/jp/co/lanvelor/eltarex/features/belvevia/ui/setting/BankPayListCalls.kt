/*
 * Wraps the Bank Pay list refresh as a coroutine launch block. invoke calls refreshData directly
 * and never suspends, so its scope and continuation go unused.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launch block BankPayListFragment starts on each resume (`new RefreshDataCoroutine(viewModel, null)`, written
 * from that caller): the view model's refreshData (the account's banks, then their logos).
 */
class RefreshDataCoroutine(
    private val viewModel: BankPayListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        viewModel.refreshData()
        // Returning Unit reports the block as finished on its first call.
        return Unit
    }
}
