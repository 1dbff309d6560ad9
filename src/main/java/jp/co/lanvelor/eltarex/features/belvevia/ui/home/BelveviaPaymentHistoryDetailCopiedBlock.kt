/*
 * Wraps the copy action's snackbar step as a suspending block over a CoroutineScope. Invoking it
 * runs BelveviaPaymentHistoryDetailCoroutine with the SnackbarHostState given at construction;
 * neither the scope nor the completion argument is used.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import androidx.compose.material.SnackbarHostState

/**
 * The launch block the detail's copy action starts (CopyClickAction creates it by this name with its snackbar host
 * state; no file held it): runs BelveviaPaymentHistoryDetailCoroutine, the copied snackbar.
 */
internal class BelveviaPaymentHistoryDetailCoroutine(
    private val snackbarHostState: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = BelveviaPaymentHistoryDetailCoroutine(snackbarHostState)
}
