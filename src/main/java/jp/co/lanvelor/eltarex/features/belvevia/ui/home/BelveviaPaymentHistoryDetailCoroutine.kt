/*
 * Shows a short-duration snackbar on the given host; showSnackbar suspends until the snackbar is
 * dismissed, so this coroutine returns only then.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home

import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState

internal suspend fun BelveviaPaymentHistoryDetailCoroutine(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showSnackbar(
        message = "",
        duration = SnackbarDuration.Short
    )
}
